/*
 * Checks the parsed model of each grammar construct. ASL text goes through AslTestSupport, which
 * fails the test on any parse error, and the assertions walk the generated getters to show where
 * each token lands. Small private helpers wrap a fragment in the smallest enclosing statement (a
 * rule body, a belief argument or a plan body) and dig back down to the node under test, so each
 * test writes only the fragment. Operators nest to the right: the left operand and the operator
 * sit on one node, and the rest of the expression hangs below it.
 */
package privanix.xtext.asl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static privanix.xtext.asl.AslTestSupport.arithm;
import static privanix.xtext.asl.AslTestSupport.errors;
import static privanix.xtext.asl.AslTestSupport.formula;
import static privanix.xtext.asl.AslTestSupport.literal;
import static privanix.xtext.asl.AslTestSupport.load;
import static privanix.xtext.asl.AslTestSupport.parse;
import static privanix.xtext.asl.AslTestSupport.simple;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import privanix.xtext.asl.asl.Agent;
import privanix.xtext.asl.asl.Arithm_expr;
import privanix.xtext.asl.asl.Arithm_expr_simple;
import privanix.xtext.asl.asl.Arithm_expr_trm;
import privanix.xtext.asl.asl.Directive;
import privanix.xtext.asl.asl.Literal;
import privanix.xtext.asl.asl.Log_expr;
import privanix.xtext.asl.asl.Plan;
import privanix.xtext.asl.asl.Plan_body;
import privanix.xtext.asl.asl.Plan_body_factor;
import privanix.xtext.asl.asl.Plan_term;
import privanix.xtext.asl.asl.Pred;
import privanix.xtext.asl.asl.Rel_expr;
import privanix.xtext.asl.asl.StmtIF;
import privanix.xtext.asl.asl.Term;

/** Each rule of the grammar, through the parser as the language joins it. */
public class AslGrammarRulesTest {

	/**
	 * One agent that uses every construct; the begin/end block owns stock(tv, 3), so it is not
	 * among the top-level beliefs counted below. Inside the text block each doubled backslash
	 * reaches the parser as one.
	 */
	private static final String AGENT = """
			{ include("common.asl") }
			{ begin namespace(shop) }
			stock(tv, 3).
			{ end }
			price(tv,100).
			~raining.
			p(1)[source(self)].
			shop::p(1).
			cheap(X) :- price(X,P) & P < 200.
			pair(L) :- L = [1,2|T] & .length(T, N) & N >= 0 | false.
			!start.
			@l1[atomic] +!buy(X) : cheap(X) & not bought(X) <- .print("buying ", X); +bought(X); -+count(N+1); !!next; ?price(X,P).
			+!start : true <- if (X > 1) { .print("big") } else { -b }; while (c) { -c }; for (member(X, [a,b])) { .print(X) }.
			-!start <- a ||| b; c |&| d; ++e; +<f; +>g; -h; !i; .add_plan({ +!j <- k }).
			+?q(X) <- X = 3.14 * (2 - -1) ** 2 div 4 mod 3 / 1; Y = "say \\"hi\\"" ; _ == X.
			^!buy(_) <- Z =.. [f, 1]; Z \\== 2; Z <= 5. // done
			/* the end */
			""";

	/**
	 * Parses "r :- expr." and returns the rule's body; a fragment that cannot stand as a rule body
	 * fails inside parse, not here.
	 */
	private static Log_expr ruleBody(String expr) {
		return parse("r :- " + expr + ".").getBelief().get(0).getLog_expr();
	}

	/**
	 * Expects the body to be a single relational expression, with no & or |.
	 */
	private static Rel_expr rel(String expr) {
		return AslTestSupport.rel(ruleBody(expr));
	}

	private static Arithm_expr arith(String expr) {
		return rel(expr).getArithm_exp();
	}

	/**
	 * Parses the fragment as the only argument of belief b and returns that term.
	 */
	private static Term term(String term) {
		return parse("b(" + term + ").").getBelief().get(0).getLiteral().getPred().getTerms().getTerm().get(0);
	}

	/**
	 * The fragment becomes the body of plan +!g; the returned node holds the first formula and
	 * chains the rest through getPlan_body.
	 */
	private static Plan_body body(String body) {
		return parse("+!g <- " + body + ".").getPlan().get(0).getPlan_body();
	}

	/**
	 * The first factor of the body's first term, which is where if, while and for statements
	 * appear.
	 */
	private static Plan_body_factor factor(Plan_body body) {
		return body.getPlan_body_term().getPlan_body_factor();
	}

