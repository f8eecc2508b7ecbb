/*
 * Xtext declarative formatter whose configuration step registers no rules on the formatting config
 * it receives.
 */
package privanix.xtext.asl.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class AslFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no formatting rules are defined
	}
}
