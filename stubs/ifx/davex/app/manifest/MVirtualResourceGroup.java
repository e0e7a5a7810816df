/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A group of hardware resources
 * that the host's solver would assign, required while its condition holds. Its display name is
 * an MString whose value is a Cell, read as a Groovy field (@displayName).
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.types.MString;

import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
	public MString displayName;
	public final List uriList;
	private final Object condition;

	public MVirtualResourceGroup(Object name, List uriList, Object condition) {
		this.displayName = new MString(name);
		this.uriList = uriList;
		this.condition = condition;
	}

	public boolean isRequired() {
		return MF.holds(condition);
	}

	public String getName() {
		return displayName.toString();
	}
}
