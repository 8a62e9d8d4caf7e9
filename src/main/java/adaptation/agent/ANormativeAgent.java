/*
 * Agents that expose an NPLAInterpreter and a Logger, and load their specification on request.
 */
package adaptation.agent;

import adaptation.NPLAInterpreter;

import java.util.logging.Logger;

public interface ANormativeAgent {
	public NPLAInterpreter getNPLAInterpreter();
	public Logger getLogger();
	public void loadSpecification();
}
