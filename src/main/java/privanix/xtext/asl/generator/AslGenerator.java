/*
 * Xtext generator hook with an empty doGenerate body: it reads nothing from the resource and
 * writes no files.
 */
package privanix.xtext.asl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class AslGenerator implements IGenerator {

	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		
	}
}
