package adaptation;

import jason.asSyntax.Literal;
import jason.asSyntax.LogicalFormula;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The agent's norm interpreter: keeps norms by name and tells its listeners of each one created or removed.
 */
public class NPLAInterpreter {
	private record Norm(NormType type, LogicalFormula maintenance, Literal agent) {}

	private final Map<String, Norm> norms = new HashMap<>();
	private final List<NPLAListener> listeners = new ArrayList<>();

	public void addListener(NPLAListener listener) {
		listeners.add(listener);
	}

	public void createNorm(NormType type, String norm, LogicalFormula maintenance, Literal agent) {
		// Reusing a name replaces the stored norm; listeners hear of the new one only, never of
		// the old one's removal.
		norms.put(norm, new Norm(type, maintenance, agent));
		for (NPLAListener l : listeners)
			l.createdNorm(type, norm, maintenance, agent);
	}

	/**
	 * Returns false, telling nobody, when no norm has that name.
	 */
	public boolean removeNorm(String norm) {
		Norm n = norms.remove(norm);
		if (n == null)
			return false;
		// Listeners get the values stored at creation, in the order they were added.
		for (NPLAListener l : listeners)
			l.removedNorm(n.type(), norm, n.maintenance(), n.agent());
		return true;
	}
}
