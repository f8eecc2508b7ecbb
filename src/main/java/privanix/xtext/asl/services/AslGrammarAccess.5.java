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
	
	
	public class StmtFORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "StmtFOR");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTk_forAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTk_forTK_FORParserRuleCall_0_0 = (RuleCall)cTk_forAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLog_exprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_0 = (RuleCall)cLog_exprAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlan_termAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPlan_termPlan_termParserRuleCall_4_0 = (RuleCall)cPlan_termAssignment_4.eContents().get(0);
		
		//StmtFOR:
		//	tk_for=TK_FOR "(" log_expr=Log_expr ")" plan_term=Plan_term;
		@Override public ParserRule getRule() { return rule; }

		//tk_for=TK_FOR "(" log_expr=Log_expr ")" plan_term=Plan_term
		public Group getGroup() { return cGroup; }

		//tk_for=TK_FOR
		public Assignment getTk_forAssignment_0() { return cTk_forAssignment_0; }

		//TK_FOR
		public RuleCall getTk_forTK_FORParserRuleCall_0_0() { return cTk_forTK_FORParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_2() { return cLog_exprAssignment_2; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_0() { return cLog_exprLog_exprParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_4() { return cPlan_termAssignment_4; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_4_0() { return cPlan_termPlan_termParserRuleCall_4_0; }
	}
	public class StmtIFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "StmtIF");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTk_ifAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTk_ifTK_IFParserRuleCall_0_0 = (RuleCall)cTk_ifAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLog_exprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_0 = (RuleCall)cLog_exprAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlan_termAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPlan_termPlan_termParserRuleCall_4_0 = (RuleCall)cPlan_termAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cTk_elseAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cTk_elseTK_ELSEParserRuleCall_5_0_0 = (RuleCall)cTk_elseAssignment_5_0.eContents().get(0);
		private final Assignment cPlan_term2Assignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cPlan_term2Plan_termParserRuleCall_5_1_0 = (RuleCall)cPlan_term2Assignment_5_1.eContents().get(0);
		
		//StmtIF:
		//	tk_if=TK_IF "(" log_expr=Log_expr ")" plan_term=Plan_term (tk_else=TK_ELSE plan_term2=Plan_term);
		@Override public ParserRule getRule() { return rule; }

		//tk_if=TK_IF "(" log_expr=Log_expr ")" plan_term=Plan_term (tk_else=TK_ELSE plan_term2=Plan_term)
		public Group getGroup() { return cGroup; }

		//tk_if=TK_IF
		public Assignment getTk_ifAssignment_0() { return cTk_ifAssignment_0; }

		//TK_IF
		public RuleCall getTk_ifTK_IFParserRuleCall_0_0() { return cTk_ifTK_IFParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_2() { return cLog_exprAssignment_2; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_0() { return cLog_exprLog_exprParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_4() { return cPlan_termAssignment_4; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_4_0() { return cPlan_termPlan_termParserRuleCall_4_0; }

		//(tk_else=TK_ELSE plan_term2=Plan_term)
		public Group getGroup_5() { return cGroup_5; }

		//tk_else=TK_ELSE
		public Assignment getTk_elseAssignment_5_0() { return cTk_elseAssignment_5_0; }

		//TK_ELSE
		public RuleCall getTk_elseTK_ELSEParserRuleCall_5_0_0() { return cTk_elseTK_ELSEParserRuleCall_5_0_0; }

		//plan_term2=Plan_term
		public Assignment getPlan_term2Assignment_5_1() { return cPlan_term2Assignment_5_1; }

		//Plan_term
		public RuleCall getPlan_term2Plan_termParserRuleCall_5_1_0() { return cPlan_term2Plan_termParserRuleCall_5_1_0; }
	}
	public class StmtWHILEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "StmtWHILE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTk_whileAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTk_whileTK_WHILEParserRuleCall_0_0 = (RuleCall)cTk_whileAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLog_exprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_0 = (RuleCall)cLog_exprAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPlan_termAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPlan_termPlan_termParserRuleCall_4_0 = (RuleCall)cPlan_termAssignment_4.eContents().get(0);
		
		//StmtWHILE:
		//	tk_while=TK_WHILE "(" log_expr=Log_expr ")" plan_term=Plan_term;
		@Override public ParserRule getRule() { return rule; }

		//tk_while=TK_WHILE "(" log_expr=Log_expr ")" plan_term=Plan_term
		public Group getGroup() { return cGroup; }

		//tk_while=TK_WHILE
		public Assignment getTk_whileAssignment_0() { return cTk_whileAssignment_0; }

		//TK_WHILE
		public RuleCall getTk_whileTK_WHILEParserRuleCall_0_0() { return cTk_whileTK_WHILEParserRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//log_expr=Log_expr
		public Assignment getLog_exprAssignment_2() { return cLog_exprAssignment_2; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_0() { return cLog_exprLog_exprParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//plan_term=Plan_term
		public Assignment getPlan_termAssignment_4() { return cPlan_termAssignment_4; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_4_0() { return cPlan_termPlan_termParserRuleCall_4_0; }
	}
	public class StringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "String");
		private final Assignment cStringAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cStringSTRINGTTerminalRuleCall_0 = (RuleCall)cStringAssignment.eContents().get(0);
		
		//String:
		//	string=STRINGT;
		@Override public ParserRule getRule() { return rule; }

		//string=STRINGT
		public Assignment getStringAssignment() { return cStringAssignment; }

		//STRINGT
		public RuleCall getStringSTRINGTTerminalRuleCall_0() { return cStringSTRINGTTerminalRuleCall_0; }
	}
	public class TK_FORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_FOR");
		private final Keyword cForKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_FOR:
		//	"for";
		@Override public ParserRule getRule() { return rule; }

		//"for"
		public Keyword getForKeyword() { return cForKeyword; }
	}
	public class TK_IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_IF");
		private final Keyword cIfKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_IF:
		//	"if";
		@Override public ParserRule getRule() { return rule; }

		//"if"
		public Keyword getIfKeyword() { return cIfKeyword; }
	}
	public class TK_ELSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_ELSE");
		private final Keyword cElseKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_ELSE:
		//	"else";
		@Override public ParserRule getRule() { return rule; }

		//"else"
		public Keyword getElseKeyword() { return cElseKeyword; }
	}
	
	public class TK_REL_OPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_REL_OP");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cEqualsSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cReverseSolidusEqualsSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cFullStopKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Keyword cFullStopKeyword_6_1_1 = (Keyword)cGroup_6_1.eContents().get(1);
		
		//TK_REL_OP:
		//	"<" | "<=" | ">" | ">=" | "==" | "\\==" | "=" ("." ".");
		@Override public ParserRule getRule() { return rule; }

		//"<" | "<=" | ">" | ">=" | "==" | "\\==" | "=" ("." ".")
		public Alternatives getAlternatives() { return cAlternatives; }

		//"<"
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_1() { return cLessThanSignEqualsSignKeyword_1; }

		//">"
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_3() { return cGreaterThanSignEqualsSignKeyword_3; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_4() { return cEqualsSignEqualsSignKeyword_4; }

		//"\\=="
		public Keyword getReverseSolidusEqualsSignEqualsSignKeyword_5() { return cReverseSolidusEqualsSignEqualsSignKeyword_5; }

		//"=" ("." ".")
		public Group getGroup_6() { return cGroup_6; }

		//"="
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//("." ".")
		public Group getGroup_6_1() { return cGroup_6_1; }

		//"."
		public Keyword getFullStopKeyword_6_1_0() { return cFullStopKeyword_6_1_0; }

		//"."
		public Keyword getFullStopKeyword_6_1_1() { return cFullStopKeyword_6_1_1; }
	}
	public class TK_MUL_DIVElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_MUL_DIV");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//TK_MUL_DIV:
		//	"*" | "/";
		@Override public ParserRule getRule() { return rule; }

		//"*" | "/"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"*"
		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }

		//"/"
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }
	}
	public class TK_INTDIVElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTDIV");
		private final Keyword cDivKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_INTDIV:
		//	"div";
		@Override public ParserRule getRule() { return rule; }

		//"div"
		public Keyword getDivKeyword() { return cDivKeyword; }
	}
	public class TK_EXPONENTIALElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_EXPONENTIAL");
		private final Keyword cAsteriskAsteriskKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_EXPONENTIAL:
		//	"**";
		@Override public ParserRule getRule() { return rule; }

		//"**"
		public Keyword getAsteriskAsteriskKeyword() { return cAsteriskAsteriskKeyword; }
	}
	public class TK_INTMODElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTMOD");
		private final Keyword cModKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_INTMOD:
		//	"mod";
		@Override public ParserRule getRule() { return rule; }

		//"mod"
		public Keyword getModKeyword() { return cModKeyword; }
	}

	
	public class TK_NOTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_NOT");
		private final Keyword cNotKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_NOT:
		//	"not";
		@Override public ParserRule getRule() { return rule; }

		//"not"
		public Keyword getNotKeyword() { return cNotKeyword; }
	}
	public class TK_BEGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_BEGIN");
		private final Keyword cBeginKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_BEGIN:
		//	"begin";
		@Override public ParserRule getRule() { return rule; }

		//"begin"
		public Keyword getBeginKeyword() { return cBeginKeyword; }
	}
	public class TK_ENDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_END");
		private final Keyword cEndKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_END:
		//	"end";
		@Override public ParserRule getRule() { return rule; }

		//"end"
		public Keyword getEndKeyword() { return cEndKeyword; }
	}
	public class TK_FALSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_FALSE");
		private final Keyword cFalseKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_FALSE:
		//	"false";
		@Override public ParserRule getRule() { return rule; }

		//"false"
		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}
	
}
