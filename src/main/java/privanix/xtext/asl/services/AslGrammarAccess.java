/*
 * Gives typed, named access to the elements of the Asl grammar model, so other code can ask for a
 * rule, group, keyword or rule call through a getter instead of walking the grammar tree by hand.
 * The constructor resolves the grammar once through the injected GrammarProvider. After that, each
 * getXAccess call builds one inner finder on first use and returns that cached finder on every
 * later call, and each getXRule call goes through its accessor. Every finder looks its rule up by
 * name and then picks children by fixed position, so its fields mirror that rule's shape exactly.
 * Terminal rules have no finder; they are looked up by name and cached directly.
 */
package privanix.xtext.asl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice scope gives one instance per injector, so the lazily filled caches below are shared by
 * every class that injects this access object from that injector.
 */
@Singleton
public class AslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Maps the top-level Agent rule as one group holding four assignments in a fixed order, each
	 * wrapping a call to Directive, Belief, Initial_goal or Plan. The body is read at index 1 of
	 * the rule's contents because index 0 holds the rule's type reference in the Xtext grammar
	 * model. Every finder in this class relies on that same offset.
	 */
	public class AgentElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by the exact rule name string. If the rule is renamed in the grammar and this
		 * string is not changed with it, the lookup no longer finds the rule, and every field
		 * initialised from it below depends on that result.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Agent");
		/**
		 * The cast fixes the expected element kind. If the rule's top-level element becomes
		 * something other than a Group, this cast throws ClassCastException when the finder is
		 * first created, and that happens inside the accessor call, not at injection time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children of a group are read by position, and positions 0 to 3 follow the order in which
		 * the elements are written in the rule. Inserting an element anywhere in the grammar rule
		 * shifts every later index, so the fields and their numeric suffixes must be renumbered
		 * together.
		 */
		private final Assignment cDirectiveAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The only child of an assignment, at index 0, is the rule call whose result it stores.
		 * The same two-step pattern, assignment first and then its call, repeats for the belief,
		 * initial goal and plan parts below.
		 */
		private final RuleCall cDirectiveDirectiveParserRuleCall_0_0 = (RuleCall)cDirectiveAssignment_0.eContents().get(0);
		private final Assignment cBeliefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBeliefBeliefParserRuleCall_1_0 = (RuleCall)cBeliefAssignment_1.eContents().get(0);
		private final Assignment cInitial_goalAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cInitial_goalInitial_goalParserRuleCall_2_0 = (RuleCall)cInitial_goalAssignment_2.eContents().get(0);
		/**
		 * This is the last of the four assignments. Any element added after the plans in the
		 * grammar would appear at index 4 and needs a new field here.
		 */
		private final Assignment cPlanAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPlanPlanParserRuleCall_3_0 = (RuleCall)cPlanAssignment_3.eContents().get(0);
		
		//Agent returns Agent:
		public ParserRule getRule() { return rule; }

		//directive+=Directive* belief+=Belief* initial_goal+=Initial_goal* plan+=Plan*;
		public Group getGroup() { return cGroup; }

		//directive+=Directive*
		public Assignment getDirectiveAssignment_0() { return cDirectiveAssignment_0; }

		//Directive
		public RuleCall getDirectiveDirectiveParserRuleCall_0_0() { return cDirectiveDirectiveParserRuleCall_0_0; }

		//belief+=Belief*
		public Assignment getBeliefAssignment_1() { return cBeliefAssignment_1; }

		//Belief
		public RuleCall getBeliefBeliefParserRuleCall_1_0() { return cBeliefBeliefParserRuleCall_1_0; }

		//initial_goal+=Initial_goal*
		public Assignment getInitial_goalAssignment_2() { return cInitial_goalAssignment_2; }

		//Initial_goal
		public RuleCall getInitial_goalInitial_goalParserRuleCall_2_0() { return cInitial_goalInitial_goalParserRuleCall_2_0; }

		//plan+=Plan*
		public Assignment getPlanAssignment_3() { return cPlanAssignment_3; }

		//Plan
		public RuleCall getPlanPlanParserRuleCall_3_0() { return cPlanPlanParserRuleCall_3_0; }
	}

	/**
	 * Maps the additive level of arithmetic: a term, then a nested group holding the operator and
	 * a recursive Arithm_expr. Because the recursion sits in the right operand, a chain such as 1
	 * + 2 - 3 is stored right-nested. The outer object holds the term for 1, then '+' with a
	 * nested Arithm_expr, and that nested object's own group holds '-' and the term for 3.
	 */
	public class Arithm_exprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArithm_expr_trmAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArithm_expr_trmArithm_expr_trmParserRuleCall_0_0 = (RuleCall)cArithm_expr_trmAssignment_0.eContents().get(0);
		/**
		 * The nested group is child 1 of the body. Its children carry the 1_x suffix, so
		 * cSubaddAssignment_1_0 means body child 1, then child 0 of that group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cSubaddAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * TK_SUB_ADD is a parser rule, not a terminal, so this is a ParserRuleCall. Its two
		 * keyword alternatives are exposed separately through TK_SUB_ADDElements.
		 */
		private final RuleCall cSubaddTK_SUB_ADDParserRuleCall_1_0_0 = (RuleCall)cSubaddAssignment_1_0.eContents().get(0);
		private final Assignment cArithm_exprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * This call goes back into the rule this finder describes. That recursion is what produces
		 * the right-nested chain for longer sums.
		 */
		private final RuleCall cArithm_exprArithm_exprParserRuleCall_1_1_0 = (RuleCall)cArithm_exprAssignment_1_1.eContents().get(0);
		
		//Arithm_expr returns Arithm_expr:
		public ParserRule getRule() { return rule; }

		//arithm_expr_trm=Arithm_expr_trm (subadd=TK_SUB_ADD arithm_expr=Arithm_expr)?
		public Group getGroup() { return cGroup; }

		//arithm_expr_trm=Arithm_expr_trm
		public Assignment getArithm_expr_trmAssignment_0() { return cArithm_expr_trmAssignment_0; }

		//Arithm_expr_trm
		public RuleCall getArithm_expr_trmArithm_expr_trmParserRuleCall_0_0() { return cArithm_expr_trmArithm_expr_trmParserRuleCall_0_0; }

		//(subadd=TK_SUB_ADD arithm_expr=Arithm_expr)?
		public Group getGroup_1() { return cGroup_1; }

		//subadd=TK_SUB_ADD
		public Assignment getSubaddAssignment_1_0() { return cSubaddAssignment_1_0; }

		//TK_SUB_ADD
		public RuleCall getSubaddTK_SUB_ADDParserRuleCall_1_0_0() { return cSubaddTK_SUB_ADDParserRuleCall_1_0_0; }

		//arithm_expr=Arithm_expr
		public Assignment getArithm_exprAssignment_1_1() { return cArithm_exprAssignment_1_1; }

		//Arithm_expr
		public RuleCall getArithm_exprArithm_exprParserRuleCall_1_1_0() { return cArithm_exprArithm_exprParserRuleCall_1_1_0; }
	}

	/**
	 * Maps the exponent level: a simple operand, then a group holding TK_EXPONENTIAL and another
	 * factor. The right operand calls this same rule again, so 2 ** 3 ** 2 is stored as 2 with a
	 * nested factor holding 3 ** 2. The grouping in the tree is therefore to the right.
	 */
	public class Arithm_expr_factorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr_factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArithm_expr_simpleAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArithm_expr_simpleArithm_expr_simpleParserRuleCall_0_0 = (RuleCall)cArithm_expr_simpleAssignment_0.eContents().get(0);
		/**
		 * The exponent group is child 1 of the body. Its operator sits at index 0 and its
		 * recursive operand at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cExponentialAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cExponentialTK_EXPONENTIALParserRuleCall_1_0_0 = (RuleCall)cExponentialAssignment_1_0.eContents().get(0);
		private final Assignment cArithm_expr_factorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * This is the right-hand recursion into Arithm_expr_factor. It gives each further exponent
		 * operator one more level of nesting.
		 */
		private final RuleCall cArithm_expr_factorArithm_expr_factorParserRuleCall_1_1_0 = (RuleCall)cArithm_expr_factorAssignment_1_1.eContents().get(0);
		
		//Arithm_expr_factor returns Arithm_expr_factor:
		public ParserRule getRule() { return rule; }

		//arithm_expr_simple=Arithm_expr_simple (exponential=TK_EXPONENTIAL arithm_expr_factor=Arithm_expr_factor)?
		public Group getGroup() { return cGroup; }

		//arithm_expr_simple=Arithm_expr_simple
		public Assignment getArithm_expr_simpleAssignment_0() { return cArithm_expr_simpleAssignment_0; }

		//Arithm_expr_simple
		public RuleCall getArithm_expr_simpleArithm_expr_simpleParserRuleCall_0_0() { return cArithm_expr_simpleArithm_expr_simpleParserRuleCall_0_0; }

		//(exponential=TK_EXPONENTIAL arithm_expr_factor=Arithm_expr_factor)?
		public Group getGroup_1() { return cGroup_1; }

		//exponential=TK_EXPONENTIAL
		public Assignment getExponentialAssignment_1_0() { return cExponentialAssignment_1_0; }

		//TK_EXPONENTIAL
		public RuleCall getExponentialTK_EXPONENTIALParserRuleCall_1_0_0() { return cExponentialTK_EXPONENTIALParserRuleCall_1_0_0; }

		//arithm_expr_factor=Arithm_expr_factor
		public Assignment getArithm_expr_factorAssignment_1_1() { return cArithm_expr_factorAssignment_1_1; }

		//Arithm_expr_factor
		public RuleCall getArithm_expr_factorArithm_expr_factorParserRuleCall_1_1_0() { return cArithm_expr_factorArithm_expr_factorParserRuleCall_1_1_0; }
	}

	/**
	 * Maps the innermost arithmetic operand as four branches, read by index 0 to 3: a number, a
	 * unary operator applied to another simple operand, a parenthesised Log_expr, or a function.
	 * The parenthesised branch reaches back up to the logical level, so a full logical expression
	 * can appear inside arithmetic.
	 */
	public class Arithm_expr_simpleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr_simple");
		/**
		 * The body is an Alternatives node, not a Group. Its children are therefore the competing
		 * branches themselves, not consecutive parts of one sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNumberAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNumberNumberParserRuleCall_0_0 = (RuleCall)cNumberAssignment_0.eContents().get(0);
		/**
		 * In the unary branch the operand is another Arithm_expr_simple. Repeated prefixes such as
		 * - - 5 therefore nest one object deeper per operator.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cUnaryAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cUnaryTK_UNARY_OPParserRuleCall_1_0_0 = (RuleCall)cUnaryAssignment_1_0.eContents().get(0);
		private final Assignment cArithm_expr_simpleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArithm_expr_simpleArithm_expr_simpleParserRuleCall_1_1_0 = (RuleCall)cArithm_expr_simpleAssignment_1_1.eContents().get(0);
		/**
		 * In the parenthesised branch, keywords at indexes 0 and 2 bracket the Log_expr assignment
		 * at index 1. The brackets are plain keywords, so they are not stored as features of the
		 * parsed object.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLog_exprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_1_0 = (RuleCall)cLog_exprAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The function branch is the last alternative, at index 3. It delegates to the Function
		 * rule, which wraps a Literal.
		 */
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

	/**
	 * Maps the multiplicative level: a factor, then a group whose first child is a three-way
	 * choice of operator and whose second child recurses into this rule. Worked path for
	 * cTk_intmodAssignment_1_0_2: body, then child 1 (the operator group), then child 0 (the
	 * choice), then branch 2 (the TK_INTMOD assignment).
	 */
	public class Arithm_expr_trmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Arithm_expr_trm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArithm_expr_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArithm_expr_factorArithm_expr_factorParserRuleCall_0_0 = (RuleCall)cArithm_expr_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The three operator assignments are branches of one Alternatives node. A single parse
		 * sets only one of muldiv, tk_intdiv and tk_intmod, and the other two stay unset on that
		 * object.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Assignment cMuldivAssignment_1_0_0 = (Assignment)cAlternatives_1_0.eContents().get(0);
		private final RuleCall cMuldivTK_MUL_DIVParserRuleCall_1_0_0_0 = (RuleCall)cMuldivAssignment_1_0_0.eContents().get(0);
		private final Assignment cTk_intdivAssignment_1_0_1 = (Assignment)cAlternatives_1_0.eContents().get(1);
		private final RuleCall cTk_intdivTK_INTDIVParserRuleCall_1_0_1_0 = (RuleCall)cTk_intdivAssignment_1_0_1.eContents().get(0);
		private final Assignment cTk_intmodAssignment_1_0_2 = (Assignment)cAlternatives_1_0.eContents().get(2);
		private final RuleCall cTk_intmodTK_INTMODParserRuleCall_1_0_2_0 = (RuleCall)cTk_intmodAssignment_1_0_2.eContents().get(0);
		private final Assignment cArithm_expr_trmAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * This is the right-hand recursion into Arithm_expr_trm. With it, a * b div c nests b div
		 * c inside the operand that follows '*'.
		 */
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

	/**
	 * Maps a belief as an outer group of three children: a literal, an inner group holding the
	 * ':-' keyword and a Log_expr, and a closing full-stop keyword at index 2 of the outer group.
	 */
	public class BeliefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Belief");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLiteralAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_0_0 = (RuleCall)cLiteralAssignment_0.eContents().get(0);
		/**
		 * This is the rule-style inner group. Its keyword at index 0 separates the head literal
		 * from the Log_expr body at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonHyphenMinusKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLog_exprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_1_1_0 = (RuleCall)cLog_exprAssignment_1_1.eContents().get(0);
		/**
		 * The full stop is read from the outer group, not from cGroup_1. It therefore closes every
		 * belief, whether or not the rule-style inner group was matched.
		 */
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

	/**
	 * Maps one formula of a plan body: a prefix choice, then a choice between a Plan_term and a
	 * Log_expr. The prefix choice has five branches, and the two multi-token ones are groups. That
	 * gives three-level paths such as cLessThanSignKeyword_0_3_1_2, which is body child 0, branch
	 * 3, child 1, branch 2.
	 */
	public class Body_formulaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Body_formula");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every prefix branch is made only of keywords, with no assignment. The parsed
		 * Body_formula object has no feature recording which prefix was written.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cExclamationMarkExclamationMarkKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cQuestionMarkKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		/**
		 * This is the two-token prefix that starts with '+'. Its second token is a nested
		 * three-way choice of '+', '>' or '<'.
		 */
		private final Group cGroup_0_3 = (Group)cAlternatives_0.eContents().get(3);
		private final Keyword cPlusSignKeyword_0_3_0 = (Keyword)cGroup_0_3.eContents().get(0);
		private final Alternatives cAlternatives_0_3_1 = (Alternatives)cGroup_0_3.eContents().get(1);
		private final Keyword cPlusSignKeyword_0_3_1_0 = (Keyword)cAlternatives_0_3_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_0_3_1_1 = (Keyword)cAlternatives_0_3_1.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0_3_1_2 = (Keyword)cAlternatives_0_3_1.eContents().get(2);
		/**
		 * The '-' '+' prefix is built from two separate Keyword elements inside a group, not from
		 * one keyword whose text is both characters.
		 */
		private final Group cGroup_0_4 = (Group)cAlternatives_0.eContents().get(4);
		private final Keyword cHyphenMinusKeyword_0_4_0 = (Keyword)cGroup_0_4.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_4_1 = (Keyword)cGroup_0_4.eContents().get(1);
		/**
		 * The second part stores a Plan_term and a Log_expr in different features. A consumer can
		 * tell which branch matched by checking which of the two features is set.
		 */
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

	/**
	 * Maps a directive: an opening brace keyword, then a two-branch choice. The first branch
	 * carries TK_BEGIN, a Pred, a closing brace and a whole nested Agent, so it can enclose
	 * further directives, beliefs, goals and plans. The second branch holds only a Pred and a
	 * closing brace.
	 */
	public class DirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Directive");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Branch 0 has four children. Its closing brace is at index 2, before the nested Agent at
		 * index 3, so the Agent follows the brace rather than being enclosed by it.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cTk_beginAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cTk_beginTK_BEGINParserRuleCall_1_0_0_0 = (RuleCall)cTk_beginAssignment_1_0_0.eContents().get(0);
		private final Assignment cPredAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cPredPredParserRuleCall_1_0_1_0 = (RuleCall)cPredAssignment_1_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_0_2 = (Keyword)cGroup_1_0.eContents().get(2);
		/**
		 * This calls Agent, and Agent itself begins with Directive assignments. The two rules are
		 * therefore mutually recursive.
		 */
		private final Assignment cAgentAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		private final RuleCall cAgentAgentParserRuleCall_1_0_3_0 = (RuleCall)cAgentAssignment_1_0_3.eContents().get(0);
		/**
		 * Branch 1 stores its predicate in pred2, not pred. The feature that is set shows which
		 * branch produced the Directive object.
		 */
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


	//Function:
	//	literal=Literal;
	public class FunctionElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in textual order even with methods declared between them. Java
		 * rejects an initializer that reads, by simple name, a field declared below it, so this
		 * field must stay above cLiteralAssignment. Function's body is a lone assignment, cast
		 * straight to Assignment with no enclosing group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Function");
		//literal=Literal
		@Override
		public ParserRule getRule() {
			// This overrides the abstract rule getter of the base finder. The return is the field
			// resolved at construction, not a fresh lookup.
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
		/**
		 * Each later field here is derived from one declared before it: rule, then cGroup, then
		 * the children of cGroup. Keeping that declaration order is what lets each initializer see
		 * an already assigned value.
		 */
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
			// The body group has three children: the exclamation keyword at index 0, the literal
			// assignment at index 1 and the full stop at index 2.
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
			// Returns the assignment that holds the goal's literal. Only this child of the group
			// carries data into the parsed object; the two keywords do not.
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
			// The closing keyword is child 2 of the same group as the opening keyword. An initial
			// goal's text is therefore bounded by the two keywords on either side of its literal.
			return cFullStopKeyword_2;
		}
	}


	//JASON_ATOM:
	//    JASON_ATOM_HEAD JASON_ATOM_TAIL
	//;
	public class JASON_ATOMElements extends AbstractParserRuleElementFinder {
		/**
		 * Maps a body made of two rule calls, at positions 0 and 1, neither wrapped in an
		 * assignment. JASON_ATOM therefore adds no features of its own and composes
		 * JASON_ATOM_HEAD followed by JASON_ATOM_TAIL.
		 */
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
			// Returns the sequence whose two children are the head call and the tail call, in that
			// order.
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
		/**
		 * The body is a group of a full-stop keyword at index 0 and an ATOM terminal call at index
		 * 1. ATOM itself is resolved and cached by getATOMRule further down.
		 */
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
			// This is a TerminalRuleCall, not a ParserRuleCall, because ATOM is defined as a
			// terminal. Its text comes straight from the lexer token.
			return cATOMTerminalRuleCall_1;
		}
	}

	
	//JASON_ATOM_TAIL:
	//    ( ( "." ATOM )* )
	//;
	public class JASON_ATOM_TAILElements extends AbstractParserRuleElementFinder {
		/**
		 * The body has the same two children as the head finder, a keyword at index 0 and an ATOM
		 * call at index 1. The two finders expose the same getter names for bodies with the same
		 * structure.
		 */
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
			// This is the tail's ATOM call, a separate RuleCall element from the one in the head
			// finder even though both reference the same terminal.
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
		/**
		 * The body group has four children: an Action at index 0, '[' at index 1, the content
		 * group at index 2 and ']' at index 3. The Action creates the List object before anything
		 * inside the brackets is parsed. An empty pair of brackets still yields a List with no
		 * term_in_list entries, rather than no object.
		 */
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
			// The content group sits at index 2 of the body, after the Action and the opening
			// bracket. Its three children are the first element, the repeating comma group and the
			// tail group.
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
			// The comma group is a separate node from the first element. The first entry and each
			// later entry are added to the same term_in_list feature through two distinct
			// Assignment objects, 2_0 and 2_1_1.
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
			// This assignment sits inside the comma group, so it handles every element after the
			// first. The first element is handled by the assignment at 2_0 instead.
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
			// The tail group holds the '|' keyword at index 0 and a three-way choice at index 1.
			// Only one of var, unnamedvar or list is set for a given list object.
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
			// The three branches store into three different features. A consumer tells a named
			// variable, an unnamed variable and a nested list apart by which feature is set.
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
			// VART is a terminal, so its value is the raw token text, cached as a rule by
			// getVARTRule below.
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
			// The tail can recurse into List, so a tail that is itself a bracketed list becomes a
			// nested List object.
			return cListListParserRuleCall_2_2_1_2_0;
		}


		//"]"
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		//"]"
		public Keyword getRightSquareBracketKeyword_3() {
			// The closing bracket is read from the outer body at index 3. It therefore ends every
			// list, empty or not, at the same level as the opening bracket.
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
		/**
		 * Literal's body is a three-way choice: a general form at branch 0, then TK_TRUE and
		 * TK_FALSE. The general form is a group of three children: a qualifier group, a TK_NEG
		 * terminal assignment, and a choice of Pred or Var. Worked path for
		 * cVarVarParserRuleCall_0_0_0_1_0: body branch 0, then group child 0 (the qualifier), then
		 * child 0 (the atom-or-var choice), then branch 1, then its call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Literal");
		//(
		//((atom=JASON_ATOM | var=Var ) "::")?
		//tk_neg=TK_NEG?
		//(pred=Pred | var2=Var)
		//) | tk_true=TK_TRUE | tk_false=TK_FALSE
		@Override
		public ParserRule getRule() {
			// Returns the rule resolved at construction; the element fields below are read from
			// this rule's body.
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
		
		/**
		 * Returns the top of Literal's tree. Consumers tell the general form from the two boolean
		 * keyword rules by which branch's assignment carries a value.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Returns the general form. It is branch 0, so all of its fields carry a leading 0 in
		 * their suffix.
		 */
		public Group getGroup_0() {
			return cGroup_0;
		}

		/**
		 * Returns the qualifier group: a JASON_ATOM or Var prefix followed by the '::' keyword at
		 * index 1.
		 */
		public Group getGroup_0_0() {
			return cGroup_0_0;
		}

		public Alternatives getAlternatives_0_0_0() {
			return cAlternatives_0_0_0;
		}

		/**
		 * The atom qualifier calls the JASON_ATOM parser rule, so a dotted name can serve as the
		 * qualifier.
		 */
		public Assignment getAtomAssignment_0_0_0_0() {
			return cAtomAssignment_0_0_0_0;
		}

		public RuleCall getAtomJASON_ATOMParserRuleCall_0_0_0_0_0() {
			return cAtomJASON_ATOMParserRuleCall_0_0_0_0_0;
		}

		/**
		 * A qualifier variable is stored in var, while a variable used as the literal itself goes
		 * to var2 at 0_2_1. The two roles never share a feature.
		 */
		public Assignment getVarAssignment_0_0_0_1() {
			return cVarAssignment_0_0_0_1;
		}

		public RuleCall getVarVarParserRuleCall_0_0_0_1_0() {
			return cVarVarParserRuleCall_0_0_0_1_0;
		}

		/**
		 * The '::' keyword is child 1 of the qualifier group and follows whichever qualifier
		 * branch matched.
		 */
		public Keyword getColonColonKeyword_0_0_1() {
			return cColonColonKeyword_0_0_1;
		}

		/**
		 * TK_NEG is a terminal, so its call is a TerminalRuleCall. TK_TRUE and TK_FALSE below are
		 * parser rules and use ParserRuleCall instead.
		 */
		public Assignment getTk_negAssignment_0_1() {
			return cTk_negAssignment_0_1;
		}

		public RuleCall getTk_negTK_NEGTerminalRuleCall_0_1_0() {
			return cTk_negTK_NEGTerminalRuleCall_0_1_0;
		}

		/**
		 * This choice decides what the literal is: pred for a predicate, or var2 for a variable
		 * standing in for one.
		 */
		public Alternatives getAlternatives_0_2() {
			return cAlternatives_0_2;
		}

		public Assignment getPredAssignment_0_2_0() {
			return cPredAssignment_0_2_0;
		}

		/**
		 * This Pred call is distinct from the Pred calls in Directive, Plan and Plan_term. Each
		 * one has its own RuleCall element even though all reference the same rule.
		 */
		public RuleCall getPredPredParserRuleCall_0_2_0_0() {
			return cPredPredParserRuleCall_0_2_0_0;
		}

		public Assignment getVar2Assignment_0_2_1() {
			return cVar2Assignment_0_2_1;
		}

		public RuleCall getVar2VarParserRuleCall_0_2_1_0() {
			return cVar2VarParserRuleCall_0_2_1_0;
		}

		/**
		 * Branch 1 of the body. When it matches, only tk_true is set and the general-form features
		 * stay empty.
		 */
		public Assignment getTk_trueAssignment_1() {
			return cTk_trueAssignment_1;
		}

		public RuleCall getTk_trueTK_TRUEParserRuleCall_1_0() {
			return cTk_trueTK_TRUEParserRuleCall_1_0;
		}

		/**
		 * Branch 2 of the body, the counterpart of tk_true for the false keyword rule.
		 */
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
		/**
		 * The first operand is stored under log_expr_trm, and each operand after the '|' keyword
		 * is stored under log_expr. The latter recurses into this rule, so a | b | c holds b | c
		 * as a nested Log_expr after the first term.
		 */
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
			// Returns the body group. Its child 0 is the first term and its child 1 the '|' group.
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
			// The '|' group is child 1 of the body. It pairs the keyword at index 0 with the
			// recursive Log_expr at index 1.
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
			// This is the recursive call into Log_expr. It is what nests longer disjunctions to
			// the right.
			return cLog_exprLog_exprParserRuleCall_1_1_0;
		}
	}

	
	
	/**
	 * Maps a plan as a body group of five children, in order: a label group (the TK_LABEL_AT
	 * terminal plus a Pred), the Trigger, a context group opened by ':', a body group opened by
	 * '<-', and the closing '.' keyword at index 4.
	 */
	public class PlanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The label group holds the TK_LABEL_AT terminal at index 0 and the Pred naming the label
		 * at index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cTk_label_atAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * TK_LABEL_AT is a terminal, cached separately by getTK_LABEL_ATRule. This call is the
		 * element that references it within Plan.
		 */
		private final RuleCall cTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0 = (RuleCall)cTk_label_atAssignment_0_0.eContents().get(0);
		private final Assignment cPredAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPredPredParserRuleCall_0_1_0 = (RuleCall)cPredAssignment_0_1.eContents().get(0);
		private final Assignment cTriggerAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTriggerTriggerParserRuleCall_1_0 = (RuleCall)cTriggerAssignment_1.eContents().get(0);
		/**
		 * The context group is the ':' keyword followed by the Log_expr condition, at indexes 0
		 * and 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cLog_exprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_1_0 = (RuleCall)cLog_exprAssignment_2_1.eContents().get(0);
		/**
		 * The body group is the '<-' keyword followed by Plan_body.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLessThanSignHyphenMinusKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPlan_bodyAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_3_1_0 = (RuleCall)cPlan_bodyAssignment_3_1.eContents().get(0);
		/**
		 * The closing keyword is read from the outer group, so it ends the plan whichever inner
		 * groups are present.
		 */
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Overrides the abstract rule getter of the base finder with the rule resolved when this
		 * finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the whole five-part sequence of a plan.
		 */
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the label group, child 0 of the body.
		 */
		public Group getGroup_0() { return cGroup_0; }
		
		//Label
		public Assignment getTk_label_atAssignment_0_0() { return cTk_label_atAssignment_0_0; }
		
		//Label
		public RuleCall getTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0() { return cTk_label_atTK_LABEL_ATTerminalRuleCall_0_0_0; }
		
		/**
		 * This is the label's Pred. Plan_term has its own label group with a separate Pred
		 * assignment, a different element object.
		 */
		public Assignment getPredAssignment_0_1() { return cPredAssignment_0_1; }
		
		/**
		 * Returns the RuleCall for the label predicate, child 0 of the assignment above.
		 */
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

	/**
	 * A plan body is a Plan_body_term, a ';' keyword and a recursive Plan_body, all children of
	 * one group. The recursion means steps a; b; c are held as a, then a nested Plan_body for b;
	 * c, which in turn nests c.
	 */
	public class Plan_bodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan_body");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPlan_body_termAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPlan_body_termPlan_body_termParserRuleCall_0_0 = (RuleCall)cPlan_body_termAssignment_0.eContents().get(0);
		/**
		 * The ';' keyword sits between the two assignments at index 1. It is a plain keyword, so
		 * the separator is not stored on the Plan_body object.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPlan_bodyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_2_0 = (RuleCall)cPlan_bodyAssignment_2.eContents().get(0);
		
		/**
		 * Overrides the base finder's rule getter, like every finder here.
		 */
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

	/**
	 * Maps one step of a plan body: a choice among StmtIF, StmtFOR, StmtWHILE and Body_formula,
	 * followed by a group that joins another factor. The joining keyword is one Keyword element,
	 * not three consecutive ones.
	 */
	public class Plan_body_factorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Plan_body_factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The choice is child 0. Each branch stores into its own feature, so only the feature of
		 * the matched statement kind is set.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cStmtIFAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cStmtIFStmtIFParserRuleCall_0_0_0 = (RuleCall)cStmtIFAssignment_0_0.eContents().get(0);
		private final Assignment cStmtFORAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cStmtFORStmtFORParserRuleCall_0_1_0 = (RuleCall)cStmtFORAssignment_0_1.eContents().get(0);
		private final Assignment cStmtWHILEAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final RuleCall cStmtWHILEStmtWHILEParserRuleCall_0_2_0 = (RuleCall)cStmtWHILEAssignment_0_2.eContents().get(0);
		private final Assignment cBody_formulaAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final RuleCall cBody_formulaBody_formulaParserRuleCall_0_3_0 = (RuleCall)cBody_formulaAssignment_0_3.eContents().get(0);
		/**
		 * The joining group is child 1: one Keyword, then a recursive Plan_body_factor. A run of
		 * joined steps nests to the right, one object per join.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVerticalLineAmpersandVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPlan_body_factorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The call goes back into Plan_body_factor, the same rule this finder describes.
		 */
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

	/**
	 * Three alternatives describe a number. Branch 0 is integer part, '.', fraction. Branch 1 is
	 * '.', then fraction. Branch 2 is the integer alone. Both numeric parts use the NUMBERT
	 * terminal, stored in number and decimalPart. Worked example, if NUMBERT matches digit runs:
	 * 3.14 fits branch 0 with number 3 and decimalPart 14, .5 fits branch 1 with only decimalPart
	 * set, and 7 fits branch 2 with only number set.
	 */
	public class NumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Number");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cNumberAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNumberNUMBERTTerminalRuleCall_0_0_0 = (RuleCall)cNumberAssignment_0_0.eContents().get(0);
		/**
		 * The full stop between the parts is a keyword, so the dot is not kept in the model. Only
		 * the two digit runs are stored.
		 */
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDecimalPartAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cDecimalPartNUMBERTTerminalRuleCall_0_2_0 = (RuleCall)cDecimalPartAssignment_0_2.eContents().get(0);
		/**
		 * In branch 1 the fraction goes to decimalPart as in branch 0, so consumers read the
		 * fraction from one feature regardless of branch.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDecimalPartAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDecimalPartNUMBERTTerminalRuleCall_1_1_0 = (RuleCall)cDecimalPartAssignment_1_1.eContents().get(0);
		/**
		 * In branch 2 the integer goes to the same number feature as branch 0, through a different
		 * Assignment element.
		 */
		private final Assignment cNumberAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNumberNUMBERTTerminalRuleCall_2_0 = (RuleCall)cNumberAssignment_2.eContents().get(0);
		
		/**
		 * Returns the rule resolved when this finder was first built.
		 */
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

	/**
	 * Maps the conjunction level: a factor, then a group of '&' and a recursive Log_expr_trm. In a
	 * & b & c, the part b & c sits inside the operand that follows the first '&'.
	 */
	public class Log_expr_trmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Log_expr_trm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLog_expr_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLog_expr_factorLog_expr_factorParserRuleCall_0_0 = (RuleCall)cLog_expr_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The '&' keyword is child 0 of the trailing group. Its recursive operand is child 1.
		 */
		private final Keyword cAmpersandKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLog_expr_trmAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cLog_expr_trmLog_expr_trmParserRuleCall_1_1_0 = (RuleCall)cLog_expr_trmAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the rule named Log_expr_trm, resolved once when the finder was created.
		 */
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

	/**
	 * Two alternatives: TK_NOT applied to another factor, or a relational expression. The negation
	 * branch recurses into this rule, so not not p becomes two nested factors around one Rel_expr.
	 */
	public class Log_expr_factorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Log_expr_factor");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cTk_notAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * TK_NOT is a parser rule wrapping one keyword, so this is a ParserRuleCall. Its keyword
		 * is exposed by TK_NOTElements.
		 */
		private final RuleCall cTk_notTK_NOTParserRuleCall_0_0_0 = (RuleCall)cTk_notAssignment_0_0.eContents().get(0);
		private final Assignment cLog_expr_factorAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cLog_expr_factorLog_expr_factorParserRuleCall_0_1_0 = (RuleCall)cLog_expr_factorAssignment_0_1.eContents().get(0);
		private final Assignment cRel_exprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * The non-negated branch is where the logical levels hand over to comparisons and, through
		 * them, to arithmetic.
		 */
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


	
	
	/**
	 * Maps the level above Plan_body_factor: a factor, then a group of a three-character keyword
	 * and a recursive Plan_body_term. Plan_body, this rule and Plan_body_factor together give
	 * three nested levels for combining steps. The ';' separator is at the top, this keyword in
	 * the middle, and the factor's joining keyword innermost.
	 */
	public class Plan_body_termElements extends AbstractParserRuleElementFinder {
		/**
		 * Uses the unqualified getGrammar() call, unlike earlier finders, which name the enclosing
		 * instance explicitly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Plan_body_term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPlan_body_factorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPlan_body_factorPlan_body_factorParserRuleCall_0_0 = (RuleCall)cPlan_body_factorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cVerticalLineVerticalLineVerticalLineKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPlan_body_termAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPlan_body_termPlan_body_termParserRuleCall_1_1_0 = (RuleCall)cPlan_body_termAssignment_1_1.eContents().get(0);
		
		/**
		 * Overrides the base finder's rule getter.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-part group: the factor at index 0 and the joining group at index 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the assignment of the first factor, child 0 of the body.
		 */
		public Assignment getPlan_body_factorAssignment_0() { return cPlan_body_factorAssignment_0; }

		//Plan_body_factor
		public RuleCall getPlan_body_factorPlan_body_factorParserRuleCall_0_0() { return cPlan_body_factorPlan_body_factorParserRuleCall_0_0; }

		/**
		 * Returns the joining group whose keyword is at index 0 and recursive term at index 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'|||'
		public Keyword getVerticalLineVerticalLineVerticalLineKeyword_1_0() { return cVerticalLineVerticalLineVerticalLineKeyword_1_0; }

		/**
		 * Returns the assignment of the recursive right operand, which nests the remaining joined
		 * terms.
		 */
		public Assignment getPlan_body_termAssignment_1_1() { return cPlan_body_termAssignment_1_1; }

		//Plan_body_term
		public RuleCall getPlan_body_termPlan_body_termParserRuleCall_1_1_0() { return cPlan_body_termPlan_body_termParserRuleCall_1_1_0; }
	}

	/**
	 * Maps a plan written as a term inside braces. The body group has six children: an Action,
	 * '{', a header group, a rule-style group, a Plan_body and '}'. The Action makes a Plan_term
	 * object exist even when no assignment inside the braces fires.
	 */
	public class Plan_termElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Plan_term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPlan_termAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The header group follows the layout of Plan: label group, Trigger, context group, then a
		 * two-way separator choice at index 3.
		 */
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
		/**
		 * The '<-' and ';' branches are bare keywords, so the model does not record which
		 * separator was used.
		 */
		private final Alternatives cAlternatives_2_3 = (Alternatives)cGroup_2.eContents().get(3);
		private final Keyword cLessThanSignHyphenMinusKeyword_2_3_0 = (Keyword)cAlternatives_2_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_3_1 = (Keyword)cAlternatives_2_3.eContents().get(1);
		/**
		 * The rule-style group holds a Literal, the ':-' keyword and a Log_expr. The Log_expr is
		 * stored as log_expr2, so it does not collide with the header's log_expr.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cLiteralAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cLiteralLiteralParserRuleCall_3_0_0 = (RuleCall)cLiteralAssignment_3_0.eContents().get(0);
		private final Keyword cColonHyphenMinusKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cLog_expr2Assignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cLog_expr2Log_exprParserRuleCall_3_2_0 = (RuleCall)cLog_expr2Assignment_3_2.eContents().get(0);
		/**
		 * Plan_body is read from the outer group at index 4, after both inner groups.
		 */
		private final Assignment cPlan_bodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPlan_bodyPlan_bodyParserRuleCall_4_0 = (RuleCall)cPlan_bodyAssignment_4.eContents().get(0);
		/**
		 * The closing brace sits at index 5 of the outer group and pairs with the opening brace at
		 * index 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Overrides the base finder's rule getter.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the six-child sequence described at the class declaration.
		 */
		public Group getGroup() { return cGroup; }

		//{Plan_term}
		public Action getPlan_termAction_0() { return cPlan_termAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		/**
		 * Returns the header group, child 2 of the body.
		 */
		public Group getGroup_2() { return cGroup_2; }

		/**
		 * Returns the label group inside the header, whose children are the terminal label and a
		 * Pred.
		 */
		public Group getGroup_2_0() { return cGroup_2_0; }

		/**
		 * Returns the assignment of the TK_LABEL_AT terminal in the header's label group.
		 */
		public Assignment getTk_label_atAssignment_2_0_0() { return cTk_label_atAssignment_2_0_0; }

		//TK_LABEL_AT
		public RuleCall getTk_label_atTK_LABEL_ATTerminalRuleCall_2_0_0_0() { return cTk_label_atTK_LABEL_ATTerminalRuleCall_2_0_0_0; }

		/**
		 * Returns the label predicate assignment. It is a separate element from Plan's own label
		 * predicate.
		 */
		public Assignment getPredAssignment_2_0_1() { return cPredAssignment_2_0_1; }

		//Pred
		public RuleCall getPredPredParserRuleCall_2_0_1_0() { return cPredPredParserRuleCall_2_0_1_0; }

		/**
		 * Returns the Trigger assignment, child 1 of the header.
		 */
		public Assignment getTriggerAssignment_2_1() { return cTriggerAssignment_2_1; }

		//Trigger
		public RuleCall getTriggerTriggerParserRuleCall_2_1_0() { return cTriggerTriggerParserRuleCall_2_1_0; }

		/**
		 * Returns the context group, child 2 of the header: ':' then a Log_expr.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//':'
		public Keyword getColonKeyword_2_2_0() { return cColonKeyword_2_2_0; }

		/**
		 * Returns the context condition, which is stored in log_expr. The rule-style group uses
		 * log_expr2 instead.
		 */
		public Assignment getLog_exprAssignment_2_2_1() { return cLog_exprAssignment_2_2_1; }

		//Log_expr
		public RuleCall getLog_exprLog_exprParserRuleCall_2_2_1_0() { return cLog_exprLog_exprParserRuleCall_2_2_1_0; }

		//'<-' | ';'
		public Alternatives getAlternatives_2_3() { return cAlternatives_2_3; }

		//'<-'
		public Keyword getLessThanSignHyphenMinusKeyword_2_3_0() { return cLessThanSignHyphenMinusKeyword_2_3_0; }

		//';'
		public Keyword getSemicolonKeyword_2_3_1() { return cSemicolonKeyword_2_3_1; }

		/**
		 * Returns the rule-style group, child 3 of the body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		/**
		 * Returns the head literal of the rule-style group.
		 */
		public Assignment getLiteralAssignment_3_0() { return cLiteralAssignment_3_0; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_3_0_0() { return cLiteralLiteralParserRuleCall_3_0_0; }

		//':-'
		public Keyword getColonHyphenMinusKeyword_3_1() { return cColonHyphenMinusKeyword_3_1; }

		/**
		 * Returns the body assignment of the rule-style group, kept apart from the header's
		 * condition by its feature name.
		 */
		public Assignment getLog_expr2Assignment_3_2() { return cLog_expr2Assignment_3_2; }

		//Log_expr
		public RuleCall getLog_expr2Log_exprParserRuleCall_3_2_0() { return cLog_expr2Log_exprParserRuleCall_3_2_0; }

		/**
		 * Returns the Plan_body assignment, child 4 of the outer group.
		 */
		public Assignment getPlan_bodyAssignment_4() { return cPlan_bodyAssignment_4; }

		//Plan_body
		public RuleCall getPlan_bodyPlan_bodyParserRuleCall_4_0() { return cPlan_bodyPlan_bodyParserRuleCall_4_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Maps a predicate as a group of four children: a name choice (JASON_ATOM, TK_BEGIN or
	 * TK_END), a parenthesised Terms group, a Plan_term and a List. Placing TK_BEGIN and TK_END
	 * among the name branches lets the words of those two parser rules also name a predicate.
	 */
	public class PredElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved through the unqualified getGrammar() call.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Pred");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cAtomAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cAtomJASON_ATOMParserRuleCall_0_0_0 = (RuleCall)cAtomAssignment_0_0.eContents().get(0);
		private final Assignment cTk_beginAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cTk_beginTK_BEGINParserRuleCall_0_1_0 = (RuleCall)cTk_beginAssignment_0_1.eContents().get(0);
		private final Assignment cTk_endAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final RuleCall cTk_endTK_ENDParserRuleCall_0_2_0 = (RuleCall)cTk_endAssignment_0_2.eContents().get(0);
		/**
		 * The argument group has '(' at index 0, Terms at index 1 and ')' at index 2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTermsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTermsTermsParserRuleCall_1_1_0 = (RuleCall)cTermsAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The Plan_term assignment is read from the outer group at index 2, after the argument
		 * group.
		 */
		private final Assignment cPlan_termAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPlan_termPlan_termParserRuleCall_2_0 = (RuleCall)cPlan_termAssignment_2.eContents().get(0);
		/**
		 * The List assignment is the fourth and last child of the body.
		 */
		private final Assignment cListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cListListParserRuleCall_3_0 = (RuleCall)cListAssignment_3.eContents().get(0);
		
		/**
		 * Overrides the base finder's rule getter.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-part sequence of a predicate.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the three-way name choice, child 0 of the body.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		/**
		 * Returns the JASON_ATOM branch of the name choice.
		 */
		public Assignment getAtomAssignment_0_0() { return cAtomAssignment_0_0; }

		//JASON_ATOM
		public RuleCall getAtomJASON_ATOMParserRuleCall_0_0_0() { return cAtomJASON_ATOMParserRuleCall_0_0_0; }

		/**
		 * Returns the TK_BEGIN branch, which stores into tk_begin rather than atom.
		 */
		public Assignment getTk_beginAssignment_0_1() { return cTk_beginAssignment_0_1; }

		//TK_BEGIN
		public RuleCall getTk_beginTK_BEGINParserRuleCall_0_1_0() { return cTk_beginTK_BEGINParserRuleCall_0_1_0; }

		/**
		 * Returns the TK_END branch, stored in its own tk_end feature.
		 */
		public Assignment getTk_endAssignment_0_2() { return cTk_endAssignment_0_2; }

		//TK_END
		public RuleCall getTk_endTK_ENDParserRuleCall_0_2_0() { return cTk_endTK_ENDParserRuleCall_0_2_0; }

		/**
		 * Returns the argument group, child 1 of the body.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		/**
		 * Returns the Terms assignment between the two parentheses.
		 */
		public Assignment getTermsAssignment_1_1() { return cTermsAssignment_1_1; }

		//Terms
		public RuleCall getTermsTermsParserRuleCall_1_1_0() { return cTermsTermsParserRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		/**
		 * Returns the Plan_term assignment, child 2 of the body.
		 */
		public Assignment getPlan_termAssignment_2() { return cPlan_termAssignment_2; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_2_0() { return cPlan_termPlan_termParserRuleCall_2_0; }

		/**
		 * Returns the List assignment, child 3 of the body.
		 */
		public Assignment getListAssignment_3() { return cListAssignment_3; }

		//List
		public RuleCall getListListParserRuleCall_3_0() { return cListListParserRuleCall_3_0; }
	}

	/**
	 * Maps a comparison: a left operand that is an Arithm_expr or a String, then a group of
	 * TK_REL_OP and a right operand chosen among Arithm_expr, String, List and Plan_term. The left
	 * and right sides use different feature names (arithm_exp versus arithm_expr, string versus
	 * string2), so a consumer knows the side from the feature.
	 */
	public class Rel_exprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rel_expr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cArithm_expAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cArithm_expArithm_exprParserRuleCall_0_0_0 = (RuleCall)cArithm_expAssignment_0_0.eContents().get(0);
		private final Assignment cStringAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cStringStringParserRuleCall_0_1_0 = (RuleCall)cStringAssignment_0_1.eContents().get(0);
		/**
		 * The operator group is child 1. Its right-operand choice has four branches, indexed 0 to
		 * 3 under the 1_1 prefix.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cRelOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cRelOpTK_REL_OPParserRuleCall_1_0_0 = (RuleCall)cRelOpAssignment_1_0.eContents().get(0);
		private final Alternatives cAlternatives_1_1 = (Alternatives)cGroup_1.eContents().get(1);
		private final Assignment cArithm_exprAssignment_1_1_0 = (Assignment)cAlternatives_1_1.eContents().get(0);
		private final RuleCall cArithm_exprArithm_exprParserRuleCall_1_1_0_0 = (RuleCall)cArithm_exprAssignment_1_1_0.eContents().get(0);
		private final Assignment cString2Assignment_1_1_1 = (Assignment)cAlternatives_1_1.eContents().get(1);
		private final RuleCall cString2StringParserRuleCall_1_1_1_0 = (RuleCall)cString2Assignment_1_1_1.eContents().get(0);
		/**
		 * Only the right side can be a List or a Plan_term; the left choice has just two branches.
		 */
		private final Assignment cListAssignment_1_1_2 = (Assignment)cAlternatives_1_1.eContents().get(2);
		private final RuleCall cListListParserRuleCall_1_1_2_0 = (RuleCall)cListAssignment_1_1_2.eContents().get(0);
		private final Assignment cPlan_termAssignment_1_1_3 = (Assignment)cAlternatives_1_1.eContents().get(3);
		private final RuleCall cPlan_termPlan_termParserRuleCall_1_1_3_0 = (RuleCall)cPlan_termAssignment_1_1_3.eContents().get(0);
		
		/**
		 * Overrides the base finder's rule getter.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-part sequence: left operand choice, then operator group.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the left operand choice, child 0.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		/**
		 * Returns the left arithmetic operand, stored in arithm_exp.
		 */
		public Assignment getArithm_expAssignment_0_0() { return cArithm_expAssignment_0_0; }

		//Arithm_expr
		public RuleCall getArithm_expArithm_exprParserRuleCall_0_0_0() { return cArithm_expArithm_exprParserRuleCall_0_0_0; }

		/**
		 * Returns the left string operand, stored in string.
		 */
		public Assignment getStringAssignment_0_1() { return cStringAssignment_0_1; }

		//String
		public RuleCall getStringStringParserRuleCall_0_1_0() { return cStringStringParserRuleCall_0_1_0; }

		/**
		 * Returns the operator group, child 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Returns the TK_REL_OP assignment at index 0 of the operator group.
		 */
		public Assignment getRelOpAssignment_1_0() { return cRelOpAssignment_1_0; }

		//TK_REL_OP
		public RuleCall getRelOpTK_REL_OPParserRuleCall_1_0_0() { return cRelOpTK_REL_OPParserRuleCall_1_0_0; }

		/**
		 * Returns the four-way right operand choice.
		 */
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }

		/**
		 * Returns the right arithmetic operand, stored in arithm_expr.
		 */
		public Assignment getArithm_exprAssignment_1_1_0() { return cArithm_exprAssignment_1_1_0; }

		//Arithm_expr
		public RuleCall getArithm_exprArithm_exprParserRuleCall_1_1_0_0() { return cArithm_exprArithm_exprParserRuleCall_1_1_0_0; }

		/**
		 * Returns the right string operand, stored in string2.
		 */
		public Assignment getString2Assignment_1_1_1() { return cString2Assignment_1_1_1; }

		//String
		public RuleCall getString2StringParserRuleCall_1_1_1_0() { return cString2StringParserRuleCall_1_1_1_0; }

		/**
		 * Returns the right list operand, branch 2.
		 */
		public Assignment getListAssignment_1_1_2() { return cListAssignment_1_1_2; }

		//List
		public RuleCall getListListParserRuleCall_1_1_2_0() { return cListListParserRuleCall_1_1_2_0; }

		/**
		 * Returns the right Plan_term operand, branch 3.
		 */
		public Assignment getPlan_termAssignment_1_1_3() { return cPlan_termAssignment_1_1_3; }

		//Plan_term
		public RuleCall getPlan_termPlan_termParserRuleCall_1_1_3_0() { return cPlan_termPlan_termParserRuleCall_1_1_3_0; }
	}

	

	
	
	/**
	 * Maps a for statement as one group of five children: TK_FOR, '(', a Log_expr, ')', and a
	 * Plan_term. StmtIF and StmtWHILE share this exact layout for their first five children, so
	 * their fields carry the same indices.
	 */
	public class StmtFORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "StmtFOR");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTk_forAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTk_forTK_FORParserRuleCall_0_0 = (RuleCall)cTk_forAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The condition sits at index 2, between the two parenthesis keywords at indexes 1 and 3.
		 */
		private final Assignment cLog_exprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLog_exprLog_exprParserRuleCall_2_0 = (RuleCall)cLog_exprAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The statement's body is a Plan_term, the braced form, rather than a Plan_body.
		 */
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
	/**
	 * Has the same first five children as StmtFOR, starting with TK_IF, plus a sixth child: a
	 * group of TK_ELSE and a second Plan_term. The second Plan_term is stored as plan_term2, so
	 * the two branches stay apart.
	 */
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
		/**
		 * The else group is child 5 of the body. Its keyword rule is at index 0 and its Plan_term
		 * at index 1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cTk_elseAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cTk_elseTK_ELSEParserRuleCall_5_0_0 = (RuleCall)cTk_elseAssignment_5_0.eContents().get(0);
		private final Assignment cPlan_term2Assignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * This is a separate RuleCall to Plan_term, distinct from the then-branch call at index 4.
		 */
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
	/**
	 * Uses the same layout as StmtFOR, with TK_WHILE at position 0. Only the first assignment's
	 * rule call differs.
	 */
	public class StmtWHILEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "StmtWHILE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTk_whileAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTk_whileTK_WHILEParserRuleCall_0_0 = (RuleCall)cTk_whileAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The loop condition, read at index 2 as in the other two statement finders.
		 */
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
	/**
	 * The body is one assignment of the STRINGT terminal, cast straight to Assignment as in
	 * FunctionElements. Wrapping the string in this rule gives Rel_expr and Term_in_list a String
	 * object to hold.
	 */
	public class StringElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "String");
		private final Assignment cStringAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * STRINGT is a terminal, so this is a TerminalRuleCall. The terminal rule itself is cached
		 * by getSTRINGTRule.
		 */
		private final RuleCall cStringSTRINGTTerminalRuleCall_0 = (RuleCall)cStringAssignment.eContents().get(0);
		
		//String:
		//	string=STRINGT;
		@Override public ParserRule getRule() { return rule; }

		//string=STRINGT
		public Assignment getStringAssignment() { return cStringAssignment; }

		//STRINGT
		public RuleCall getStringSTRINGTTerminalRuleCall_0() { return cStringSTRINGTTerminalRuleCall_0; }
	}
	/**
	 * Keyword rule whose body is a single Keyword, cast directly. The same one-keyword shape
	 * recurs in TK_IF, TK_ELSE, TK_INTDIV, TK_EXPONENTIAL, TK_INTMOD, TK_NOT, TK_BEGIN, TK_END,
	 * TK_FALSE, TK_TRUE, TK_UNARY_OP and TK_WHILE.
	 */
	public class TK_FORElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_FOR");
		private final Keyword cForKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_FOR:
		//	"for";
		@Override public ParserRule getRule() { return rule; }

		//"for"
		public Keyword getForKeyword() { return cForKeyword; }
	}
	/**
	 * Single-keyword rule used at index 0 of StmtIF.
	 */
	public class TK_IFElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_IF");
		private final Keyword cIfKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_IF:
		//	"if";
		@Override public ParserRule getRule() { return rule; }

		//"if"
		public Keyword getIfKeyword() { return cIfKeyword; }
	}
	/**
	 * Single-keyword rule used inside StmtIF's else group.
	 */
	public class TK_ELSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_ELSE");
		private final Keyword cElseKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_ELSE:
		//	"else";
		@Override public ParserRule getRule() { return rule; }

		//"else"
		public Keyword getElseKeyword() { return cElseKeyword; }
	}
	
	/**
	 * Seven alternatives. Six single keywords sit at indexes 0 to 5. At index 6 is a group of '='
	 * followed by a nested group of two '.' keywords. That last branch is three Keyword elements,
	 * not one, and needs two levels of groups, hence suffixes such as _6_1_1.
	 */
	public class TK_REL_OPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_REL_OP");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cLessThanSignEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGreaterThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cEqualsSignEqualsSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cReverseSolidusEqualsSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		/**
		 * The group branch is child 6 of the alternatives. Its first child is '=' and its second
		 * is the nested dot pair.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The nested group holds the two full-stop keywords at indexes 0 and 1.
		 */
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
	/**
	 * Two keyword alternatives. Arithm_expr_trm lists this rule beside TK_INTDIV and TK_INTMOD as
	 * separate operator branches.
	 */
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
	/**
	 * Single-keyword rule for the integer division branch of Arithm_expr_trm.
	 */
	public class TK_INTDIVElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTDIV");
		private final Keyword cDivKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_INTDIV:
		//	"div";
		@Override public ParserRule getRule() { return rule; }

		//"div"
		public Keyword getDivKeyword() { return cDivKeyword; }
	}
	/**
	 * Single-keyword rule called from the exponent group of Arithm_expr_factor.
	 */
	public class TK_EXPONENTIALElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_EXPONENTIAL");
		private final Keyword cAsteriskAsteriskKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_EXPONENTIAL:
		//	"**";
		@Override public ParserRule getRule() { return rule; }

		//"**"
		public Keyword getAsteriskAsteriskKeyword() { return cAsteriskAsteriskKeyword; }
	}
	/**
	 * Single-keyword rule for the third operator branch of Arithm_expr_trm.
	 */
	public class TK_INTMODElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_INTMOD");
		private final Keyword cModKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_INTMOD:
		//	"mod";
		@Override public ParserRule getRule() { return rule; }

		//"mod"
		public Keyword getModKeyword() { return cModKeyword; }
	}

	
	/**
	 * Single-keyword rule used by the negation branch of Log_expr_factor.
	 */
	public class TK_NOTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_NOT");
		private final Keyword cNotKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_NOT:
		//	"not";
		@Override public ParserRule getRule() { return rule; }

		//"not"
		public Keyword getNotKeyword() { return cNotKeyword; }
	}
	/**
	 * Single-keyword rule that appears both in Directive's first branch and as a name branch of
	 * Pred.
	 */
	public class TK_BEGINElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_BEGIN");
		private final Keyword cBeginKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_BEGIN:
		//	"begin";
		@Override public ParserRule getRule() { return rule; }

		//"begin"
		public Keyword getBeginKeyword() { return cBeginKeyword; }
	}
	/**
	 * Single-keyword rule used as a name branch of Pred.
	 */
	public class TK_ENDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_END");
		private final Keyword cEndKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_END:
		//	"end";
		@Override public ParserRule getRule() { return rule; }

		//"end"
		public Keyword getEndKeyword() { return cEndKeyword; }
	}
	/**
	 * Single-keyword rule behind Literal's branch 2.
	 */
	public class TK_FALSEElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_FALSE");
		private final Keyword cFalseKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_FALSE:
		//	"false";
		@Override public ParserRule getRule() { return rule; }

		//"false"
		public Keyword getFalseKeyword() { return cFalseKeyword; }
	}
	

	
	/**
	 * Names its base class as AbstractElementFinder.AbstractParserRuleElementFinder. That is the
	 * same nested class the earlier finders reach by simple name, since the enclosing class
	 * inherits from AbstractElementFinder.
	 */
	public class TK_SUB_ADDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_SUB_ADD");
		/**
		 * Two keyword alternatives at indexes 0 and 1, used as the operator of Arithm_expr's
		 * trailing group.
		 */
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

	/**
	 * Single-keyword rule behind Literal's branch 1.
	 */
	public class TK_TRUEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_TRUE");
		private final Keyword cTrueKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_TRUE:
		//	'true';
		@Override public ParserRule getRule() { return rule; }

		//'true'
		public Keyword getTrueKeyword() { return cTrueKeyword; }
	}

	/**
	 * The minus keyword also appears as a branch of TK_SUB_ADD, of TriggerSymbol and inside
	 * Body_formula's prefix. Each use is a separate Keyword element with its own getter.
	 */
	public class TK_UNARY_OPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_UNARY_OP");
		private final Keyword cHyphenMinusKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_UNARY_OP:
		//	'-';
		@Override public ParserRule getRule() { return rule; }

		//'-'
		public Keyword getHyphenMinusKeyword() { return cHyphenMinusKeyword; }
	}

	/**
	 * Single-keyword rule used at index 0 of StmtWHILE.
	 */
	public class TK_WHILEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TK_WHILE");
		private final Keyword cWhileKeyword = (Keyword)rule.eContents().get(1);
		
		//TK_WHILE:
		//	'while';
		@Override public ParserRule getRule() { return rule; }

		//'while'
		public Keyword getWhileKeyword() { return cWhileKeyword; }
	}

	/**
	 * Three alternatives, List, Plan_term and Log_expr, each stored in its own feature.
	 * Term_in_list has Arithm_expr and String instead of Log_expr. Predicate arguments and list
	 * elements are therefore separate rules with different branches.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cListListParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Assignment cPlan_termAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPlan_termPlan_termParserRuleCall_1_0 = (RuleCall)cPlan_termAssignment_1.eContents().get(0);
		/**
		 * Log_expr is the last branch, index 2, and through its lower levels it also covers
		 * comparisons and arithmetic.
		 */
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

	/**
	 * Four alternatives: List, Arithm_expr, String and Plan_term. These are the shapes a list
	 * element can take under the List rule's term_in_list feature.
	 */
	public class Term_in_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Term_in_list");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cListListParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Assignment cArithm_exprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cArithm_exprArithm_exprParserRuleCall_1_0 = (RuleCall)cArithm_exprAssignment_1.eContents().get(0);
		private final Assignment cStringAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cStringStringParserRuleCall_2_0 = (RuleCall)cStringAssignment_2.eContents().get(0);
		/**
		 * Plan_term is the fourth branch, index 3, so a braced plan can be a list element.
		 */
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

	/**
	 * A group of a first Term, then a group of ',' and another Term. Both Term assignments feed
	 * the feature named term through separate Assignment objects, 0 and 1_1.
	 */
	public class TermsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Terms");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTermAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTermTermParserRuleCall_0_0 = (RuleCall)cTermAssignment_0.eContents().get(0);
		/**
		 * The comma group is child 1 of the body. Its keyword is at index 0 and its Term at index
		 * 1.
		 */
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

	/**
	 * A TriggerSymbol followed by a choice of Literal or Var. Worked path for
	 * cVarVarParserRuleCall_1_1_0: body child 1 (the choice), then branch 1 (the var assignment),
	 * then its call at index 0.
	 */
	public class TriggerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Trigger");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The symbol is stored in the trigger feature, which shares its name with the Plan and
		 * Plan_term features that hold a whole Trigger.
		 */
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

	/**
	 * Two consecutive keyword choices: one of '+', '-' or '^', then one of '!' or '?', giving 3 ×
	 * 2 = 6 combinations. Neither choice is wrapped in an assignment, so the parsed object has no
	 * feature naming the combination.
	 */
	public class TriggerSymbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TriggerSymbol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cCircumflexAccentKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		/**
		 * The second choice is child 1 of the body and always follows the first choice.
		 */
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

	/**
	 * A choice of the VART or UNNAMEDVART terminal, then a List assignment as the second child of
	 * the group.
	 */
	public class VarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Var");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cVarAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cVarVARTTerminalRuleCall_0_0_0 = (RuleCall)cVarAssignment_0_0.eContents().get(0);
		private final Assignment cUnnamedvarAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cUnnamedvarUNNAMEDVARTTerminalRuleCall_0_1_0 = (RuleCall)cUnnamedvarAssignment_0_1.eContents().get(0);
		/**
		 * The List assignment is read from the outer group at index 1, after the variable choice.
		 */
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

	
	/**
	 * Cache for the Agent finder, null until getAgentAccess first runs. The fields below follow
	 * the same pattern for their rules.
	 */
	private AgentElements pAgent;
	private DirectiveElements pDirective;
	private BeliefElements pBelief;
	private Initial_goalElements pInitial_goal;
	private PlanElements pPlan;
	private TriggerElements pTrigger;
	private TriggerSymbolElements pTriggerSymbol;
	private Plan_bodyElements pPlan_body;
	private Plan_body_termElements pPlan_body_term;
	
	/**
	 * Set once in the constructor and read by every finder's rule lookup. A finder built before
	 * construction completes could not find its rule.
	 */
	private final Grammar grammar;

	/**
	 * Guice injects the provider. No finder is built here; all of them wait for their accessors.
	 */
	@Inject
	public AslGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar is resolved eagerly, so later finder construction only does name lookups
		// within it.
		this.grammar = internalFindGrammar(grammarProvider);
	}

	// Walks down the first used grammar until the Asl grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider returns for this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compares by the fully qualified grammar name.
			if ("privanix.xtext.asl.Asl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each step. A grammar reachable only
				// through a second or later entry is never visited.
				grammar = grammars.iterator().next();
			} else {
				// No further grammars to follow, so the search ends without a match, and the
				// constructor stores null.
				return null;
			}
		}
		// Reached only once grammar has become null, so this returns null.
		return grammar;
	}
	
	/**
	 * Implements the base class's abstract getter. Each finder's first field initializer reaches
	 * this grammar through it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * The conditional expression assigns and returns in one step. The first call stores a new
	 * finder, and later calls return the stored one.
	 */
	public AgentElements getAgentAccess() {
		return (this.pAgent != null) ? this.pAgent : (this.pAgent = new AgentElements());
	}
	/**
	 * Goes through the accessor, so asking for the rule alone also builds and caches the whole
	 * Agent finder.
	 */
	public ParserRule getAgentRule() { return getAgentAccess().getRule(); }
	
	public DirectiveElements getDirectiveAccess() {
		// Same single-expression caching as the Agent accessor. The Directive finder is built on
		// first need.
		return (this.pDirective != null) ? this.pDirective : (this.pDirective = new DirectiveElements());
	}
	/**
	 * Builds the Directive finder on first call, then returns its rule.
	 */
	public ParserRule getDirectiveRule() { return getDirectiveAccess().getRule(); }
	
	public BeliefElements getBeliefAccess() {
		// Caches the Belief finder in pBelief on first call.
		return (this.pBelief != null) ? this.pBelief : (this.pBelief = new BeliefElements());
	}
	public ParserRule getBeliefRule() { return getBeliefAccess().getRule(); }
	
	public Initial_goalElements getInitial_goalAccess() {
		// Caches the Initial_goal finder. Its field order constraint is noted at that class.
		return (this.pInitial_goal != null) ? this.pInitial_goal : (this.pInitial_goal = new Initial_goalElements());
	}
	public ParserRule getInitial_goalRule() { return getInitial_goalAccess().getRule(); }
	
	public PlanElements getPlanAccess() {
		// Caches the Plan finder, whose construction resolves all five children of the plan's
		// body.
		return (this.pPlan != null) ? this.pPlan : (this.pPlan = new PlanElements());
	}
	public ParserRule getPlanRule() { return getPlanAccess().getRule(); }
	
	public TriggerElements getTriggerAccess() {
		// Caches the Trigger finder.
		return (this.pTrigger != null) ? this.pTrigger : (this.pTrigger = new TriggerElements());
	}
	public ParserRule getTriggerRule() { return getTriggerAccess().getRule(); }
	
	public TriggerSymbolElements getTriggerSymbolAccess() {
		// Caches the TriggerSymbol finder.
		return (this.pTriggerSymbol != null) ? this.pTriggerSymbol : (this.pTriggerSymbol = new TriggerSymbolElements());
	}
	public ParserRule getTriggerSymbolRule() { return getTriggerSymbolAccess().getRule(); }
	
	public Plan_bodyElements getPlan_bodyAccess() {
		// Caches the Plan_body finder.
		return (this.pPlan_body != null) ? this.pPlan_body : (this.pPlan_body = new Plan_bodyElements());
	}
	public ParserRule getPlan_bodyRule() { return getPlan_bodyAccess().getRule(); }
	
	public Plan_body_termElements getPlan_body_termAccess() {
		// Caches the Plan_body_term finder.
		return (this.pPlan_body_term != null) ? this.pPlan_body_term : (this.pPlan_body_term = new Plan_body_termElements());
	}
	public ParserRule getPlan_body_termRule() { return getPlan_body_termAccess().getRule(); }
	

    
    /**
     * Second block of finder caches. Each field stays null until its accessor first runs, as with
     * the fields above.
     */
    private Plan_body_factorElements pPlan_body_factor;
    private StmtIFElements pStmtIF;
    private StmtFORElements pStmtFOR;
    private StmtWHILEElements pStmtWHILE;
    private Body_formulaElements pBody_formula;
    private Plan_termElements pPlan_term;
    private LiteralElements pLiteral;
    private PredElements pPred;
    private TermsElements pTerms;
    private TermElements pTerm;
    private ListElements pList;
    private Term_in_listElements pTerm_in_list;
    private Log_exprElements pLog_expr;
    private Log_expr_trmElements pLog_expr_trm;
    private Log_expr_factorElements pLog_expr_factor;
    private Rel_exprElements pRel_expr;
    private TK_REL_OPElements pTK_REL_OP;
    private Arithm_exprElements pArithm_expr;
    private TK_SUB_ADDElements pTK_SUB_ADD;
    private Arithm_expr_trmElements pArithm_expr_trm;
    private TK_MUL_DIVElements pTK_MUL_DIV;
    private Arithm_expr_factorElements pArithm_expr_factor;
    private TK_EXPONENTIALElements pTK_EXPONENTIAL;
    private Arithm_expr_simpleElements pArithm_expr_simple;
    private TK_UNARY_OPElements pTK_UNARY_OP;
    private FunctionElements pFunction;
    private VarElements pVar;
    private StringElements pString;
    private NumberElements pNumber;
    private JASON_ATOMElements pJASON_ATOM;
    private JASON_ATOM_HEADElements pJASON_ATOM_HEAD;
    private JASON_ATOM_TAILElements pJASON_ATOM_TAIL;
    private TK_BEGINElements pTK_BEGIN;
    private TK_ENDElements pTK_END;
    private TK_IFElements pTK_IF;
    private TK_ELSEElements pTK_ELSE;
    private TK_FORElements pTK_FOR;
    private TK_WHILEElements pTK_WHILE;
    private TK_NOTElements pTK_NOT;
    
    
    
    
    
    // Each accessor creates its element finder on first use and caches it.
    public Plan_body_factorElements getPlan_body_factorAccess() {
        // The null check chooses between the cached finder and building one. The else branch
        // stores and returns in a single expression.
        if (this.pPlan_body_factor != null) {
            return this.pPlan_body_factor;
        } else {
            return this.pPlan_body_factor = new Plan_body_factorElements();
        }
    }
    
    /**
     * Delegates to the accessor, so the first call also builds and caches the Plan_body_factor
     * finder.
     */
    public ParserRule getPlan_body_factorRule() {
        return getPlan_body_factorAccess().getRule();
    }
    
    public StmtIFElements getStmtIFAccess() {
        // Returns the cached StmtIF finder when one exists.
        if (this.pStmtIF != null) {
            return this.pStmtIF;
        } else {
            return this.pStmtIF = new StmtIFElements();
        }
    }
    
    public ParserRule getStmtIFRule() {
        return getStmtIFAccess().getRule();
    }
    
    public StmtFORElements getStmtFORAccess() {
        // Returns the cached StmtFOR finder when one exists.
        if (this.pStmtFOR != null) {
            return this.pStmtFOR;
        } else {
            return this.pStmtFOR = new StmtFORElements();
        }
    }
    
    public ParserRule getStmtFORRule() {
        return getStmtFORAccess().getRule();
    }
    
    public StmtWHILEElements getStmtWHILEAccess() {
        // Returns the cached StmtWHILE finder when one exists.
        if (this.pStmtWHILE != null) {
            return this.pStmtWHILE;
        } else {
            return this.pStmtWHILE = new StmtWHILEElements();
        }
    }
    
    public ParserRule getStmtWHILERule() {
        return getStmtWHILEAccess().getRule();
    }
    
    public Body_formulaElements getBody_formulaAccess() {
        // Returns the cached Body_formula finder when one exists.
        if (this.pBody_formula != null) {
            return this.pBody_formula;
        } else {
            return this.pBody_formula = new Body_formulaElements();
        }
    }
    
    public ParserRule getBody_formulaRule() {
        return getBody_formulaAccess().getRule();
    }
    
    public Plan_termElements getPlan_termAccess() {
        // Building the Plan_term finder resolves its whole six-child structure at once.
        if (this.pPlan_term != null) {
            return this.pPlan_term;
        } else {
            return this.pPlan_term = new Plan_termElements();
        }
    }
    
    public ParserRule getPlan_termRule() {
        return getPlan_termAccess().getRule();
    }
    
    public LiteralElements getLiteralAccess() {
        // Building the Literal finder resolves its three-level branch tree at once.
        if (this.pLiteral != null) {
            return this.pLiteral;
        } else {
            return this.pLiteral = new LiteralElements();
        }
    }
    
    public ParserRule getLiteralRule() {
        return getLiteralAccess().getRule();
    }
    
    public PredElements getPredAccess() {
        // Returns the cached Pred finder when one exists.
        if (this.pPred != null) {
            return this.pPred;
        } else {
            return this.pPred = new PredElements();
        }
    }
    
    public ParserRule getPredRule() {
        return getPredAccess().getRule();
    }
    
    public TermsElements getTermsAccess() {
        // Returns the cached Terms finder when one exists.
        if (this.pTerms != null) {
            return this.pTerms;
        } else {
            return this.pTerms = new TermsElements();
        }
    }
    
    public ParserRule getTermsRule() {
        return getTermsAccess().getRule();
    }
    
    public TermElements getTermAccess() {
        // Returns the cached Term finder when one exists.
        if (this.pTerm != null) {
            return this.pTerm;
        } else {
            return this.pTerm = new TermElements();
        }
    }
    
    public ParserRule getTermRule() {
        return getTermAccess().getRule();
    }
    
    public ListElements getListAccess() {
        // Returns the cached List finder when one exists.
        if (this.pList != null) {
            return this.pList;
        } else {
            return this.pList = new ListElements();
        }
    }
    
    public ParserRule getListRule() {
        return getListAccess().getRule();
    }
    
    public Term_in_listElements getTerm_in_listAccess() {
        // Returns the cached Term_in_list finder when one exists.
        if (this.pTerm_in_list != null) {
            return this.pTerm_in_list;
        } else {
            return this.pTerm_in_list = new Term_in_listElements();
        }
    }
    
    public ParserRule getTerm_in_listRule() {
        return getTerm_in_listAccess().getRule();
    }
    
    public Log_exprElements getLog_exprAccess() {
        // Returns the cached Log_expr finder when one exists.
        if (this.pLog_expr != null) {
            return this.pLog_expr;
        } else {
            return this.pLog_expr = new Log_exprElements();
        }
    }
    
    public ParserRule getLog_exprRule() {
        return getLog_exprAccess().getRule();
    }
    
    public Log_expr_trmElements getLog_expr_trmAccess() {
        // Returns the cached Log_expr_trm finder when one exists.
        if (this.pLog_expr_trm != null) {
            return this.pLog_expr_trm;
        } else {
            return this.pLog_expr_trm = new Log_expr_trmElements();
        }
    }
    
    public ParserRule getLog_expr_trmRule() {
        return getLog_expr_trmAccess().getRule();
    }
    
    public Log_expr_factorElements getLog_expr_factorAccess() {
        // Returns the cached Log_expr_factor finder when one exists.
        if (this.pLog_expr_factor != null) {
            return this.pLog_expr_factor;
        } else {
            return this.pLog_expr_factor = new Log_expr_factorElements();
        }
    }
    
    public ParserRule getLog_expr_factorRule() {
        return getLog_expr_factorAccess().getRule();
    }
    
    public Rel_exprElements getRel_exprAccess() {
        // Returns the cached Rel_expr finder when one exists.
        if (this.pRel_expr != null) {
            return this.pRel_expr;
        } else {
            return this.pRel_expr = new Rel_exprElements();
        }
    }
    
    public ParserRule getRel_exprRule() {
        return getRel_exprAccess().getRule();
    }
    
    public TK_REL_OPElements getTK_REL_OPAccess() {
        // Returns the cached TK_REL_OP finder when one exists.
        if (this.pTK_REL_OP != null) {
            return this.pTK_REL_OP;
        } else {
            return this.pTK_REL_OP = new TK_REL_OPElements();
        }
    }
    
    public ParserRule getTK_REL_OPRule() {
        return getTK_REL_OPAccess().getRule();
    }
    
    public Arithm_exprElements getArithm_exprAccess() {
        // Returns the cached Arithm_expr finder when one exists.
        if (this.pArithm_expr != null) {
            return this.pArithm_expr;
        } else {
            return this.pArithm_expr = new Arithm_exprElements();
        }
    }
    
    public ParserRule getArithm_exprRule() {
        return getArithm_exprAccess().getRule();
    }
    
    public TK_SUB_ADDElements getTK_SUB_ADDAccess() {
        // Returns the cached TK_SUB_ADD finder when one exists.
        if (this.pTK_SUB_ADD != null) {
            return this.pTK_SUB_ADD;
        } else {
            return this.pTK_SUB_ADD = new TK_SUB_ADDElements();
        }
    }
    
    public ParserRule getTK_SUB_ADDRule() {
        return getTK_SUB_ADDAccess().getRule();
    }
    
    public Arithm_expr_trmElements getArithm_expr_trmAccess() {
        // Returns the cached Arithm_expr_trm finder when one exists.
        if (this.pArithm_expr_trm != null) {
            return this.pArithm_expr_trm;
        } else {
            return this.pArithm_expr_trm = new Arithm_expr_trmElements();
        }
    }
    
    public ParserRule getArithm_expr_trmRule() {
        return getArithm_expr_trmAccess().getRule();
    }
    
    public TK_MUL_DIVElements getTK_MUL_DIVAccess() {
        // Returns the cached TK_MUL_DIV finder when one exists.
        if (this.pTK_MUL_DIV != null) {
            return this.pTK_MUL_DIV;
        } else {
            return this.pTK_MUL_DIV = new TK_MUL_DIVElements();
        }
    }
    
    public ParserRule getTK_MUL_DIVRule() {
        return getTK_MUL_DIVAccess().getRule();
    }
    
    public Arithm_expr_factorElements getArithm_expr_factorAccess() {
        // Returns the cached Arithm_expr_factor finder when one exists.
        if (this.pArithm_expr_factor != null) {
            return this.pArithm_expr_factor;
        } else {
            return this.pArithm_expr_factor = new Arithm_expr_factorElements();
        }
    }
    
    public ParserRule getArithm_expr_factorRule() {
        return getArithm_expr_factorAccess().getRule();
    }
    
    public TK_EXPONENTIALElements getTK_EXPONENTIALAccess() {
        // Returns the cached TK_EXPONENTIAL finder when one exists.
        if (this.pTK_EXPONENTIAL != null) {
            return this.pTK_EXPONENTIAL;
        } else {
            return this.pTK_EXPONENTIAL = new TK_EXPONENTIALElements();
        }
    }
    
    public ParserRule getTK_EXPONENTIALRule() {
        return getTK_EXPONENTIALAccess().getRule();
    }
    
    public Arithm_expr_simpleElements getArithm_expr_simpleAccess() {
        // Returns the cached Arithm_expr_simple finder when one exists.
        if (this.pArithm_expr_simple != null) {
            return this.pArithm_expr_simple;
        } else {
            return this.pArithm_expr_simple = new Arithm_expr_simpleElements();
        }
    }
    
    public ParserRule getArithm_expr_simpleRule() {
        return getArithm_expr_simpleAccess().getRule();
    }
    
    public TK_UNARY_OPElements getTK_UNARY_OPAccess() {
        // Returns the cached TK_UNARY_OP finder when one exists.
        if (this.pTK_UNARY_OP != null) {
            return this.pTK_UNARY_OP;
        } else {
            return this.pTK_UNARY_OP = new TK_UNARY_OPElements();
        }
    }
    
    public ParserRule getTK_UNARY_OPRule() {
        return getTK_UNARY_OPAccess().getRule();
    }
    
    public FunctionElements getFunctionAccess() {
        // Returns the cached Function finder when one exists.
        if (this.pFunction != null) {
            return this.pFunction;
        } else {
            return this.pFunction = new FunctionElements();
        }
    }
    
    public ParserRule getFunctionRule() {
        return getFunctionAccess().getRule();
    }
    
    public VarElements getVarAccess() {
        // Returns the cached Var finder when one exists.
        if (this.pVar != null) {
            return this.pVar;
        } else {
            return this.pVar = new VarElements();
        }
    }
    
    public ParserRule getVarRule() {
        return getVarAccess().getRule();
    }
    
    public StringElements getStringAccess() {
        // Returns the cached String finder when one exists.
        if (this.pString != null) {
            return this.pString;
        } else {
            return this.pString = new StringElements();
        }
    }
    
    public ParserRule getStringRule() {
        return getStringAccess().getRule();
    }
    
    public NumberElements getNumberAccess() {
        // Returns the cached Number finder when one exists.
        if (this.pNumber != null) {
            return this.pNumber;
        } else {
            return this.pNumber = new NumberElements();
        }
    }
    
    public ParserRule getNumberRule() {
        return getNumberAccess().getRule();
    }
    
    public JASON_ATOMElements getJASON_ATOMAccess() {
        // Returns the cached JASON_ATOM finder when one exists.
        if (this.pJASON_ATOM != null) {
            return this.pJASON_ATOM;
        } else {
            return this.pJASON_ATOM = new JASON_ATOMElements();
        }
    }
    
    public ParserRule getJASON_ATOMRule() {
        return getJASON_ATOMAccess().getRule();
    }
    
    public JASON_ATOM_HEADElements getJASON_ATOM_HEADAccess() {
        // Returns the cached JASON_ATOM_HEAD finder when one exists.
        if (this.pJASON_ATOM_HEAD != null) {
            return this.pJASON_ATOM_HEAD;
        } else {
            return this.pJASON_ATOM_HEAD = new JASON_ATOM_HEADElements();
        }
    }
    
    public ParserRule getJASON_ATOM_HEADRule() {
        return getJASON_ATOM_HEADAccess().getRule();
    }
    
    public JASON_ATOM_TAILElements getJASON_ATOM_TAILAccess() {
        // Returns the cached JASON_ATOM_TAIL finder when one exists.
        if (this.pJASON_ATOM_TAIL != null) {
            return this.pJASON_ATOM_TAIL;
        } else {
            return this.pJASON_ATOM_TAIL = new JASON_ATOM_TAILElements();
        }
    }
    
    public ParserRule getJASON_ATOM_TAILRule() {
        return getJASON_ATOM_TAILAccess().getRule();
    }
    
    public TK_BEGINElements getTK_BEGINAccess() {
        // Returns the cached TK_BEGIN finder when one exists.
        if (this.pTK_BEGIN != null) {
            return this.pTK_BEGIN;
        } else {
            return this.pTK_BEGIN = new TK_BEGINElements();
        }
    }
    
    public ParserRule getTK_BEGINRule() {
        return getTK_BEGINAccess().getRule();
    }
    
    public TK_ENDElements getTK_ENDAccess() {
        // Returns the cached TK_END finder when one exists.
        if (this.pTK_END != null) {
            return this.pTK_END;
        } else {
            return this.pTK_END = new TK_ENDElements();
        }
    }
    
    public ParserRule getTK_ENDRule() {
        return getTK_ENDAccess().getRule();
    }
    
    public TK_IFElements getTK_IFAccess() {
        // Returns the cached TK_IF finder when one exists.
        if (this.pTK_IF != null) {
            return this.pTK_IF;
        } else {
            return this.pTK_IF = new TK_IFElements();
        }
    }
    
    public ParserRule getTK_IFRule() {
        return getTK_IFAccess().getRule();
    }
    
    public TK_ELSEElements getTK_ELSEAccess() {
        // Returns the cached TK_ELSE finder when one exists.
        if (this.pTK_ELSE != null) {
            return this.pTK_ELSE;
        } else {
            return this.pTK_ELSE = new TK_ELSEElements();
        }
    }
    
    public ParserRule getTK_ELSERule() {
        return getTK_ELSEAccess().getRule();
    }
    
    public TK_FORElements getTK_FORAccess() {
        // Returns the cached TK_FOR finder when one exists.
        if (this.pTK_FOR != null) {
            return this.pTK_FOR;
        } else {
            return this.pTK_FOR = new TK_FORElements();
        }
    }
    
    public ParserRule getTK_FORRule() {
        return getTK_FORAccess().getRule();
    }
    
    public TK_WHILEElements getTK_WHILEAccess() {
        // Returns the cached TK_WHILE finder when one exists.
        if (this.pTK_WHILE != null) {
            return this.pTK_WHILE;
        } else {
            return this.pTK_WHILE = new TK_WHILEElements();
        }
    }
    
    public ParserRule getTK_WHILERule() {
        return getTK_WHILEAccess().getRule();
    }
    
    public TK_NOTElements getTK_NOTAccess() {
        // Returns the cached TK_NOT finder when one exists.
        if (this.pTK_NOT != null) {
            return this.pTK_NOT;
        } else {
            return this.pTK_NOT = new TK_NOTElements();
        }
    }
    
    public ParserRule getTK_NOTRule() {
        return getTK_NOTAccess().getRule();
    }
    

	

	/**
	 * Third block of finder caches, written with the compact conditional form and declared next to
	 * their accessors.
	 */
	private TK_INTDIVElements pTK_INTDIV;

	public TK_INTDIVElements getTK_INTDIVAccess() {
		// Builds and stores the TK_INTDIV finder on the first call only.
		return (pTK_INTDIV != null) ? pTK_INTDIV : (pTK_INTDIV = new TK_INTDIVElements());
	}
	
	public ParserRule getTK_INTDIVRule() {
		return getTK_INTDIVAccess().getRule();
	}


	private TK_INTMODElements pTK_INTMOD;

	public TK_INTMODElements getTK_INTMODAccess() {
		// Builds and stores the TK_INTMOD finder on the first call only.
		return (pTK_INTMOD != null) ? pTK_INTMOD : (pTK_INTMOD = new TK_INTMODElements());
	}
	
	public ParserRule getTK_INTMODRule() {
		return getTK_INTMODAccess().getRule();
	}


	private TK_TRUEElements pTK_TRUE;

	public TK_TRUEElements getTK_TRUEAccess() {
		// Builds and stores the TK_TRUE finder on the first call only.
		return (pTK_TRUE != null) ? pTK_TRUE : (pTK_TRUE = new TK_TRUEElements());
	}
	
	public ParserRule getTK_TRUERule() {
		return getTK_TRUEAccess().getRule();
	}


	private TK_FALSEElements pTK_FALSE;

	public TK_FALSEElements getTK_FALSEAccess() {
		// Builds and stores the TK_FALSE finder on the first call only.
		return (pTK_FALSE != null) ? pTK_FALSE : (pTK_FALSE = new TK_FALSEElements());
	}
	
	public ParserRule getTK_FALSERule() {
		return getTK_FALSEAccess().getRule();
	}

	/**
	 * Terminal rules have no element finder. The rule itself is cached here, null until its getter
	 * first runs.
	 */
	private TerminalRule tTK_LABEL_AT;

	public TerminalRule getTK_LABEL_ATRule() {
		// Looks the terminal up by name and casts it to TerminalRule. A name that resolves to a
		// parser rule would fail this cast.
		return (tTK_LABEL_AT != null) ? tTK_LABEL_AT : (tTK_LABEL_AT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TK_LABEL_AT"));
	}
	
	private TerminalRule tTK_NEG;

	public TerminalRule getTK_NEGRule() {
		// TK_NEG is the terminal assigned in Literal's general form.
		return (tTK_NEG != null) ? tTK_NEG : (tTK_NEG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "TK_NEG"));
	}
	
	private TerminalRule tATOM;

	public TerminalRule getATOMRule() {
		// ATOM is called from both JASON_ATOM_HEAD and JASON_ATOM_TAIL.
		return (tATOM != null) ? tATOM : (tATOM = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ATOM"));
	}
	
	private TerminalRule tVART;

	public TerminalRule getVARTRule() {
		// VART is called from Var and from the tail of List.
		return (tVART != null) ? tVART : (tVART = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VART"));
	}
	
	private TerminalRule tUNNAMEDVART;

	public TerminalRule getUNNAMEDVARTRule() {
		// UNNAMEDVART is called from the same two rules as VART, as their second branch.
		return (tUNNAMEDVART != null) ? tUNNAMEDVART : (tUNNAMEDVART = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UNNAMEDVART"));
	}
	
	private TerminalRule tSTRINGT;

	public TerminalRule getSTRINGTRule() {
		// STRINGT is the only call in the String rule.
		return (tSTRINGT != null) ? tSTRINGT : (tSTRINGT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRINGT"));
	}
	
	private TerminalRule tNUMBERT;

	public TerminalRule getNUMBERTRule() {
		// NUMBERT is called for both the integer part and the fraction part in Number.
		return (tNUMBERT != null) ? tNUMBERT : (tNUMBERT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NUMBERT"));
	}
	
	private TerminalRule tCH;

	public TerminalRule getCHRule() {
		// Uses the same cache-on-first-call lookup as the terminals above.
		return (tCH != null) ? tCH : (tCH = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "CH"));
	}
	
	private TerminalRule tLCLETTER;

	public TerminalRule getLCLETTERRule() {
		// Resolved by name and cached on the first call.
		return (tLCLETTER != null) ? tLCLETTER : (tLCLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "LCLETTER"));
	}
	
	private TerminalRule tUCLETTER;

	public TerminalRule getUCLETTERRule() {
		// Resolved by name and cached on the first call.
		return (tUCLETTER != null) ? tUCLETTER : (tUCLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UCLETTER"));
	}
	
	private TerminalRule tDIGIT;

	public TerminalRule getDIGITRule() {
		// Resolved by name and cached on the first call.
		return (tDIGIT != null) ? tDIGIT : (tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DIGIT"));
	}
	
	private TerminalRule tWS;

	public TerminalRule getWSRule() {
		// Resolved by name on the first call. Later calls return the same rule object.
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	}
	
	private TerminalRule tML_COMMENT;

	public TerminalRule getML_COMMENTRule() {
		// Resolved by name on the first call. Later calls return the same rule object.
		return (tML_COMMENT != null) ? tML_COMMENT : (tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT"));
	}
	
	private TerminalRule tSL_COMMENT;

	public TerminalRule getSL_COMMENTRule() {
		// The last terminal lookup, following the same null check and assign-on-first-call pattern
		// as every cache in this class.
		return (tSL_COMMENT != null) ? tSL_COMMENT : (tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
	}
}
