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
	
	
	public class PlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cTk_label_atAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0 = (RuleCall)cTk_label_atAssignment_0_0.eContents().get(0);
		private final Assignment cPredAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPredPredParserRuleCall_0_1_0 = (RuleCall)cPredAssignment_0_1.eContents().get(0);
		private final Assignment cTriggerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTriggerTriggerParserRuleCall_1_0 = (RuleCall)cTriggerAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLog_exprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_1_0 = (RuleCall)cLog_exprAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLessThanSignHyphenMinusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPlan_bodyAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_3_1_0 = (RuleCall)cPlan_bodyAssignment_3_1.eContents().get(0);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		//Label
		public Assignment getTk_label_atAssignment_0_0() { return cTk_label_atAssignment_0_0; }
		
		//Label
		public RuleCall getTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0() { return cTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0; }
		
		public Assignment getPredAssignment_0_1() { return cPredAssignment_0_1; }
		
		public RuleCall getPredPredParserRuleCall_0_1_0() { return cPredPredParserRuleCall_0_1_0; }
		
		//Trigger
		public Assignment getTriggerAssignment_1() { return cTriggerAssignment_1; }
		
		//Trigger
		public RuleCall getTriggerTriggerParserRuleCall_1_0() { return cTriggerTriggerParserRuleCall_1_0; }
		
		//COLON Log_expr
		public Group getGroup_2() { return cGroup_2; }
		
		//COLON
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }
		
		//Log_expr
		public Assignment getLog_exprAssignment_2_1() { return cLog_exprAssignment_2_1; }
		
		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_1_0() { return cLog_exprLog_exprParserRuleCall_2_1_0; }
		
		//LESS_HYPHEN Plan_body
		public Group getGroup_3() { return cGroup_3; }
		
		//LESS_HYPHEN
		public Keyword getLessThanSignHyphenMinusKeyword_3_0() { return cLessThanSignHyphenMinusKeyword_3_0; }
		
		//Plan_body
		public Assignment getPlan_bodyAssignment_3_1() { return cPlan_bodyAssignment_3_1; }
		
		//Plan_body
		public RuleCall getPlan_bodyPlan_bodyParserRuleCall_3_1_0() { return cPlan_bodyPlan_bodyParserRuleCall_3_1_0; }
		
		//FULL_STOP
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }
	}

	public class Plan_bodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan_body");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPlan_body_termAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPlan_body_termPlan_body_termParserRuleCall_0_0 = (RuleCall)cPlan_body_termAssignment_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPlan_bodyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_2_0 = (RuleCall)cPlan_bodyAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//Plan_body_term [SEMICOLON Plan_body]
		public Group getGroup() { return cGroup; }
		
		//Plan_body_term
		public Assignment getPlan_body_termAssignment_0() { return cPlan_body_termAssignment_0; }
		
		//Plan_body_term
		public RuleCall getPlan_body_termPlan_body_termParserRuleCall_0_0() { return cPlan_body_termPlan_body_termParserRuleCall_0_0; }
		
		//SEMICOLON
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
		
		//Plan_body
		public Assignment getPlan_bodyAssignment_2() { return cPlan_bodyAssignment_2; }
		
		//Plan_body
		public RuleCall getPlan_bodyPlan_bodyParserRuleCall_2_0() { return cPlan_bodyPlan_bodyParserRuleCall_2_0; }
	}

	public class Plan_body_factorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan_body_factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cStmtIFAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cStmtIFStmtIFParserRuleCall_0_0_0 = (RuleCall)cStmtIFAssignment_0_0.eContents().get(0);
		private final Assignment cStmtFORAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cStmtFORStmtFORParserRuleCall_0_1_0 = (RuleCall)cStmtFORAssignment_0_1.eContents().get(0);
		private final Assignment cStmtWHILEAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final RuleCall cStmtWHILEStmtWHILEParserRuleCall_0_2_0 = (RuleCall)cStmtWHILEAssignment_0_2.eContents().get(0);
		private final Assignment cBody_formulaAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final RuleCall cBody_formulaBody_formulaParserRuleCall_0_3_0 = (RuleCall)cBody_formulaAssignment_0_3.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVerticalLineAmpersandVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPlan_body_factorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPlan_body_factorPlan_body_factorParserRuleCall_1_1_0 = (RuleCall)cPlan_body_factorAssignment_1_1.eContents().get(0);
		
		//Plan_body_factor returns Plan_body:
			//stmtIF = StmtIF | stmtFOR = StmtFOR | stmtWHILE = StmtWHILE |  body_formula = Body_formula
			//[VERTICAL_LINE AMPERSAND VERTICAL_LINE Plan_body_factor];
		@Override public ParserRule getRule() { return rule; }
		
		//stmtIF = StmtIF | stmtFOR = StmtFOR | stmtWHILE = StmtWHILE |  body_formula = Body_formula [VERTICAL_LINE AMPERSAND
		//VERTICAL_LINE Plan_body_factor]
		public Group getGroup() { return cGroup; }
		
		//stmtIF = StmtIF | stmtFOR = StmtFOR | stmtWHILE = StmtWHILE |  body_formula = Body_formula
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//stmtIF = StmtIF
		public Assignment getStmtIFAssignment_0_0() { return cStmtIFAssignment_0_0; }
		
		//StmtIF
		public RuleCall getStmtIFStmtIFParserRuleCall_0_0_0() { return cStmtIFStmtIFParserRuleCall_0_0_0; }
		
		//stmtFOR = StmtFOR
		public Assignment getStmtFORAssignment_0_1() { return cStmtFORAssignment_0_1; }
		
		//StmtFOR
		public RuleCall getStmtFORStmtFORParserRuleCall_0_1_0() { return cStmtFORStmtFORParserRuleCall_0_1_0; }
		
		//stmtWHILE = StmtWHILE
		public Assignment getStmtWHILEAssignment_0_2() { return cStmtWHILEAssignment_0_2; }
		
		//StmtWHILE
		public RuleCall getStmtWHILEStmtWHILEParserRuleCall_0_2_0() { return cStmtWHILEStmtWHILEParserRuleCall_0_2_0; }
		
		//body_formula = Body_formula
		public Assignment getBody_formulaAssignment_0_3() { return cBody_formulaAssignment_0_3; }
		
		//Body_formula
		public RuleCall getBody_formulaBody_formulaParserRuleCall_0_3_0() { return cBody_formulaBody_formulaParserRuleCall_0_3_0; }
		
		//[VERTICAL_LINE AMPERSAND VERTICAL_LINE Plan_body_factor]
		public Group getGroup_1() { return cGroup_1; }
		
		//VERTICAL_LINE AMPERSAND VERTICAL_LINE
		public Keyword getVerticalLineAmpersandVerticalLineKeyword_1_0() { return cVerticalLineAmpersandVerticalLineKeyword_1_0; }
		
		//Plan_body_factor
		public Assignment getPlan_body_factorAssignment_1_1() { return cPlan_body_factorAssignment_1_1; }
		
		//Plan_body_factor
		public RuleCall getPlan_body_factorPlan_body_factorParserRuleCall_1_1_0() { return cPlan_body_factorPlan_body_factorParserRuleCall_1_1_0; }
	}

	public class NumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Number");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cNumberAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNumberNUMBERTTerminalRuleCall_0_0_0 = (RuleCall)cNumberAssignment_0_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDecimalPartAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cDecimalPartNUMBERTTerminalRuleCall_0_2_0 = (RuleCall)cDecimalPartAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDecimalPartAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDecimalPartNUMBERTTerminalRuleCall_1_1_0 = (RuleCall)cDecimalPartAssignment_1_1.eContents().get(0);
		private final Assignment cNumberAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNumberNUMBERTTerminalRuleCall_2_0 = (RuleCall)cNumberAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//NUMBER FULL_STOP NUMBER
		//     | FULL_STOP NUMBER
		//     | NUMBER
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//NUMBER FULL_STOP NUMBER
		public Group getGroup_0() { return cGroup_0; }
		
		//NUMBER
		public Assignment getNumberAssignment_0_0() { return cNumberAssignment_0_0; }
		
		//NUMBER
		public RuleCall getNumberNUMBERTTerminalRuleCall_0_0_0() { return cNumberNUMBERTTerminalRuleCall_0_0_0; }
		
		//FULL_STOP
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//NUMBER
		public Assignment getDecimalPartAssignment_0_2() { return cDecimalPartAssignment_0_2; }
		
		//NUMBER
		public RuleCall getDecimalPartNUMBERTTerminalRuleCall_0_2_0() { return cDecimalPartNUMBERTTerminalRuleCall_0_2_0; }
		
		//FULL_STOP NUMBER
		public Group getGroup_1() { return cGroup_1; }
		
		//FULL_STOP
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//NUMBER
		public Assignment getDecimalPartAssignment_1_1() { return cDecimalPartAssignment_1_1; }
		
		//NUMBER
		public RuleCall getDecimalPartNUMBERTTerminalRuleCall_1_1_0() { return cDecimalPartNUMBERTTerminalRuleCall_1_1_0; }
		
		//NUMBER
		public Assignment getNumberAssignment_2() { return cNumberAssignment_2; }
		
		//NUMBER
		public RuleCall getNumberNUMBERTTerminalRuleCall_2_0() { return cNumberNUMBERTTerminalRuleCall_2_0; }
	}

	public class Log_expr_trmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Log_expr_trm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLog_expr_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLog_expr_factorLog_expr_factorParserRuleCall_0_0 = (RuleCall)cLog_expr_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAmpersandKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLog_expr_trmAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLog_expr_trmLog_expr_trmParserRuleCall_1_1_0 = (RuleCall)cLog_expr_trmAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//Log_expr_factor AMPERSAND Log_expr_trm
		public Group getGroup() { return cGroup; }
		
		//Log_expr_factor
		public Assignment getLog_expr_factorAssignment_0() { return cLog_expr_factorAssignment_0; }
		
		//Log_expr_factor
		public RuleCall getLog_expr_factorLog_expr_factorParserRuleCall_0_0() { return cLog_expr_factorLog_expr_factorParserRuleCall_0_0; }
		
		//[AMPERSAND Log_expr_trm]
		public Group getGroup_1() { return cGroup_1; }
		
		//AMPERSAND
		public Keyword getAmpersandKeyword_1_0() { return cAmpersandKeyword_1_0; }
		
		//Log_expr_trm
		public Assignment getLog_expr_trmAssignment_1_1() { return cLog_expr_trmAssignment_1_1; }
		
		//Log_expr_trm
		public RuleCall getLog_expr_trmLog_expr_trmParserRuleCall_1_1_0() { return cLog_expr_trmLog_expr_trmParserRuleCall_1_1_0; }
	}

	public class Log_expr_factorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Log_expr_factor");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cTk_notAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cTk_notTK_NOTParserRuleCall_0_0_0 = (RuleCall)cTk_notAssignment_0_0.eContents().get(0);
		private final Assignment cLog_expr_factorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cLog_expr_factorLog_expr_factorParserRuleCall_0_1_0 = (RuleCall)cLog_expr_factorAssignment_0_1.eContents().get(0);
		private final Assignment cRel_exprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cRel_exprRel_exprParserRuleCall_1_0 = (RuleCall)cRel_exprAssignment_1.eContents().get(0);
		
		//Log_expr_factor:  tk_not = TK_NOT  log_expr_factor = Log_expr_factor | rel_expr = Rel_expr;
		@Override public ParserRule getRule() { return rule; }
		
		//tk_not = TK_NOT log_expr_factor = Log_expr_factor | rel_expr = Rel_expr
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//tk_not = TK_NOT log_expr_factor = Log_expr_factor
		public Group getGroup_0() { return cGroup_0; }
		
		//tk_not = TK_NOT
		public Assignment getTk_notAssignment_0_0() { return cTk_notAssignment_0_0; }
		
		//TK_NOT
		public RuleCall getTk_notTK_NOTParserRuleCall_0_0_0() { return cTk_notTK_NOTParserRuleCall_0_0_0; }
		
		//log_expr_factor = Log_expr_factor
		public Assignment getLog_expr_factorAssignment_0_1() { return cLog_expr_factorAssignment_0_1; }
		
		//Log_expr_factor
		public RuleCall getLog_expr_factorLog_expr_factorParserRuleCall_0_1_0() { return cLog_expr_factorLog_expr_factorParserRuleCall_0_1_0; }
		
		//rel_expr = Rel_expr
		public Assignment getRel_exprAssignment_1() { return cRel_exprAssignment_1; }
		
		//Rel_expr
		public RuleCall getRel_exprRel_exprParserRuleCall_1_0() { return cRel_exprRel_exprParserRuleCall_1_0; }
	}

}
