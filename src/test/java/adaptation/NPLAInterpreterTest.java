/*
 * Checks that NPLAInterpreter tells a registered listener of each norm created and removed, and
 * that removing an absent name returns false.
 */
package adaptation;

import static org.junit.Assert.*;

import jason.asSyntax.ASSyntax;
import jason.asSyntax.Literal;
import jason.asSyntax.LogicalFormula;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NPLAInterpreterTest {
	@Test
	public void tellsListenersOfCreatedAndRemovedNorms() throws Exception {
		List<String> told = new ArrayList<>();
		NPLAInterpreter interpreter = new NPLAInterpreter();
		interpreter.addListener(new NPLAListener() {
			public void createdNorm(NormType type, String norm, LogicalFormula maintenance, Literal agent) {
				// Each call is joined into one string, so the final assertion checks both call
				// order and every argument.
				told.add("+" + type + norm + maintenance + agent);
			}
			public void removedNorm(NormType type, String norm, LogicalFormula maintenance, Literal agent) {
				told.add("-" + type + norm + maintenance + agent);
			}
		});
		interpreter.createNorm(NormType.REGULATIVE, "n1", ASSyntax.parseFormula("raining"), ASSyntax.parseLiteral("bob"));
		assertTrue(interpreter.removeNorm("n1"));
		// The norm is already gone, so this returns false and adds nothing to told, leaving
		// exactly two entries.
		assertFalse(interpreter.removeNorm("n1"));
		assertEquals(List.of("+REGULATIVEn1rainingbob", "-REGULATIVEn1rainingbob"), told);
	}
}
