/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A widget holds its properties
 * (value, enabled, visible, text, options, limits...) as Cells, read and written through Groovy's
 * property machinery. A property bound to an MF follows the widgets it reads.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
	private static final Map<String, String[]> LIMITS = Map.of(
			"value", new String[]{"minValue", "maxValue"},
			"priorityValue", new String[]{"minPriority", "maxPriority"},
			"subPriorityValue", new String[]{"minSubPriority", "maxSubPriority"});

	private final Map<String, Cell> cells = new LinkedHashMap<String, Cell>();

	public GWidget(Map properties) {
		cells.put("enabled", new Cell(this, "enabled", Boolean.TRUE));
		cells.put("visible", new Cell(this, "visible", Boolean.TRUE));
		for (Object key : properties.keySet()) {
			__getCell((String) key).setValue(properties.get(key));
		}
	}

	/** The holder of one property; a property never set holds null. */
	public Cell __getCell(String name) {
		return cells.computeIfAbsent(name, n -> new Cell(this, n, null));
	}

	public Map<String, Cell> __getCells() {
		return cells;
	}

	@Override
	public Object getProperty(String name) {
		if ("metaClass".equals(name) || "class".equals(name)) {
			return super.getProperty(name);
		}
		return __getCell(name).getValue();
	}

	@Override
	public void setProperty(String name, Object value) {
		__getCell(name).setValue(value);
	}

	public String getWidgetName() {
		return (String) getProperty("widgetName");
	}

	public Object getValue() {
		return getProperty("value");
	}

	public void setValue(Object value) {
		setProperty("value", value);
	}

	/** Refuses a number outside the widget's limits for that property, as the host's check does. */
	public void checkLimits(String name, Object value) {
		String[] limits = LIMITS.get(name);
		if (limits == null || !(value instanceof Number)) {
			return;
		}
		BigDecimal number = new BigDecimal(value.toString());
		Object min = cells.containsKey(limits[0]) ? cells.get(limits[0]).getValue() : null;
		Object max = cells.containsKey(limits[1]) ? cells.get(limits[1]).getValue() : null;
		if ((min instanceof Number && number.compareTo(new BigDecimal(min.toString())) < 0)
				|| (max instanceof Number && number.compareTo(new BigDecimal(max.toString())) > 0)) {
			throw new IllegalArgumentException(getProperty("widgetName") + ": " + name + " " + value
					+ " is outside " + min + " .. " + max);
		}
	}
}
