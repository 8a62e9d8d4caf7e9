/*
 * Runs the truncate internal action on parsed Jason terms with a null transition system and checks
 * the value it binds, its false result on a mismatch and the exceptions it raises on bad
 * arguments.
 */
package math;

import static org.junit.Assert.*;

import jason.JasonException;
import jason.asSemantics.Unifier;
import jason.asSyntax.ASSyntax;
import jason.asSyntax.Term;
import org.junit.Test;

public class truncateTest {
	private Object run(Unifier un, String... args) throws Exception {
		Term[] terms = new Term[args.length];
		for (int i = 0; i < args.length; i++)
			terms[i] = ASSyntax.parseTerm(args[i]);
		return new truncate().execute(null, un, terms);
	}

	@Test
	public void truncatesTowardZeroBeyondIntRange() throws Exception {
		Unifier un = new Unifier();
		assertEquals(true, run(un, "-3000000000.7", "Z"));
		assertEquals(ASSyntax.createNumber(-3000000000.0), un.get("Z"));
		// 3.7 truncates to 3, which cannot unify with 4, so false is expected.
		assertEquals(false, run(new Unifier(), "3.7", "4"));
	}

	@Test
	public void failsOnMissingArgumentOrNonNumber() throws Exception {
		assertThrows(JasonException.class, () -> run(new Unifier(), "3.7"));
		assertThrows(JasonException.class, () -> run(new Unifier(), "foo", "Z"));
	}
}
