/*
 * Checks, through AslTestSupport, that a small agent builds the expected model, that a long plan
 * body parses within a time limit, and that malformed text yields an error naming its line.
 */
package privanix.xtext.asl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static privanix.xtext.asl.AslTestSupport.errors;
import static privanix.xtext.asl.AslTestSupport.formula;
import static privanix.xtext.asl.AslTestSupport.literal;
import static privanix.xtext.asl.AslTestSupport.load;
import static privanix.xtext.asl.AslTestSupport.parse;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import privanix.xtext.asl.asl.Agent;
import privanix.xtext.asl.asl.Belief;
import privanix.xtext.asl.asl.Plan;

public class AslParsingTest {

	@Test
	public void smallAgentParsesIntoItsModel() {
		Agent agent = parse("""
				price(tv, 100).
				cheap(X) :- price(X, P) & P < 200.
				!start.
				+!start : cheap(tv) <- .print("buying"); +bought(tv).
				""");
		// The rule counts as a belief, and the initial goal and plan go to their own lists.
		assertEquals(2, agent.getBelief().size());
		assertEquals("price", agent.getBelief().get(0).getLiteral().getPred().getAtom());
		Belief rule = agent.getBelief().get(1);
		assertEquals("cheap", rule.getLiteral().getPred().getAtom());
		assertEquals("price", literal(rule.getLog_expr()).getPred().getAtom());
		assertEquals("start", agent.getInitial_goal().get(0).getLiteral().getPred().getAtom());
		Plan plan = agent.getPlan().get(0);
		assertEquals("+!", plan.getTrigger().getTrigger());
		assertEquals("start", plan.getTrigger().getLiteral().getPred().getAtom());
		assertEquals("cheap", literal(plan.getLog_expr()).getPred().getAtom());
		assertEquals(".print", formula(plan.getPlan_body()));
		assertEquals("bought", formula(plan.getPlan_body().getPlan_body()));
	}

	@Test
	public void planBodyOfManyInternalActionsParsesWithoutBacktrackingForever() {
		// Thirty .print(i) calls joined by "; " form one body. assertTimeoutPreemptively aborts
		// the parse after 20 seconds, so a grammar change that makes body parsing backtrack
		// exponentially fails here instead of hanging the build.
		String body = IntStream.range(0, 30).mapToObj(i -> ".print(" + i + ")").collect(Collectors.joining("; "));
		Plan plan = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> parse("+!g <- " + body + ".").getPlan().get(0));
		assertEquals(".print", formula(plan.getPlan_body()));
	}

	@Test
	public void malformedSourceGivesAnErrorNamingItsLine() {
		assertEquals(List.of("2: missing EOF at 'q'"), errors(load("p(1).\nq(2) r(3).\n!g.\n")));
	}
}
