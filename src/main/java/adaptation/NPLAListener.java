/*
 * Callbacks that receive a norm's type, name, maintenance formula and agent when the norm is
 * created or removed.
 */
package adaptation;

import jason.asSyntax.Literal;
import jason.asSyntax.LogicalFormula;

public interface NPLAListener {
	public void createdNorm(NormType type, String norm, LogicalFormula maintenance, Literal agent);
	public void removedNorm(NormType type, String norm, LogicalFormula maintenance, Literal agent);
}
