/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A signal of a resource group:
 * its signal name in the group, its display name (constant or MF) and a condition under which it
 * is required, alongside the group's own condition.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
	public final MVirtualResourceGroup group;
	public final Object signal;
	private final Object name;
	private final Object condition;

	public MVirtualSignal(MVirtualResourceGroup group, Object signal, Object name, Object condition) {
		this.group = group;
		this.signal = signal;
		this.name = name;
		this.condition = condition;
	}

	public String getName() {
		return String.valueOf(MF.valueOf(name));
	}

	public boolean isRequired() {
		return MF.holds(condition) && (group == null || group.isRequired());
	}
}
