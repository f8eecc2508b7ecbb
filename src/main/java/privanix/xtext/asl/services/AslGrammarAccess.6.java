package privanix.xtext.asl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class AslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class TK_SUB_ADDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_SUB_ADD");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//TK_SUB_ADD:
		//	'+' | '-';
		@Override public ParserRule getRule() { return rule; }

		//'+' | '-'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'+'
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}

	public class TK_TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_TRUE");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_TRUE:
		//	'true';
		@Override public ParserRule getRule() { return rule; }

		//'true'
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	public class TK_UNARY_OPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_UNARY_OP");
		private final Keyword cHyphenMinusKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_UNARY_OP:
		//	'-';
		@Override public ParserRule getRule() { return rule; }

		//'-'
		public Keyword getHyphenMinusKeyword() { return cHyphenMinusKeyword; }
	}

	public class TK_WHILEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_WHILE");
		private final Keyword cWhileKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_WHILE:
		//	'while';
		@Override public ParserRule getRule() { return rule; }

		//'while'
		public Keyword getWhileKeyword() { return cWhileKeyword; }
	}

	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cListListParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Assignment cPlan_termAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPlan_termPlan_termParserRuleCall_1_0 = (RuleCall)cPlan_termAssignment_1.eContents().get(0);
		private final Assignment cLog_exprAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_0 = (RuleCall)cLog_exprAssignment_2.eContents().get(0);
		
		//Term:
		//	list=List | plan_term=Plan_term | log_expr=Log_expr;
		@Override public ParserRule getRule() { return rule; }

		//list=List | plan_term=Plan_term | log_expr=Log_expr
		public Alternatives getAlternatives() { return cAlternatives; }

		//list=List
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//List
		public RuleCall getListListParserRuleCall_0_0() { return cListListParserRuleCall_0_0; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_1() { return cPlan_termAssignment_1; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_1_0() { return cPlan_termPlan_termParserRuleCall_1_0; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_2() { return cLog_exprAssignment_2; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_0() { return cLog_exprLog_exprParserRuleCall_2_0; }
	}

	public class Term_in_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Term_in_list");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cListListParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Assignment cArithm_exprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cArithm_exprArithm_exprParserRuleCall_1_0 = (RuleCall)cArithm_exprAssignment_1.eContents().get(0);
		private final Assignment cStringAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cStringStringParserRuleCall_2_0 = (RuleCall)cStringAssignment_2.eContents().get(0);
		private final Assignment cPlan_termAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cPlan_termPlan_termParserRuleCall_3_0 = (RuleCall)cPlan_termAssignment_3.eContents().get(0);
		
		//Term_in_list:
		//	list=List | arithm_expr=Arithm_expr | string=String | plan_term=Plan_term;
		@Override public ParserRule getRule() { return rule; }

		//list=List | arithm_expr=Arithm_expr | string=String | plan_term=Plan_term
		public Alternatives getAlternatives() { return cAlternatives; }

		//list=List
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//List
		public RuleCall getListListParserRuleCall_0_0() { return cListListParserRuleCall_0_0; }

		//arithm_expr=Arithm_expr
		public Assignment getArithm_exprAssignment_1() { return cArithm_exprAssignment_1; }

		//Arithm_expr
		public RuleCall getArithm_exprArithm_exprParserRuleCall_1_0() { return cArithm_exprArithm_exprParserRuleCall_1_0; }

		//string=String
		public Assignment getStringAssignment_2() { return cStringAssignment_2; }

		//String
		public RuleCall getStringStringParserRuleCall_2_0() { return cStringStringParserRuleCall_2_0; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_3() { return cPlan_termAssignment_3; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_3_0() { return cPlan_termPlan_termParserRuleCall_3_0; }
	}

	public class TermsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Terms");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTermAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTermTermParserRuleCall_0_0 = (RuleCall)cTermAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermTermParserRuleCall_1_1_0 = (RuleCall)cTermAssignment_1_1.eContents().get(0);
		
		//Terms:
		//	term+=Term (',' term+=Term);
		@Override public ParserRule getRule() { return rule; }

		//term+=Term (',' term+=Term)
		public Group getGroup() { return cGroup; }

		//term+=Term
		public Assignment getTermAssignment_0() { return cTermAssignment_0; }

		//Term
		public RuleCall getTermTermParserRuleCall_0_0() { return cTermTermParserRuleCall_0_0; }

		//(',' term+=Term)
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//term+=Term
		public Assignment getTermAssignment_1_1() { return cTermAssignment_1_1; }

		//Term
		public RuleCall getTermTermParserRuleCall_1_1_0() { return cTermTermParserRuleCall_1_1_0; }
	}

	public class TriggerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Trigger");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTriggerAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTriggerTriggerSymbolParserRuleCall_0_0 = (RuleCall)cTriggerAssignment_0.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cLiteralAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_1_0_0 = (RuleCall)cLiteralAssignment_1_0.eContents().get(0);
		private final Assignment cVarAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cVarVarParserRuleCall_1_1_0 = (RuleCall)cVarAssignment_1_1.eContents().get(0);
		
		//Trigger:
		//	trigger=TriggerSymbol (literal=Literal | var=Var);
		@Override public ParserRule getRule() { return rule; }

		//trigger=TriggerSymbol (literal=Literal | var=Var)
		public Group getGroup() { return cGroup; }

		//trigger=TriggerSymbol
		public Assignment getTriggerAssignment_0() { return cTriggerAssignment_0; }

		//TriggerSymbol
		public RuleCall getTriggerTriggerSymbolParserRuleCall_0_0() { return cTriggerTriggerSymbolParserRuleCall_0_0; }

		//literal=Literal | var=Var
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//literal=Literal
		public Assignment getLiteralAssignment_1_0() { return cLiteralAssignment_1_0; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_1_0_0() { return cLiteralLiteralParserRuleCall_1_0_0; }

		//var=Var
		public Assignment getVarAssignment_1_1() { return cVarAssignment_1_1; }

		//Var
		public RuleCall getVarVarParserRuleCall_1_1_0() { return cVarVarParserRuleCall_1_1_0; }
	}

	public class TriggerSymbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TriggerSymbol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cCircumflexAccentKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cExclamationMarkKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		
		//TriggerSymbol:
		//	( '+' | '-' | '^' ) ( '!' | '?' );
		@Override public ParserRule getRule() { return rule; }

		//( '+' | '-' | '^' ) ( '!' | '?' )
		public Group getGroup() { return cGroup; }

		//'+' | '-' | '^'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'+'
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }

		//'^'
		public Keyword getCircumflexAccentKeyword_0_2() { return cCircumflexAccentKeyword_0_2; }

		//'!' | '?'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//'!'
		public Keyword getExclamationMarkKeyword_1_0() { return cExclamationMarkKeyword_1_0; }

		//'?'
		public Keyword getQuestionMarkKeyword_1_1() { return cQuestionMarkKeyword_1_1; }
	}

	public class VarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Var");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cVarAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cVarVARTTerminalRuleCall_0_0_0 = (RuleCall)cVarAssignment_0_0.eContents().get(0);
		private final Assignment cUnnamedvarAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cUnnamedvarUNNAMEDVARTTerminalRuleCall_0_1_0 = (RuleCall)cUnnamedvarAssignment_0_1.eContents().get(0);
		private final Assignment cListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cListListParserRuleCall_1_0 = (RuleCall)cListAssignment_1.eContents().get(0);
		
		//Var:
		//	(var=VART | unnamedvar=UNNAMEDVART) list=List;
		@Override public ParserRule getRule() { return rule; }

		//(var=VART | unnamedvar=UNNAMEDVART) list=List
		public Group getGroup() { return cGroup; }

		//var=VART | unnamedvar=UNNAMEDVART
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//var=VART
		public Assignment getVarAssignment_0_0() { return cVarAssignment_0_0; }

		//VART
		public RuleCall getVarVARTTerminalRuleCall_0_0_0() { return cVarVARTTerminalRuleCall_0_0_0; }

		//unnamedvar=UNNAMEDVART
		public Assignment getUnnamedvarAssignment_0_1() { return cUnnamedvarAssignment_0_1; }

		//UNNAMEDVART
		public RuleCall getUnnamedvarUNNAMEDVARTTerminalRuleCall_0_1_0() { return cUnnamedvarUNNAMEDVARTTerminalRuleCall_0_1_0; }

		//list=List
		public Assignment getListAssignment_1() { return cListAssignment_1; }

		//List
		public RuleCall getListListParserRuleCall_1_0() { return cListListParserRuleCall_1_0; }
	}

	
	private AgentElements pAgent;
	private DirectiveElements pDirective;
	private BeliefElements pBelief;
	private Initial_goalElements pInitial_goal;
	private PlanElements pPlan;
	private TriggerElements pTrigger;
	private TriggerSymbolElements pTriggerSymbol;
	private Plan_bodyElements pPlan_body;
	private Plan_body_termElements pPlan_body_term;
	
	private final Grammar grammar;

	@Inject
	public AslGrammarAccess(GrammarProvider grammarProvider) {
		this.grammar = internalFindGrammar(grammarProvider);
	}

	// Walks down the first used grammar until the Asl grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("privanix.xtext.asl.Asl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	public AgentElements getAgentAccess() {
		return (this.pAgent != null) ? this.pAgent : (this.pAgent = new AgentElements());
	}
	public ParserRule getAgentRule() { return getAgentAccess().getRule(); }
	
	public DirectiveElements getDirectiveAccess() {
		return (this.pDirective != null) ? this.pDirective : (this.pDirective = new DirectiveElements());
	}
	public ParserRule getDirectiveRule() { return getDirectiveAccess().getRule(); }
	
	public BeliefElements getBeliefAccess() {
		return (this.pBelief != null) ? this.pBelief : (this.pBelief = new BeliefElements());
	}
	public ParserRule getBeliefRule() { return getBeliefAccess().getRule(); }
	
	public Initial_goalElements getInitial_goalAccess() {
		return (this.pInitial_goal != null) ? this.pInitial_goal : (this.pInitial_goal = new Initial_goalElements());
	}
	public ParserRule getInitial_goalRule() { return getInitial_goalAccess().getRule(); }
	
	public PlanElements getPlanAccess() {
		return (this.pPlan != null) ? this.pPlan : (this.pPlan = new PlanElements());
	}
	public ParserRule getPlanRule() { return getPlanAccess().getRule(); }
	
	public TriggerElements getTriggerAccess() {
		return (this.pTrigger != null) ? this.pTrigger : (this.pTrigger = new TriggerElements());
	}
	public ParserRule getTriggerRule() { return getTriggerAccess().getRule(); }
	
	public TriggerSymbolElements getTriggerSymbolAccess() {
		return (this.pTriggerSymbol != null) ? this.pTriggerSymbol : (this.pTriggerSymbol = new TriggerSymbolElements());
	}
	public ParserRule getTriggerSymbolRule() { return getTriggerSymbolAccess().getRule(); }
	
	public Plan_bodyElements getPlan_bodyAccess() {
		return (this.pPlan_body != null) ? this.pPlan_body : (this.pPlan_body = new Plan_bodyElements());
	}
	public ParserRule getPlan_bodyRule() { return getPlan_bodyAccess().getRule(); }
	
	public Plan_body_termElements getPlan_body_termAccess() {
		return (this.pPlan_body_term != null) ? this.pPlan_body_term : (this.pPlan_body_term = new Plan_body_termElements());
	}
	public ParserRule getPlan_body_termRule() { return getPlan_body_termAccess().getRule(); }
	
}
