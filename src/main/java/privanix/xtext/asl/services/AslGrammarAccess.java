package privanix.xtext.asl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class AslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Arithm_expr_simpleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr_simple");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNumberAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNumberNumberParserRuleCall_0_0 = (RuleCall)cNumberAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cUnaryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cUnaryTK_UNARY_OPParserRuleCall_1_0_0 = (RuleCall)cUnaryAssignment_1_0.eContents().get(0);
		private final Assignment cArithm_expr_simpleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArithm_expr_simpleArithm_expr_simpleParserRuleCall_1_1_0 = (RuleCall)cArithm_expr_simpleAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLog_exprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_1_0 = (RuleCall)cLog_exprAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cFunctionAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cFunctionFunctionParserRuleCall_3_0 = (RuleCall)cFunctionAssignment_3.eContents().get(0);
		
		//Arithm_expr_simple returns Arithm_expr_simple:
		public ParserRule getRule() { return rule; }

		//(number=Number |
		public Alternatives getAlternatives() { return cAlternatives; }

		//number=Number
		public Assignment getNumberAssignment_0() { return cNumberAssignment_0; }

		//Number
		public RuleCall getNumberNumberParserRuleCall_0_0() { return cNumberNumberParserRuleCall_0_0; }

		//unary=TK_UNARY_OP arithm_expr_simple=Arithm_expr_simple |
		public Group getGroup_1() { return cGroup_1; }

		//unary=TK_UNARY_OP
		public Assignment getUnaryAssignment_1_0() { return cUnaryAssignment_1_0; }

		//TK_UNARY_OP
		public RuleCall getUnaryTK_UNARY_OPParserRuleCall_1_0_0() { return cUnaryTK_UNARY_OPParserRuleCall_1_0_0; }

		//arithm_expr_simple=Arithm_expr_simple
		public Assignment getArithm_expr_simpleAssignment_1_1() { return cArithm_expr_simpleAssignment_1_1; }

		//Arithm_expr_simple
		public RuleCall getArithm_expr_simpleArithm_expr_simpleParserRuleCall_1_1_0() { return cArithm_expr_simpleArithm_expr_simpleParserRuleCall_1_1_0; }

		//'(' log_expr=Log_expr ')' |
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_2_1() { return cLog_exprAssignment_2_1; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_1_0() { return cLog_exprLog_exprParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//function=Function
		public Assignment getFunctionAssignment_3() { return cFunctionAssignment_3; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_3_0() { return cFunctionFunctionParserRuleCall_3_0; }
	}

	public class Arithm_expr_trmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr_trm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArithm_expr_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArithm_expr_factorArithm_expr_factorParserRuleCall_0_0 = (RuleCall)cArithm_expr_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Assignment cMuldivAssignment_1_0_0 = (Assignment)cAlternatives_1_0.eContents().get(0);
		private final RuleCall cMuldivTK_MUL_DIVParserRuleCall_1_0_0_0 = (RuleCall)cMuldivAssignment_1_0_0.eContents().get(0);
		private final Assignment cTk_intdivAssignment_1_0_1 = (Assignment)cAlternatives_1_0.eContents().get(1);
		private final RuleCall cTk_intdivTK_INTDIVParserRuleCall_1_0_1_0 = (RuleCall)cTk_intdivAssignment_1_0_1.eContents().get(0);
		private final Assignment cTk_intmodAssignment_1_0_2 = (Assignment)cAlternatives_1_0.eContents().get(2);
		private final RuleCall cTk_intmodTK_INTMODParserRuleCall_1_0_2_0 = (RuleCall)cTk_intmodAssignment_1_0_2.eContents().get(0);
		private final Assignment cArithm_expr_trmAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArithm_expr_trmArithm_expr_trmParserRuleCall_1_1_0 = (RuleCall)cArithm_expr_trmAssignment_1_1.eContents().get(0);
		
		//Arithm_expr_trm returns Arithm_expr_trm:
		public ParserRule getRule() { return rule; }

		//arithm_expr_factor=Arithm_expr_factor (( muldiv=TK_MUL_DIV | tk_intdiv=TK_INTDIV | tk_intmod=TK_INTMOD )
		public Group getGroup() { return cGroup; }

		//arithm_expr_factor=Arithm_expr_factor
		public Assignment getArithm_expr_factorAssignment_0() { return cArithm_expr_factorAssignment_0; }

		//Arithm_expr_factor
		public RuleCall getArithm_expr_factorArithm_expr_factorParserRuleCall_0_0() { return cArithm_expr_factorArithm_expr_factorParserRuleCall_0_0; }

		//( muldiv=TK_MUL_DIV | tk_intdiv=TK_INTDIV | tk_intmod=TK_INTMOD ) arithm_expr_trm=Arithm_expr_trm
		public Group getGroup_1() { return cGroup_1; }

		//muldiv=TK_MUL_DIV | tk_intdiv=TK_INTDIV | tk_intmod=TK_INTMOD
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//muldiv=TK_MUL_DIV
		public Assignment getMuldivAssignment_1_0_0() { return cMuldivAssignment_1_0_0; }

		//TK_MUL_DIV
		public RuleCall getMuldivTK_MUL_DIVParserRuleCall_1_0_0_0() { return cMuldivTK_MUL_DIVParserRuleCall_1_0_0_0; }

		//tk_intdiv=TK_INTDIV
		public Assignment getTk_intdivAssignment_1_0_1() { return cTk_intdivAssignment_1_0_1; }

		//TK_INTDIV
		public RuleCall getTk_intdivTK_INTDIVParserRuleCall_1_0_1_0() { return cTk_intdivTK_INTDIVParserRuleCall_1_0_1_0; }

		//tk_intmod=TK_INTMOD
		public Assignment getTk_intmodAssignment_1_0_2() { return cTk_intmodAssignment_1_0_2; }

		//TK_INTMOD
		public RuleCall getTk_intmodTK_INTMODParserRuleCall_1_0_2_0() { return cTk_intmodTK_INTMODParserRuleCall_1_0_2_0; }

		//arithm_expr_trm=Arithm_expr_trm
		public Assignment getArithm_expr_trmAssignment_1_1() { return cArithm_expr_trmAssignment_1_1; }

		//Arithm_expr_trm
		public RuleCall getArithm_expr_trmArithm_expr_trmParserRuleCall_1_1_0() { return cArithm_expr_trmArithm_expr_trmParserRuleCall_1_1_0; }
	}

	public class BeliefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Belief");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLiteralAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_0_0 = (RuleCall)cLiteralAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonHyphenMinusKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLog_exprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_1_1_0 = (RuleCall)cLog_exprAssignment_1_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Belief returns Belief:
		public ParserRule getRule() { return rule; }

		//literal=Literal (':-' log_expr=Log_expr)? '.';
		public Group getGroup() { return cGroup; }

		//literal=Literal
		public Assignment getLiteralAssignment_0() { return cLiteralAssignment_0; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_0_0() { return cLiteralLiteralParserRuleCall_0_0; }

		//(':-' log_expr=Log_expr)?
		public Group getGroup_1() { return cGroup_1; }

		//':-'
		public Keyword getColonHyphenMinusKeyword_1_0() { return cColonHyphenMinusKeyword_1_0; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_1_1() { return cLog_exprAssignment_1_1; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_1_1_0() { return cLog_exprLog_exprParserRuleCall_1_1_0; }

		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
	}

	public class Body_formulaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Body_formula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cExclamationMarkExclamationMarkKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cQuestionMarkKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Group cGroup_0_3 = (Group)cAlternatives_0.eContents().get(3);
		private final Keyword cPlusSignKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Alternatives cAlternatives_0_3_1 = (Alternatives)cGroup_0_3.eContents().get(1);
		private final Keyword cPlusSignKeyword_0_3_1_0 = (Keyword)cAlternatives_0_3_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_0_3_1_1 = (Keyword)cAlternatives_0_3_1.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0_3_1_2 = (Keyword)cAlternatives_0_3_1.eContents().get(2);
		private final Group cGroup_0_4 = (Group)cAlternatives_0.eContents().get(4);
		private final Keyword cHyphenMinusKeyword_0_4_0 = (Keyword)cGroup_0_4.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_4_1 = (Keyword)cGroup_0_4.eContents().get(1);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cPlan_termAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cPlan_termPlan_termParserRuleCall_1_0_0 = (RuleCall)cPlan_termAssignment_1_0.eContents().get(0);
		private final Assignment cLog_exprAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_1_1_0 = (RuleCall)cLog_exprAssignment_1_1.eContents().get(0);
		
		//Body_formula returns Body_formula:
		public ParserRule getRule() { return rule; }

		//('!' | '!!' | '?' | '+' ('+' | '>' | '<') | '-' '+')?
		// (plan_term=Plan_term | log_expr=Log_expr);
		public Group getGroup() { return cGroup; }

		//('!' | '!!' | '?' | '+' ('+' | '>' | '<') | '-' '+')?
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'!'
		public Keyword getExclamationMarkKeyword_0_0() { return cExclamationMarkKeyword_0_0; }

		//'!!'
		public Keyword getExclamationMarkExclamationMarkKeyword_0_1() { return cExclamationMarkExclamationMarkKeyword_0_1; }

		//'?'
		public Keyword getQuestionMarkKeyword_0_2() { return cQuestionMarkKeyword_0_2; }

		//'+' ('+' | '>' | '<')
		public Group getGroup_0_3() { return cGroup_0_3; }

		//'+'
		public Keyword getPlusSignKeyword_0_3_0() { return cPlusSignKeyword_0_3_0; }

		//'+' | '>' | '<'
		public Alternatives getAlternatives_0_3_1() { return cAlternatives_0_3_1; }

		//'+'
		public Keyword getPlusSignKeyword_0_3_1_0() { return cPlusSignKeyword_0_3_1_0; }

		//'>'
		public Keyword getGreaterThanSignKeyword_0_3_1_1() { return cGreaterThanSignKeyword_0_3_1_1; }

		//'<'
		public Keyword getLessThanSignKeyword_0_3_1_2() { return cLessThanSignKeyword_0_3_1_2; }

		//'-' '+'
		public Group getGroup_0_4() { return cGroup_0_4; }

		//'-'
		public Keyword getHyphenMinusKeyword_0_4_0() { return cHyphenMinusKeyword_0_4_0; }

		//'+'
		public Keyword getPlusSignKeyword_0_4_1() { return cPlusSignKeyword_0_4_1; }

		//plan_term=Plan_term | log_expr=Log_expr
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_1_0() { return cPlan_termAssignment_1_0; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_1_0_0() { return cPlan_termPlan_termParserRuleCall_1_0_0; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_1_1() { return cLog_exprAssignment_1_1; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_1_1_0() { return cLog_exprLog_exprParserRuleCall_1_1_0; }
	}

	public class DirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Directive");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cTk_beginAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cTk_beginTK_BEGINParserRuleCall_1_0_0_0 = (RuleCall)cTk_beginAssignment_1_0_0.eContents().get(0);
		private final Assignment cPredAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cPredPredParserRuleCall_1_0_1_0 = (RuleCall)cPredAssignment_1_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_0_2 = (Keyword)cGroup_1_0.eContents().get(2);
		private final Assignment cAgentAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		private final RuleCall cAgentAgentParserRuleCall_1_0_3_0 = (RuleCall)cAgentAssignment_1_0_3.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cPred2Assignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cPred2PredParserRuleCall_1_1_0_0 = (RuleCall)cPred2Assignment_1_1_0.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		
		//Directive returns Directive:
		public ParserRule getRule() { return rule; }

		//'{' (tk_begin=TK_BEGIN pred=Pred '}' agent=Agent | pred2=Pred '}');
		public Group getGroup() { return cGroup; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//tk_begin=TK_BEGIN pred=Pred '}' agent=Agent | pred2=Pred '}'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//tk_begin=TK_BEGIN pred=Pred '}' agent=Agent
		public Group getGroup_1_0() { return cGroup_1_0; }

		//tk_begin=TK_BEGIN
		public Assignment getTk_beginAssignment_1_0_0() { return cTk_beginAssignment_1_0_0; }

		//TK_BEGIN
		public RuleCall getTk_beginTK_BEGINParserRuleCall_1_0_0_0() { return cTk_beginTK_BEGINParserRuleCall_1_0_0_0; }

		//pred=Pred
		public Assignment getPredAssignment_1_0_1() { return cPredAssignment_1_0_1; }

		//Pred
		public RuleCall getPredPredParserRuleCall_1_0_1_0() { return cPredPredParserRuleCall_1_0_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_0_2() { return cRightCurlyBracketKeyword_1_0_2; }

		//agent=Agent
		public Assignment getAgentAssignment_1_0_3() { return cAgentAssignment_1_0_3; }

		//Agent
		public RuleCall getAgentAgentParserRuleCall_1_0_3_0() { return cAgentAgentParserRuleCall_1_0_3_0; }

		//pred2=Pred '}'
		public Group getGroup_1_1() { return cGroup_1_1; }

		//pred2=Pred
		public Assignment getPred2Assignment_1_1_0() { return cPred2Assignment_1_1_0; }

		//Pred
		public RuleCall getPred2PredParserRuleCall_1_1_0_0() { return cPred2PredParserRuleCall_1_1_0_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_1_1_1() { return cRightCurlyBracketKeyword_1_1_1; }
	}
}
