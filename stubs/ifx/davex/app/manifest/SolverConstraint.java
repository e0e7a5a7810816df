/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A constraint of the host's
 * resource solver, recorded only.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
	public final String kind;
	public final List<Object> arguments;

	public SolverConstraint(String kind, List<Object> arguments) {
		this.kind = kind;
		this.arguments = arguments;
	}
}
