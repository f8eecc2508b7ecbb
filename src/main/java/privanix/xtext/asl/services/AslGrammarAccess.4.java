package privanix.xtext.asl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
	
	
	public class Plan_body_termElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Plan_body_term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPlan_body_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPlan_body_factorPlan_body_factorParserRuleCall_0_0 = (RuleCall)cPlan_body_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVerticalLineVerticalLineVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPlan_body_termAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPlan_body_termPlan_body_termParserRuleCall_1_1_0 = (RuleCall)cPlan_body_termAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPlan_body_factorAssignment_0() { return cPlan_body_factorAssignment_0; }

		//Plan_body_factor
		public RuleCall getPlan_body_factorPlan_body_factorParserRuleCall_0_0() { return cPlan_body_factorPlan_body_factorParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'|||'
		public Keyword getVerticalLineVerticalLineVerticalLineKeyword_1_0() { return cVerticalLineVerticalLineVerticalLineKeyword_1_0; }

		public Assignment getPlan_body_termAssignment_1_1() { return cPlan_body_termAssignment_1_1; }

		//Plan_body_term
		public RuleCall getPlan_body_termPlan_body_termParserRuleCall_1_1_0() { return cPlan_body_termPlan_body_termParserRuleCall_1_1_0; }
	}

	public class Plan_termElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Plan_term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPlan_termAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cGroup_2.eContents().get(0);
		private final Assignment cTk_label_atAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cTk_label_atTK_LABEL_ATTerminalRuleCall_2_0_0_0 = (RuleCall)cTk_label_atAssignment_2_0_0.eContents().get(0);
		private final Assignment cPredAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cPredPredParserRuleCall_2_0_1_0 = (RuleCall)cPredAssignment_2_0_1.eContents().get(0);
		private final Assignment cTriggerAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTriggerTriggerParserRuleCall_2_1_0 = (RuleCall)cTriggerAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cColonKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cLog_exprAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_2_1_0 = (RuleCall)cLog_exprAssignment_2_2_1.eContents().get(0);
		private final Alternatives cAlternatives_2_3 = (Alternatives)cGroup_2.eContents().get(3);
		private final Keyword cLessThanSignHyphenMinusKeyword_2_3_0 = (Keyword)cAlternatives_2_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_3_1 = (Keyword)cAlternatives_2_3.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cLiteralAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_3_0_0 = (RuleCall)cLiteralAssignment_3_0.eContents().get(0);
		private final Keyword cColonHyphenMinusKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cLog_expr2Assignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cLog_expr2Log_exprParserRuleCall_3_2_0 = (RuleCall)cLog_expr2Assignment_3_2.eContents().get(0);
		private final Assignment cPlan_bodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_4_0 = (RuleCall)cPlan_bodyAssignment_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Plan_term}
		public Action getPlan_termAction_0() { return cPlan_termAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getTk_label_atAssignment_2_0_0() { return cTk_label_atAssignment_2_0_0; }

		//TK_LABEL_AT
		public RuleCall getTk_label_atTK_LABEL_ATTerminalRuleCall_2_0_0_0() { return cTk_label_atTK_LABEL_ATTerminalRuleCall_2_0_0_0; }

		public Assignment getPredAssignment_2_0_1() { return cPredAssignment_2_0_1; }

		//Pred
		public RuleCall getPredPredParserRuleCall_2_0_1_0() { return cPredPredParserRuleCall_2_0_1_0; }

		public Assignment getTriggerAssignment_2_1() { return cTriggerAssignment_2_1; }

		//Trigger
		public RuleCall getTriggerTriggerParserRuleCall_2_1_0() { return cTriggerTriggerParserRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		//':'
		public Keyword getColonKeyword_2_2_0() { return cColonKeyword_2_2_0; }

		public Assignment getLog_exprAssignment_2_2_1() { return cLog_exprAssignment_2_2_1; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_2_1_0() { return cLog_exprLog_exprParserRuleCall_2_2_1_0; }

		//'<-' | ';'
		public Alternatives getAlternatives_2_3() { return cAlternatives_2_3; }

		//'<-'
		public Keyword getLessThanSignHyphenMinusKeyword_2_3_0() { return cLessThanSignHyphenMinusKeyword_2_3_0; }

		//';'
		public Keyword getSemicolonKeyword_2_3_1() { return cSemicolonKeyword_2_3_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getLiteralAssignment_3_0() { return cLiteralAssignment_3_0; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_3_0_0() { return cLiteralLiteralParserRuleCall_3_0_0; }

		//':-'
		public Keyword getColonHyphenMinusKeyword_3_1() { return cColonHyphenMinusKeyword_3_1; }

		public Assignment getLog_expr2Assignment_3_2() { return cLog_expr2Assignment_3_2; }

		//Log_expr
		public RuleCall getLog_expr2Log_exprParserRuleCall_3_2_0() { return cLog_expr2Log_exprParserRuleCall_3_2_0; }

		public Assignment getPlan_bodyAssignment_4() { return cPlan_bodyAssignment_4; }

		//Plan_body
		public RuleCall getPlan_bodyPlan_bodyParserRuleCall_4_0() { return cPlan_bodyPlan_bodyParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	public class PredElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Pred");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cAtomAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cAtomJASON_ATOMParserRuleCall_0_0_0 = (RuleCall)cAtomAssignment_0_0.eContents().get(0);
		private final Assignment cTk_beginAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cTk_beginTK_BEGINParserRuleCall_0_1_0 = (RuleCall)cTk_beginAssignment_0_1.eContents().get(0);
		private final Assignment cTk_endAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final RuleCall cTk_endTK_ENDParserRuleCall_0_2_0 = (RuleCall)cTk_endAssignment_0_2.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTermsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermsTermsParserRuleCall_1_1_0 = (RuleCall)cTermsAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cPlan_termAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlan_termPlan_termParserRuleCall_2_0 = (RuleCall)cPlan_termAssignment_2.eContents().get(0);
		private final Assignment cListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cListListParserRuleCall_3_0 = (RuleCall)cListAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getAtomAssignment_0_0() { return cAtomAssignment_0_0; }

		//JASON_ATOM
		public RuleCall getAtomJASON_ATOMParserRuleCall_0_0_0() { return cAtomJASON_ATOMParserRuleCall_0_0_0; }

		public Assignment getTk_beginAssignment_0_1() { return cTk_beginAssignment_0_1; }

		//TK_BEGIN
		public RuleCall getTk_beginTK_BEGINParserRuleCall_0_1_0() { return cTk_beginTK_BEGINParserRuleCall_0_1_0; }

		public Assignment getTk_endAssignment_0_2() { return cTk_endAssignment_0_2; }

		//TK_END
		public RuleCall getTk_endTK_ENDParserRuleCall_0_2_0() { return cTk_endTK_ENDParserRuleCall_0_2_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getTermsAssignment_1_1() { return cTermsAssignment_1_1; }

		//Terms
		public RuleCall getTermsTermsParserRuleCall_1_1_0() { return cTermsTermsParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getPlan_termAssignment_2() { return cPlan_termAssignment_2; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_2_0() { return cPlan_termPlan_termParserRuleCall_2_0; }

		public Assignment getListAssignment_3() { return cListAssignment_3; }

		//List
		public RuleCall getListListParserRuleCall_3_0() { return cListListParserRuleCall_3_0; }
	}

	public class Rel_exprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rel_expr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cArithm_expAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cArithm_expArithm_exprParserRuleCall_0_0_0 = (RuleCall)cArithm_expAssignment_0_0.eContents().get(0);
		private final Assignment cStringAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cStringStringParserRuleCall_0_1_0 = (RuleCall)cStringAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cRelOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cRelOpTK_REL_OPParserRuleCall_1_0_0 = (RuleCall)cRelOpAssignment_1_0.eContents().get(0);
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final Assignment cArithm_exprAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cArithm_exprArithm_exprParserRuleCall_1_1_0_0 = (RuleCall)cArithm_exprAssignment_1_1_0.eContents().get(0);
		private final Assignment cString2Assignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cString2StringParserRuleCall_1_1_1_0 = (RuleCall)cString2Assignment_1_1_1.eContents().get(0);
		private final Assignment cListAssignment_1_1_2 = (Assignment)cAlternatives_1_1.eContents().get(2);
		private final RuleCall cListListParserRuleCall_1_1_2_0 = (RuleCall)cListAssignment_1_1_2.eContents().get(0);
		private final Assignment cPlan_termAssignment_1_1_3 = (Assignment)cAlternatives_1_1.eContents().get(3);
		private final RuleCall cPlan_termPlan_termParserRuleCall_1_1_3_0 = (RuleCall)cPlan_termAssignment_1_1_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getArithm_expAssignment_0_0() { return cArithm_expAssignment_0_0; }

		//Arithm_expr
		public RuleCall getArithm_expArithm_exprParserRuleCall_0_0_0() { return cArithm_expArithm_exprParserRuleCall_0_0_0; }

		public Assignment getStringAssignment_0_1() { return cStringAssignment_0_1; }

		//String
		public RuleCall getStringStringParserRuleCall_0_1_0() { return cStringStringParserRuleCall_0_1_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getRelOpAssignment_1_0() { return cRelOpAssignment_1_0; }

		//TK_REL_OP
		public RuleCall getRelOpTK_REL_OPParserRuleCall_1_0_0() { return cRelOpTK_REL_OPParserRuleCall_1_0_0; }

		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }

		public Assignment getArithm_exprAssignment_1_1_0() { return cArithm_exprAssignment_1_1_0; }

		//Arithm_expr
		public RuleCall getArithm_exprArithm_exprParserRuleCall_1_1_0_0() { return cArithm_exprArithm_exprParserRuleCall_1_1_0_0; }

		public Assignment getString2Assignment_1_1_1() { return cString2Assignment_1_1_1; }

		//String
		public RuleCall getString2StringParserRuleCall_1_1_1_0() { return cString2StringParserRuleCall_1_1_1_0; }

		public Assignment getListAssignment_1_1_2() { return cListAssignment_1_1_2; }

		//List
		public RuleCall getListListParserRuleCall_1_1_2_0() { return cListListParserRuleCall_1_1_2_0; }

		public Assignment getPlan_termAssignment_1_1_3() { return cPlan_termAssignment_1_1_3; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_1_1_3_0() { return cPlan_termPlan_termParserRuleCall_1_1_3_0; }
	}

	
}
