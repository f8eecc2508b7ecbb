/*
 * Connects the ANTLR-based internal parser to Xtext: it hides whitespace and both comment token
 * types, builds the internal parser with the current grammar access, and begins parsing at the
 * Agent rule.
 */
package privanix.xtext.asl.parser.antlr;

import com.google.inject.Inject;

import privanix.xtext.asl.services.AslGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AslParser extends AbstractAntlrParser {

	@Inject
	private AslGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hiding these token types keeps them out of the parser's view, so grammar rules need not
		// allow for them between tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected privanix.xtext.asl.parser.antlr.internal.InternalAslParser createParser(XtextTokenStream stream) {
		return new privanix.xtext.asl.parser.antlr.internal.InternalAslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Agent";
	}

	public AslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(AslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
