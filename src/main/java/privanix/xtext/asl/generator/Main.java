/*
 * Command-line entry point that turns each .asl path given as an argument into generated output.
 * main builds the language's Guice injector once and takes Main from it, so the injected
 * resource-set provider, validator, generator and file access are set before runGenerator runs.
 * Each path is then loaded, validated and, when no issue has error severity, generated into
 * src-gen/ under the working directory.
 */
package privanix.xtext.asl.generator;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import privanix.xtext.asl.AslStandaloneSetup;

public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Aborting: no path to an .asl file provided.");
			return;
		}
		// Main has to come from this injector rather than from new, or its @Inject fields stay
		// null.
		Injector injector = new AslStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		for (String file : args) {
			main.runGenerator(file);
		}
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected void runGenerator(String string) {
		// Load the resource
		ResourceSet set = resourceSetProvider.get();
		// The path is made absolute before it becomes a file URI, so a relative path is resolved
		// against the working directory.
		Resource resource = set.getResource(URI.createFileURI(new File(string).getAbsolutePath()), true);

		// Validate the resource
		List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : list) {
			System.err.println(issue);
		}
		// Warnings are printed but do not stop generation; one error skips this file, and main
		// goes on to the next path.
		if (list.stream().anyMatch(issue -> issue.getSeverity() == Severity.ERROR)) {
			return;
		}

		// Configure and start the generator
		fileAccess.setOutputPath("src-gen/");
		generator.doGenerate(resource, fileAccess);

		System.out.println("Code generation finished.");
	}
}