	@Test
	public void realisticAgentUsingEveryConstructParses() {
		Agent agent = parse(AGENT);
		// Include, begin and end are three directives; price, ~raining, p(1)[...], shop::p(1) and
		// the two rules are six beliefs; the plans headed @l1, +!start, -!start, +?q and ^!buy are
		// five.
		assertEquals(3, agent.getDirective().size());
		assertEquals(6, agent.getBelief().size());
		assertEquals(1, agent.getInitial_goal().size());
		assertEquals(5, agent.getPlan().size());
	}

	@Test
	public void directivesIncludeAndNestANamespace() {
		// The begin directive owns the beliefs up to { end }; end is a separate entry in the list,
		// and q after it is a top-level belief again.
		Agent agent = parse("{ include(\"a.asl\") }\n{ begin ns(x) } p. { end }\nq.");
		assertEquals("include", agent.getDirective().get(0).getPred2().getAtom());
		Directive begin = agent.getDirective().get(1);
		assertEquals("begin", begin.getTk_begin());
		assertEquals("ns", begin.getPred().getAtom());
		assertEquals("p", begin.getAgent().getBelief().get(0).getLiteral().getPred().getAtom());
		assertEquals("end", agent.getDirective().get(2).getPred2().getTk_end());
		assertEquals("q", agent.getBelief().get(0).getLiteral().getPred().getAtom());
	}

	@Test
	public void planFillsLabelTriggerContextAndBody() {
		Plan plan = parse("@l1[atomic] +!buy(X) : c <- b.").getPlan().get(0);
		assertEquals("@", plan.getTk_label_at());
		assertEquals("l1", plan.getPred().getAtom());
		assertEquals("atomic", literal(plan.getPred().getList().getTerm_in_list().get(0).getArithm_expr()).getPred().getAtom());
		assertEquals("+!", plan.getTrigger().getTrigger());
		assertEquals("buy", plan.getTrigger().getLiteral().getPred().getAtom());
		assertEquals("c", literal(plan.getLog_expr()).getPred().getAtom());
		assertEquals("b", formula(plan.getPlan_body()));
	}

	@Test
	public void triggersTakeAnEventAndAnOptionalGoalKind() {
		// The last plan has a variable where a literal would be; it lands in getVar2 under the
		// same +! trigger text.
		Agent agent = parse("+b. -b. +!g. -!g. +?g. -?g. ^!g. ^?g. +!G.");
		List<String> triggers = new ArrayList<>();
		agent.getPlan().forEach(plan -> triggers.add(plan.getTrigger().getTrigger()));
		assertEquals(List.of("+", "-", "+!", "-!", "+?", "-?", "^!", "^?", "+!"), triggers);
		assertEquals("G", agent.getPlan().get(8).getTrigger().getLiteral().getVar2().getVar());
	}

	@Test
	public void arithmeticOperatorsNestByPrecedence() {
		// For 1 + 2 * 3 the top node holds 1 and +, and its right operand holds the product 2 * 3,
		// whose nested term holds 3, so * binds tighter than +.
		Arithm_expr sum = arith("1 + 2 * 3");
		assertEquals("+", sum.getSubadd());
		assertEquals(List.of("1"), simple(sum).getNumber().getNumber());
		Arithm_expr_trm product = sum.getArithm_expr().getArithm_expr_trm();
		assertEquals("*", product.getMuldiv());
		assertEquals(List.of("3"), product.getArithm_expr_trm().getArithm_expr_factor().getArithm_expr_simple().getNumber().getNumber());

		assertEquals("/", arith("A - B / C").getArithm_expr().getArithm_expr_trm().getMuldiv());
		assertEquals("div", arith("7 div 2").getArithm_expr_trm().getTk_intdiv());
		assertEquals("mod", arith("7 mod 2").getArithm_expr_trm().getTk_intmod());

		// For 2 ** 3 * 4, ** sits on the factor inside the * term, so exponentiation binds tighter
		// than multiplication.
		Arithm_expr_trm power = arith("2 ** 3 * 4").getArithm_expr_trm();
		assertEquals("*", power.getMuldiv());
		assertEquals("**", power.getArithm_expr_factor().getExponential());
		assertEquals("3", power.getArithm_expr_factor().getArithm_expr_factor().getArithm_expr_simple().getNumber().getNumber().get(0));

		Arithm_expr_simple negated = simple(arith("-X"));
		assertEquals("-", negated.getUnary());
		assertEquals("X", negated.getArithm_expr_simple().getFunction().getLiteral().getVar2().getVar());

		// A parenthesised group comes back as a logical expression in the simple slot.
		Arithm_expr_trm grouped = arith("(1 + 2) * 3").getArithm_expr_trm();
		assertEquals("*", grouped.getMuldiv());
		assertEquals("+", arithm(grouped.getArithm_expr_factor().getArithm_expr_simple().getLog_expr()).getSubadd());
	}

