/*
 * Binds the Asl language's formatter, generator and scope provider into the Guice injector built
 * from the base module, and sets the scope provider's named delegate to Xtext's import-aware local
 * scope provider.
 */
package privanix.xtext.asl;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

import privanix.xtext.asl.formatting.AslFormatter;
import privanix.xtext.asl.generator.AslGenerator;
import privanix.xtext.asl.scoping.AslScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AslRuntimeModule extends AbstractAslRuntimeModule {

	@Override
	public Class<? extends IFormatter> bindIFormatter() {
		return AslFormatter.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return AslGenerator.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AslScopeProvider.class;
	}

	/**
	 * The declarative scope provider is handed its delegate by this name, so references it does
	 * not scope itself are resolved through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
}
