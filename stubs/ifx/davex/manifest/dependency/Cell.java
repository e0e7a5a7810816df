/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A Cell holds one property of a
 * widget or a name: either a constant or an MF binding, which is evaluated each time it is read.
 */
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;

public class Cell {
	private final GWidget owner;
	private final String name;
	private Object content;

	public Cell(Object content) {
		this(null, null, content);
	}

	public Cell(GWidget owner, String name, Object content) {
		this.owner = owner;
		this.name = name;
		this.content = content;
	}

	/** Reads the property: an MF is evaluated now, so the value follows what it depends on. */
	public Object getValue() {
		return content instanceof MF ? ((MF) content).evaluate() : content;
	}

	/** Writes the property. A constant outside the widget's limits is refused, as the host does. */
	public void setValue(Object value) {
		if (owner != null && !(value instanceof MF)) {
			owner.checkLimits(name, value);
		}
		content = value;
	}
}