	@Test
	public void logicalOperatorsNestAndUnderOr() {
		// In a & b | not c the top node's term holds a, with b in its nested term; not c hangs in
		// getLog_expr, and not wraps a nested factor.
		Log_expr or = ruleBody("a & b | not c");
		assertEquals("a", literal(or).getPred().getAtom());
		assertEquals("b", literal(or.getLog_expr_trm().getLog_expr_trm().getLog_expr_factor().getRel_expr().getArithm_exp()).getPred().getAtom());
		assertEquals("not", or.getLog_expr().getLog_expr_trm().getLog_expr_factor().getTk_not());
		assertEquals("c", literal(or.getLog_expr().getLog_expr_trm().getLog_expr_factor().getLog_expr_factor().getRel_expr().getArithm_exp()).getPred().getAtom());
	}

	@Test
	public void relationalOperatorsCompareExpressionsStringsListsAndPlans() {
		// Each operator keeps its text in relOp. The left side is in getArithm_exp and the right
		// side in getArithm_expr, two names that differ by one letter.
		for (String op : List.of("<", "<=", ">", ">=", "==", "\\==", "=", "=..")) {
			Rel_expr rel = rel("X " + op + " Y");
			assertEquals(op, rel.getRelOp());
			assertEquals("Y", literal(rel.getArithm_expr()).getVar2().getVar());
		}
		// A list, a string or a plan term on the right side goes to its own feature instead of
		// getArithm_expr.
		assertNotNull(rel("X = [a]").getList());
		assertEquals("\"s\"", rel("\"r\" == \"s\"").getString2().getString());
		assertNotNull(rel("P = { +!g <- a }").getPlan_term());
	}

	@Test
	public void numbersKeepIntegerAndDecimalParts() {
		// Integer and decimal parts are stored apart as token lists, so 3.14 gives 3 and 14, and
		// .5 has only a decimal part.
		assertEquals(List.of("3"), simple(arith("3")).getNumber().getNumber());
		assertEquals(List.of("3"), simple(arith("3.14")).getNumber().getNumber());
		assertEquals(List.of("14"), simple(arith("3.14")).getNumber().getDecimalPart());
		assertEquals(List.of("5"), simple(arith(".5")).getNumber().getDecimalPart());
	}

	@Test
	public void stringsKeepTheirEscapes() {
		// The string token keeps its quotes and backslash escapes as written; nothing is
		// unescaped.
		assertEquals("\"say \\\"hi\\\"\\n\"", AslTestSupport.rel(term("\"say \\\"hi\\\"\\n\"").getLog_expr()).getString().getString());
	}

	@Test
	public void listsTakeItemsAndATail() {
		// The tail after | lands in var, unnamedvar or a nested list, depending on its form.
		assertEquals(0, term("[]").getList().getTerm_in_list().size());
		privanix.xtext.asl.asl.List list = term("[1,2|T]").getList();
		assertEquals(2, list.getTerm_in_list().size());
		assertEquals("T", list.getVar());
		assertEquals("_", term("[a|_]").getList().getUnnamedvar());
		assertEquals(1, term("[a|[b]]").getList().getList().getTerm_in_list().size());
		assertEquals("\"s\"", term("[\"s\", [x], {+!g <- a}]").getList().getTerm_in_list().get(0).getString().getString());
	}

	@Test
	public void variablesUnnamedVariablesAndTruthValues() {
		// Any name that starts with an underscore, such as _Tail, is stored as an unnamed
		// variable, not only a bare _.
		assertEquals("X", literal(term("X").getLog_expr()).getVar2().getVar());
		assertEquals("_", literal(term("_").getLog_expr()).getVar2().getUnnamedvar());
		assertEquals("_Tail", literal(term("_Tail").getLog_expr()).getVar2().getUnnamedvar());
		assertEquals(1, literal(term("X[a]").getLog_expr()).getVar2().getList().getTerm_in_list().size());
		assertEquals("true", literal(term("true").getLog_expr()).getTk_true());
		assertEquals("false", literal(term("false").getLog_expr()).getTk_false());
	}

