package privanix.xtext.asl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class AslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class TK_INTDIVElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTDIV");
		
		public ParserRule getRule() { return rule; }

		private final Keyword cDivKeyword = (Keyword)rule.eContents().get(1);
		
		public Keyword getDivKeyword() { return cDivKeyword; }
	}

	private TK_INTDIVElements pTK_INTDIV;

	public TK_INTDIVElements getTK_INTDIVAccess() {
		return (pTK_INTDIV != null) ? pTK_INTDIV : (pTK_INTDIV = new TK_INTDIVElements());
	}
	
	public ParserRule getTK_INTDIVRule() {
		return getTK_INTDIVAccess().getRule();
	}

	public class TK_INTMODElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTMOD");
		
		public ParserRule getRule() { return rule; }

		private final Keyword cModKeyword = (Keyword)rule.eContents().get(1);
		
		public Keyword getModKeyword() { return cModKeyword; }
	}

	private TK_INTMODElements pTK_INTMOD;

	public TK_INTMODElements getTK_INTMODAccess() {
		return (pTK_INTMOD != null) ? pTK_INTMOD : (pTK_INTMOD = new TK_INTMODElements());
	}
	
	public ParserRule getTK_INTMODRule() {
		return getTK_INTMODAccess().getRule();
	}

	public class TK_TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_TRUE");
		
		public ParserRule getRule() { return rule; }

		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	private TK_TRUEElements pTK_TRUE;

	public TK_TRUEElements getTK_TRUEAccess() {
		return (pTK_TRUE != null) ? pTK_TRUE : (pTK_TRUE = new TK_TRUEElements());
	}
	
	public ParserRule getTK_TRUERule() {
		return getTK_TRUEAccess().getRule();
	}

	public class TK_FALSEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_FALSE");
		
		public ParserRule getRule() { return rule; }

		private final Keyword cFalseKeyword = (Keyword)rule.eContents().get(1);
		
		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}

	private TK_FALSEElements pTK_FALSE;

	public TK_FALSEElements getTK_FALSEAccess() {
		return (pTK_FALSE != null) ? pTK_FALSE : (pTK_FALSE = new TK_FALSEElements());
	}
	
	public ParserRule getTK_FALSERule() {
		return getTK_FALSEAccess().getRule();
	}

	private TerminalRule tTK_LABEL_AT;

	public TerminalRule getTK_LABEL_ATRule() {
		return (tTK_LABEL_AT != null) ? tTK_LABEL_AT : (tTK_LABEL_AT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TK_LABEL_AT"));
	}
	
	private TerminalRule tTK_NEG;

	public TerminalRule getTK_NEGRule() {
		return (tTK_NEG != null) ? tTK_NEG : (tTK_NEG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TK_NEG"));
	}
	
	private TerminalRule tATOM;

	public TerminalRule getATOMRule() {
		return (tATOM != null) ? tATOM : (tATOM = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ATOM"));
	}
	
	private TerminalRule tVART;

	public TerminalRule getVARTRule() {
		return (tVART != null) ? tVART : (tVART = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VART"));
	}
	
	private TerminalRule tUNNAMEDVART;

	public TerminalRule getUNNAMEDVARTRule() {
		return (tUNNAMEDVART != null) ? tUNNAMEDVART : (tUNNAMEDVART = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UNNAMEDVART"));
	}
	
	private TerminalRule tSTRINGT;

	public TerminalRule getSTRINGTRule() {
		return (tSTRINGT != null) ? tSTRINGT : (tSTRINGT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRINGT"));
	}
	
	private TerminalRule tNUMBERT;

	public TerminalRule getNUMBERTRule() {
		return (tNUMBERT != null) ? tNUMBERT : (tNUMBERT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NUMBERT"));
	}
	
	private TerminalRule tCH;

	public TerminalRule getCHRule() {
		return (tCH != null) ? tCH : (tCH = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "CH"));
	}
	
	private TerminalRule tLCLETTER;

	public TerminalRule getLCLETTERRule() {
		return (tLCLETTER != null) ? tLCLETTER : (tLCLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LCLETTER"));
	}
	
	private TerminalRule tUCLETTER;

	public TerminalRule getUCLETTERRule() {
		return (tUCLETTER != null) ? tUCLETTER : (tUCLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UCLETTER"));
	}
	
	private TerminalRule tDIGIT;

	public TerminalRule getDIGITRule() {
		return (tDIGIT != null) ? tDIGIT : (tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DIGIT"));
	}
	
	private TerminalRule tWS;

	public TerminalRule getWSRule() {
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	}
	
	private TerminalRule tML_COMMENT;

	public TerminalRule getML_COMMENTRule() {
		return (tML_COMMENT != null) ? tML_COMMENT : (tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT"));
	}
	
	private TerminalRule tSL_COMMENT;

	public TerminalRule getSL_COMMENTRule() {
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	}
}
