package privanix.xtext.asl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

import privanix.xtext.asl.asl.Agent;
import privanix.xtext.asl.asl.Arithm_expr;
import privanix.xtext.asl.asl.Arithm_expr_simple;
import privanix.xtext.asl.asl.Literal;
import privanix.xtext.asl.asl.Log_expr;
import privanix.xtext.asl.asl.Plan_body;
import privanix.xtext.asl.asl.Rel_expr;

/** Loads ASL text the way a caller of the language does: AslStandaloneSetup, then an XtextResourceSet. */
final class AslTestSupport {

	/**
	 * One injector built once when the class loads, shared by every test.
	 */
	static final Injector INJECTOR = new AslStandaloneSetup().createInjectorAndDoEMFRegistration();

	private AslTestSupport() {
	}

	/**
	 * Syntax errors stay on the returned resource and are not thrown; only an IOException is
	 * wrapped.
	 */
	static Resource load(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// INJECTOR's own factory: a later AslStandaloneSetup (as in Main) registers another injector's for "asl"
		Resource resource = INJECTOR.getInstance(IResourceFactory.class).createResource(URI.createURI("test.asl"));
		resourceSet.getResources().add(resource);
		try {
			// The text is passed as UTF-8 bytes.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return resource;
	}

	static List<String> errors(Resource resource) {
		// One "line: message" string per syntax error, in the resource's order.
		return resource.getErrors().stream().map(d -> d.getLine() + ": " + d.getMessage()).toList();
	}

	static Agent parse(String text) {
		Resource resource = load(text);
		// Fails with the source text as its message if there is any error. Otherwise the first
		// root object is the Agent.
		assertEquals(List.of(), errors(resource), text);
		return (Agent) resource.getContents().get(0);
	}

	/** The relational expression that stands alone in a logical expression. */
	static Rel_expr rel(Log_expr expr) {
		// Follows only the first term and factor, so for "a & b" this returns the part for a.
		return expr.getLog_expr_trm().getLog_expr_factor().getRel_expr();
	}

	/** The arithmetic expression that stands alone in a logical expression. */
	static Arithm_expr arithm(Log_expr expr) {
		return rel(expr).getArithm_exp();
	}

	static Arithm_expr_simple simple(Arithm_expr expr) {
		// For "1 + 2" this returns the simple expression 1.
		return expr.getArithm_expr_trm().getArithm_expr_factor().getArithm_expr_simple();
	}

	/** The literal that an expression is made of. */
	static Literal literal(Arithm_expr expr) {
		return simple(expr).getFunction().getLiteral();
	}

	static Literal literal(Log_expr expr) {
		return literal(arithm(expr));
	}

	/** The atom of the first body formula of a plan body. */
	static String formula(Plan_body body) {
		// For "+b" this returns "b": the prefix operator is not part of the atom.
		return literal(body.getPlan_body_term().getPlan_body_factor().getBody_formula().getLog_expr()).getPred().getAtom();
	}
}
