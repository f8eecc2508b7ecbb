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

	//Function:
	//	literal=Literal;
	public class FunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Function");
		//literal=Literal
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//literal=Literal
		private final Assignment cLiteralAssignment = (Assignment)rule.eContents().get(1);
		//literal=Literal
		public Assignment getLiteralAssignment() {
			return cLiteralAssignment;
		}

		//Literal
		private final RuleCall cLiteralLiteralParserRuleCall_0 = (RuleCall)cLiteralAssignment.eContents().get(0);
		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_0() {
			return cLiteralLiteralParserRuleCall_0;
		}
	}

	
	//Initial_goal:
	//    "!" literal=Literal "."
	//;
	public class Initial_goalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Initial_goal");
		//    "!" literal=Literal "."
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"!" literal=Literal "."
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"!" literal=Literal "."
		public Group getGroup() {
			return cGroup;
		}

		//"!"
		private final Keyword cExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//"!"
		public Keyword getExclamationMarkKeyword_0() {
			return cExclamationMarkKeyword_0;
		}

		//literal=Literal
		private final Assignment cLiteralAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//literal
		public Assignment getLiteralAssignment_1() {
			return cLiteralAssignment_1;
		}

		//Literal
		private final RuleCall cLiteralLiteralParserRuleCall_1_0 = (RuleCall)cLiteralAssignment_1.eContents().get(0);
		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_1_0() {
			return cLiteralLiteralParserRuleCall_1_0;
		}
		
		//"."
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		//"."
		public Keyword getFullStopKeyword_2() {
			return cFullStopKeyword_2;
		}
	}


	//JASON_ATOM:
	//    JASON_ATOM_HEAD JASON_ATOM_TAIL
	//;
	public class JASON_ATOMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "JASON_ATOM");
		//    JASON_ATOM_HEAD JASON_ATOM_TAIL
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//JASON_ATOM_HEAD JASON_ATOM_TAIL
		private final Group cGroup = (Group)rule.eContents().get(1);
		//JASON_ATOM_HEAD JASON_ATOM_TAIL
		public Group getGroup() {
			return cGroup;
		}

		//JASON_ATOM_HEAD
		private final RuleCall cJASON_ATOM_HEADParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		//JASON_ATOM_HEAD
		public RuleCall getJASON_ATOM_HEADParserRuleCall_0() {
			return cJASON_ATOM_HEADParserRuleCall_0;
		}

		//JASON_ATOM_TAIL
		private final RuleCall cJASON_ATOM_TAILParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		//JASON_ATOM_TAIL
		public RuleCall getJASON_ATOM_TAILParserRuleCall_1() {
			return cJASON_ATOM_TAILParserRuleCall_1;
		}
	}

	
	//JASON_ATOM_HEAD:
	//    ( "." ATOM )
	//;
	public class JASON_ATOM_HEADElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "JASON_ATOM_HEAD");
		//( "." ATOM )
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//( "." ATOM )
		private final Group cGroup = (Group)rule.eContents().get(1);
		//( "." ATOM )
		public Group getGroup() {
			return cGroup;
		}

		//"."
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//"."
		public Keyword getFullStopKeyword_0() {
			return cFullStopKeyword_0;
		}

		//ATOM
		private final RuleCall cATOMTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		//ATOM
		public RuleCall getATOMTerminalRuleCall_1() {
			return cATOMTerminalRuleCall_1;
		}
	}

	
	//JASON_ATOM_TAIL:
	//    ( ( "." ATOM )* )
	//;
	public class JASON_ATOM_TAILElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "JASON_ATOM_TAIL");
		//( ( "." ATOM )* )
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//( ( "." ATOM )* )
		private final Group cGroup = (Group)rule.eContents().get(1);
		//( ( "." ATOM )* )
		public Group getGroup() {
			return cGroup;
		}

		//"."
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//"."
		public Keyword getFullStopKeyword_0() {
			return cFullStopKeyword_0;
		}

		//ATOM
		private final RuleCall cATOMTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		//ATOM
		public RuleCall getATOMTerminalRuleCall_1() {
			return cATOMTerminalRuleCall_1;
		}
	}
	
	
	//List:
	//	{List} 
    //    "[" 
    //       (  
    //          term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* 
    //          ( 
    //               "|" 
    //               ( var=VART 
    //                 | 
    //                 unnamedvar=UNNAMEDVART 
    //                 | 
    //                 list=List 
    //               ) 
    //          )? 
    //       )?
    //    "]"
	//;
	public class ListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "List");
		//{List} "[" (term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* ("|" ( var=VART |
		//unnamedvar=UNNAMEDVART | list=List ))?)? "]"
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//{List} "[" (term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* ("|" ( var=VART |
		//unnamedvar=UNNAMEDVART | list=List ))?)? "]"
		private final Group cGroup = (Group)rule.eContents().get(1);
		//{List} "[" (term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* ("|" ( var=VART |
		//unnamedvar=UNNAMEDVART | list=List ))?)? "]"
		public Group getGroup() {
			return cGroup;
		}

		//{List}
		private final Action cListAction_0 = (Action)cGroup.eContents().get(0);
		//{List}
		public Action getListAction_0() {
			return cListAction_0;
		}

		//"["
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		//"["
		public Keyword getLeftSquareBracketKeyword_1() {
			return cLeftSquareBracketKeyword_1;
		}

		//(term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* ("|" ( var=VART | unnamedvar=UNNAMEDVART |
		//list=List ))?)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		//(term_in_list+=Term_in_list ("," term_in_list+=Term_in_list)* ("|" ( var=VART | unnamedvar=UNNAMEDVART |
		//list=List ))?)?
		public Group getGroup_2() {
			return cGroup_2;
		}

		//term_in_list+=Term_in_list
		private final Assignment cTerm_in_listAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		//term_in_list+=Term_in_list
		public Assignment getTerm_in_listAssignment_2_0() {
			return cTerm_in_listAssignment_2_0;
		}

		//Term_in_list
		private final RuleCall cTerm_in_listTerm_in_listParserRuleCall_2_0_0 = (RuleCall)cTerm_in_listAssignment_2_0.eContents().get(0);
		//Term_in_list
		public RuleCall getTerm_in_listTerm_in_listParserRuleCall_2_0_0() {
			return cTerm_in_listTerm_in_listParserRuleCall_2_0_0;
		}


		//("," term_in_list+=Term_in_list)*
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		//("," term_in_list+=Term_in_list)*
		public Group getGroup_2_1() {
			return cGroup_2_1;
		}

		//","
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		//","
		public Keyword getCommaKeyword_2_1_0() {
			return cCommaKeyword_2_1_0;
		}

		//term_in_list+=Term_in_list
		private final Assignment cTerm_in_listAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		//term_in_list+=Term_in_list
		public Assignment getTerm_in_listAssignment_2_1_1() {
			return cTerm_in_listAssignment_2_1_1;
		}

		//Term_in_list
		private final RuleCall cTerm_in_listTerm_in_listParserRuleCall_2_1_1_0 = (RuleCall)cTerm_in_listAssignment_2_1_1.eContents().get(0);
		//Term_in_list
		public RuleCall getTerm_in_listTerm_in_listParserRuleCall_2_1_1_0() {
			return cTerm_in_listTerm_in_listParserRuleCall_2_1_1_0;
		}


		//("|" ( var=VART | unnamedvar=UNNAMEDVART | list=List ))?
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		//("|" ( var=VART | unnamedvar=UNNAMEDVART | list=List ))?
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}

		//"|"
		private final Keyword cVerticalLineKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		//"|"
		public Keyword getVerticalLineKeyword_2_2_0() {
			return cVerticalLineKeyword_2_2_0;
		}

		//( var=VART | unnamedvar=UNNAMEDVART | list=List )
		private final Alternatives cAlternatives_2_2_1 = (Alternatives)cGroup_2_2.eContents().get(1);
		//( var=VART | unnamedvar=UNNAMEDVART | list=List )
		public Alternatives getAlternatives_2_2_1() {
			return cAlternatives_2_2_1;
		}

		//var=VART
		private final Assignment cVarAssignment_2_2_1_0 = (Assignment)cAlternatives_2_2_1.eContents().get(0);
		//var=VART
		public Assignment getVarAssignment_2_2_1_0() {
			return cVarAssignment_2_2_1_0;
		}

		//VART
		private final RuleCall cVarVARTTerminalRuleCall_2_2_1_0_0 = (RuleCall)cVarAssignment_2_2_1_0.eContents().get(0);
		//VART
		public RuleCall getVarVARTTerminalRuleCall_2_2_1_0_0() {
			return cVarVARTTerminalRuleCall_2_2_1_0_0;
		}

		//unnamedvar=UNNAMEDVART
		private final Assignment cUnnamedvarAssignment_2_2_1_1 = (Assignment)cAlternatives_2_2_1.eContents().get(1);
		//unnamedvar=UNNAMEDVART
		public Assignment getUnnamedvarAssignment_2_2_1_1() {
			return cUnnamedvarAssignment_2_2_1_1;
		}

		//UNNAMEDVART
		private final RuleCall cUnnamedvarUNNAMEDVARTTerminalRuleCall_2_2_1_1_0 = (RuleCall)cUnnamedvarAssignment_2_2_1_1.eContents().get(0);
		//UNNAMEDVART
		public RuleCall getUnnamedvarUNNAMEDVARTTerminalRuleCall_2_2_1_1_0() {
			return cUnnamedvarUNNAMEDVARTTerminalRuleCall_2_2_1_1_0;
		}

		//list=List
		private final Assignment cListAssignment_2_2_1_2 = (Assignment)cAlternatives_2_2_1.eContents().get(2);
		//list=List
		public Assignment getListAssignment_2_2_1_2() {
			return cListAssignment_2_2_1_2;
		}

		//List
		private final RuleCall cListListParserRuleCall_2_2_1_2_0 = (RuleCall)cListAssignment_2_2_1_2.eContents().get(0);
		//List
		public RuleCall getListListParserRuleCall_2_2_1_2_0() {
			return cListListParserRuleCall_2_2_1_2_0;
		}


		//"]"
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		//"]"
		public Keyword getRightSquareBracketKeyword_3() {
			return cRightSquareBracketKeyword_3;
		}
	}



	//Literal:
	//        (
	//            ( atom=JASON_ATOM | var=Var ) "::"
	//        )?
	//        tk_neg=TK_NEG?
	//        ( pred=Pred | var2=Var )
	//    | tk_true=TK_TRUE
	//    | tk_false=TK_FALSE
	//;
	public class LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Literal");
		//(
		//((atom=JASON_ATOM | var=Var ) "::")?
		//tk_neg=TK_NEG?
		//(pred=Pred | var2=Var)
		//) | tk_true=TK_TRUE | tk_false=TK_FALSE
		@Override
		public ParserRule getRule() {
			return rule;
		}

	
		//	(((atom=JASON_ATOM | var=Var) "::")? tk_neg=TK_NEG? (pred=Pred | var2=Var))|tk_true=TK_TRUE|tk_false=TK_FALSE
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		// ((atom=JASON_ATOM | var=Var) "::")? tk_neg=TK_NEG? (pred=Pred | var2=Var)
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		
		// (atom=JASON_ATOM | var=Var) "::" 
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		
		// atom=JASON_ATOM | var=Var 
		private final Alternatives cAlternatives_0_0_0 = (Alternatives)cGroup_0_0.eContents().get(0);
		
		// atom=JASON_ATOM
		private final Assignment cAtomAssignment_0_0_0_0 = (Assignment)cAlternatives_0_0_0.eContents().get(0);
		
		// JASON_ATOM
		private final RuleCall cAtomJASON_ATOMParserRuleCall_0_0_0_0_0 = (RuleCall)cAtomAssignment_0_0_0_0.eContents().get(0);
		
		// var=Var 
		private final Assignment cVarAssignment_0_0_0_1 = (Assignment)cAlternatives_0_0_0.eContents().get(1);
		
		// Var 
		private final RuleCall cVarVarParserRuleCall_0_0_0_1_0 = (RuleCall)cVarAssignment_0_0_0_1.eContents().get(0);
		
		// "::"
		private final Keyword cColonColonKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		
		// tk_neg=TK_NEG?
		private final Assignment cTk_negAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		
		// TK_NEG
		private final RuleCall cTk_negTK_NEGTerminalRuleCall_0_1_0 = (RuleCall)cTk_negAssignment_0_1.eContents().get(0);
		
		// pred=Pred | var2=Var
		private final Alternatives cAlternatives_0_2 = (Alternatives)cGroup_0.eContents().get(2);
		
		// pred=Pred
		private final Assignment cPredAssignment_0_2_0 = (Assignment)cAlternatives_0_2.eContents().get(0);
		
		// Pred
		private final RuleCall cPredPredParserRuleCall_0_2_0_0 = (RuleCall)cPredAssignment_0_2_0.eContents().get(0);
		
		// var2=Var
		private final Assignment cVar2Assignment_0_2_1 = (Assignment)cAlternatives_0_2.eContents().get(1);
		
		// Var
		private final RuleCall cVar2VarParserRuleCall_0_2_1_0 = (RuleCall)cVar2Assignment_0_2_1.eContents().get(0);
		
		//tk_true=TK_TRUE
		private final Assignment cTk_trueAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		
		//TK_TRUE
		private final RuleCall cTk_trueTK_TRUEParserRuleCall_1_0 = (RuleCall)cTk_trueAssignment_1.eContents().get(0);
		
		//tk_false=TK_FALSE
		private final Assignment cTk_falseAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		
		//TK_FALSE
		private final RuleCall cTk_falseTK_FALSEParserRuleCall_2_0 = (RuleCall)cTk_falseAssignment_2.eContents().get(0);
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public Group getGroup_0() {
			return cGroup_0;
		}

		public Group getGroup_0_0() {
			return cGroup_0_0;
		}

		public Alternatives getAlternatives_0_0_0() {
			return cAlternatives_0_0_0;
		}

		public Assignment getAtomAssignment_0_0_0_0() {
			return cAtomAssignment_0_0_0_0;
		}

		public RuleCall getAtomJASON_ATOMParserRuleCall_0_0_0_0_0() {
			return cAtomJASON_ATOMParserRuleCall_0_0_0_0_0;
		}

		public Assignment getVarAssignment_0_0_0_1() {
			return cVarAssignment_0_0_0_1;
		}

		public RuleCall getVarVarParserRuleCall_0_0_0_1_0() {
			return cVarVarParserRuleCall_0_0_0_1_0;
		}

		public Keyword getColonColonKeyword_0_0_1() {
			return cColonColonKeyword_0_0_1;
		}

		public Assignment getTk_negAssignment_0_1() {
			return cTk_negAssignment_0_1;
		}

		public RuleCall getTk_negTK_NEGTerminalRuleCall_0_1_0() {
			return cTk_negTK_NEGTerminalRuleCall_0_1_0;
		}

		public Alternatives getAlternatives_0_2() {
			return cAlternatives_0_2;
		}

		public Assignment getPredAssignment_0_2_0() {
			return cPredAssignment_0_2_0;
		}

		public RuleCall getPredPredParserRuleCall_0_2_0_0() {
			return cPredPredParserRuleCall_0_2_0_0;
		}

		public Assignment getVar2Assignment_0_2_1() {
			return cVar2Assignment_0_2_1;
		}

		public RuleCall getVar2VarParserRuleCall_0_2_1_0() {
			return cVar2VarParserRuleCall_0_2_1_0;
		}

		public Assignment getTk_trueAssignment_1() {
			return cTk_trueAssignment_1;
		}

		public RuleCall getTk_trueTK_TRUEParserRuleCall_1_0() {
			return cTk_trueTK_TRUEParserRuleCall_1_0;
		}

		public Assignment getTk_falseAssignment_2() {
			return cTk_falseAssignment_2;
		}

		public RuleCall getTk_falseTK_FALSEParserRuleCall_2_0() {
			return cTk_falseTK_FALSEParserRuleCall_2_0;
		}
	}




	//Log_expr:
	//    log_expr_trm+=Log_expr_trm ("|" log_expr+=Log_expr)*
	//;
	public class Log_exprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Log_expr");
		//    log_expr_trm+=Log_expr_trm ("|" log_expr+=Log_expr)*
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//log_expr_trm+=Log_expr_trm ("|" log_expr+=Log_expr)*
		private final Group cGroup = (Group)rule.eContents().get(1);
		//log_expr_trm+=Log_expr_trm ("|" log_expr+=Log_expr)*
		public Group getGroup() {
			return cGroup;
		}

		//log_expr_trm+=Log_expr_trm
		private final Assignment cLog_expr_trmAssignment_0 = (Assignment)cGroup.eContents().get(0);
		//log_expr_trm+=Log_expr_trm
		public Assignment getLog_expr_trmAssignment_0() {
			return cLog_expr_trmAssignment_0;
		}

		//Log_expr_trm
		private final RuleCall cLog_expr_trmLog_expr_trmParserRuleCall_0_0 = (RuleCall)cLog_expr_trmAssignment_0.eContents().get(0);
		//Log_expr_trm
		public RuleCall getLog_expr_trmLog_expr_trmParserRuleCall_0_0() {
			return cLog_expr_trmLog_expr_trmParserRuleCall_0_0;
		}

		//("|" log_expr+=Log_expr)*
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		//("|" log_expr+=Log_expr)*
		public Group getGroup_1() {
			return cGroup_1;
		}

		//"|"
		private final Keyword cVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		//"|"
		public Keyword getVerticalLineKeyword_1_0() {
			return cVerticalLineKeyword_1_0;
		}

		//log_expr+=Log_expr
		private final Assignment cLog_exprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		//log_expr+=Log_expr
		public Assignment getLog_exprAssignment_1_1() {
			return cLog_exprAssignment_1_1;
		}

		//Log_expr
		private final RuleCall cLog_exprLog_exprParserRuleCall_1_1_0 = (RuleCall)cLog_exprAssignment_1_1.eContents().get(0);
		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_1_1_0() {
			return cLog_exprLog_exprParserRuleCall_1_1_0;
		}
	}
}
