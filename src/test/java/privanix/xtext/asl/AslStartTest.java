/*
 * Checks that standalone setup registers the ASL package and the "asl" resource factory in EMF's
 * global registries, and that the injector it builds binds the parser, formatter, generator, scope
 * provider and grammar access to the language's own classes.
 */
package privanix.xtext.asl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import privanix.xtext.asl.asl.AslPackage;
import privanix.xtext.asl.asl.impl.AslPackageImpl;
import privanix.xtext.asl.formatting.AslFormatter;
import privanix.xtext.asl.generator.AslGenerator;
import privanix.xtext.asl.parser.antlr.AslParser;
import privanix.xtext.asl.scoping.AslScopeProvider;
import privanix.xtext.asl.services.AslGrammarAccess;

public class AslStartTest {

	@Test
	public void setupRegistersTheLanguageAndJoinsItsServices() {
		AslStandaloneSetup.doSetup();
		// doSetup leaves its traces only in these global registries, so they are what the test
		// checks.
		assertInstanceOf(AslPackageImpl.class, EPackage.Registry.INSTANCE.getEPackage(AslPackage.eNS_URI));
		assertInstanceOf(IResourceFactory.class, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("asl"));

		// A second setup builds a fresh injector whose bindings are checked one service at a time.
		Injector injector = new AslStandaloneSetup().createInjectorAndDoEMFRegistration();
		assertInstanceOf(AslParser.class, injector.getInstance(IParser.class));
		assertInstanceOf(AslFormatter.class, injector.getInstance(IFormatter.class));
		assertInstanceOf(AslGenerator.class, injector.getInstance(IGenerator.class));
		assertInstanceOf(AslScopeProvider.class, injector.getInstance(IScopeProvider.class));
		AslGrammarAccess grammarAccess = injector.getInstance(AslGrammarAccess.class);
		assertEquals("privanix.xtext.asl.Asl", grammarAccess.getGrammar().getName());
		// In Xtext the first grammar rule is the entry rule, so Agent is the root of every parsed
		// model.
		assertSame(grammarAccess.getAgentRule(), grammarAccess.getGrammar().getRules().get(0));
	}
}