	@Test
	public void literalsTakeNegationNamespacesAnnotationsAndInternalActions() {
		// Line by line: a negation, a namespace followed by a negation, a variable namespace,
		// annotations, two plain atoms, and an internal action whose name holds dots.
		Agent agent = parse("~raining.\nns::~p(1).\nS::q.\np(1)[source(self), 2].\nr.\ns.\n.a.b.");
		Literal negated = agent.getBelief().get(0).getLiteral();
		assertEquals("~", negated.getTk_neg());
		assertEquals("raining", negated.getPred().getAtom());
		Literal namespaced = agent.getBelief().get(1).getLiteral();
		assertEquals("ns", namespaced.getAtom());
		assertEquals("~", namespaced.getTk_neg());
		assertEquals("S", agent.getBelief().get(2).getLiteral().getVar().getVar());
		Pred annotated = agent.getBelief().get(3).getLiteral().getPred();
		assertEquals(2, annotated.getList().getTerm_in_list().size());
		// "r." and "s." on their own lines are two atoms, not one "r.s"
		assertEquals("r", agent.getBelief().get(4).getLiteral().getPred().getAtom());
		assertEquals("s", agent.getBelief().get(5).getLiteral().getPred().getAtom());
		assertEquals(".a.b", agent.getBelief().get(6).getLiteral().getPred().getAtom());
	}

	@Test
	public void everyBodyFormulaPrefixIsABodyFormula() {
		List<String> atoms = new ArrayList<>();
		// Walks the body chain until getPlan_body is null. formula returns only the atom, so the
		// ten prefixes are shown to parse, but their text is not checked.
		for (Plan_body body = body("+b; -b; -+b; ++b; +<b; +>b; !g; !!g; ?q; .print(x)"); body != null; body = body.getPlan_body()) {
			atoms.add(formula(body));
		}
		assertEquals(List.of("b", "b", "b", "b", "b", "b", "g", "g", "q", ".print"), atoms);
	}

	@Test
	public void controlStatementsTakeAConditionAndPlanTerms() {
		// The four statements sit in successive links of the body chain; the if without else
		// leaves tk_else null.
		Plan_body body = body("if (X > 1) { a } else { b }; if (c) { d }; while (c) { -c }; for (member(X, L)) { .print(X) }");
		StmtIF ifElse = factor(body).getStmtIF();
		assertEquals(">", AslTestSupport.rel(ifElse.getLog_expr()).getRelOp());
		assertEquals("else", ifElse.getTk_else());
		assertEquals("b", formula(ifElse.getPlan_term2().getPlan_body()));
		assertNull(factor(body.getPlan_body()).getStmtIF().getTk_else());
		assertEquals("while", factor(body.getPlan_body().getPlan_body()).getStmtWHILE().getTk_while());
		assertEquals("for", factor(body.getPlan_body().getPlan_body().getPlan_body()).getStmtFOR().getTk_for());
	}

	@Test
	public void concurrentCompositionsNestTheirParts() {
		// In a ||| b |&| c, a is the first factor and b sits under the nested term, with the |&|
		// part nested one factor below b.
		Plan_body body = body("a ||| b |&| c");
		assertEquals("a", formula(body));
		Plan_body_factor fork = body.getPlan_body_term().getPlan_body_term().getPlan_body_factor();
		assertEquals("b", literal(fork.getBody_formula().getLog_expr()).getPred().getAtom());
		assertEquals("c", literal(fork.getPlan_body_factor().getBody_formula().getLog_expr()).getPred().getAtom());
	}

	@Test
	public void planTermsAreTerms() {
		// Braces can hold a labelled plan, a rule p :- q whose body goes to getLog_expr2, or
		// nothing, which leaves the body null.
		Plan_term plan = term("{ @l +!g(X) : c <- a; b }").getPlan_term();
		assertEquals("@", plan.getTk_label_at());
		assertEquals("+!", plan.getTrigger().getTrigger());
		assertEquals("c", literal(plan.getLog_expr()).getPred().getAtom());
		assertNotNull(plan.getPlan_body().getPlan_body());
		Plan_term rule = term("{ p :- q }").getPlan_term();
		assertEquals("p", rule.getLiteral().getPred().getAtom());
		assertEquals("q", literal(rule.getLog_expr2()).getPred().getAtom());
		assertNull(term("{}").getPlan_term().getPlan_body());
	}

	@Test
	public void commentsAreSkipped() {
		// Line and block comments, including one that spans lines, leave exactly the two beliefs.
		assertEquals(2, parse("// one\np. /* two\n three */ q. // four").getBelief().size());
	}

	@Test
	public void missingFullStopOrUnclosedParenthesisNamesTheLine() {
		assertEquals(List.of("3: missing EOF at 'r'"), errors(load("p.\nq.\nr(1)\ns.\n")).subList(0, 1));
		assertEquals(List.of("2: missing EOF at 'q'"), errors(load("p.\nq(1, 2.\nr.\n")).subList(0, 1));
	}
}
