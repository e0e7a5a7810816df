/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A string property whose value is
 * a Cell, so it may be a constant or an MF binding.
 */
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString {
	private final Cell value;

	public MString(Object content) {
		this.value = new Cell(content);
	}

	public Cell getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value.getValue());
	}
}
