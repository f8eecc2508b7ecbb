/*
 * Round-trips models through the formatting serializer: a parsed agent and one built by hand with
 * AslFactory are serialized, the text is checked, and parsing it back must give a model that
 * EcoreUtil.equals finds equal.
 */
package privanix.xtext.asl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static privanix.xtext.asl.AslTestSupport.INJECTOR;
import static privanix.xtext.asl.AslTestSupport.parse;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import privanix.xtext.asl.asl.Agent;
import privanix.xtext.asl.asl.AslFactory;
import privanix.xtext.asl.asl.Belief;
import privanix.xtext.asl.asl.Initial_goal;
import privanix.xtext.asl.asl.Literal;
import privanix.xtext.asl.asl.Pred;

public class AslSerializerTest {

	/**
	 * Asks for formatted output; without the format option the serializer could reuse the text of
	 * the parse instead of laying out the tokens.
	 */
	private static String format(EObject model) {
		return INJECTOR.getInstance(ISerializer.class).serialize(model, SaveOptions.newBuilder().format().getOptions());
	}

	/**
	 * A literal holding only a predicate atom, with no terms or annotations.
	 */
	private static Literal literal(String atom) {
		Pred pred = AslFactory.eINSTANCE.createPred();
		pred.setAtom(atom);
		Literal literal = AslFactory.eINSTANCE.createLiteral();
		literal.setPred(pred);
		return literal;
	}

	@Test
	public void formattedParsedAgentParsesBackToAnEqualModel() {
		Agent agent = parse("price(tv,100).\ncheap(X):-price(X,P)&P<200.\n!start.\n"
				+ "@l[atomic] +!buy(X) : cheap(X) <- .print(\"buying \", X); +bought(X); -+count(N+1); !!next.\n"
				+ "+!g <- if (X > 1) { a } else { b }; for (member(X, [1,2|T])) { .print(X) } ||| c.\n");
		String text = format(agent);
		// AslFormatter defines no rules: the default layout puts one space between tokens
		assertTrue(text.startsWith("price ( tv , 100 ) . cheap ( X ) :- price ( X , P ) & P < 200 . ! start ."), text);
		// EcoreUtil.equals compares the whole containment trees and their attribute values, so
		// every token must survive the round trip.
		assertTrue(EcoreUtil.equals(agent, parse(text)), text);
		// a body formula that ends in a bare atom keeps the ';' after it
		assertEquals("+! g <- a ; ! b ; c .", format(parse("+!g <- a; !b; c.")));
	}

	@Test
	public void agentBuiltWithTheFactorySerializesToTextThatParsesBack() {
		Agent agent = AslFactory.eINSTANCE.createAgent();
		Belief belief = AslFactory.eINSTANCE.createBelief();
		belief.setLiteral(literal("p"));
		agent.getBelief().add(belief);
		Initial_goal goal = AslFactory.eINSTANCE.createInitial_goal();
		goal.setLiteral(literal("g"));
		agent.getInitial_goal().add(goal);

		String text = format(agent);
		// Beliefs are written before initial goals, each ending in a full stop.
		assertEquals("p . ! g .", text);
		assertTrue(EcoreUtil.equals(agent, parse(text)));
	}
}
