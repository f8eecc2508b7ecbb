/*
 * Declarative Xtext scope provider that adds no methods and relies only on inherited scoping.
 */
package privanix.xtext.asl.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class AslScopeProvider extends AbstractDeclarativeScopeProvider {

}
