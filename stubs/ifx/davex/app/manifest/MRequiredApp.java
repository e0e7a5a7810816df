/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. Another APP that this APP
 * requires while its condition holds. setVal hands a value (constant or MF) to one of that APP's
 * widget properties; getVal reads one back: what this APP set, else what the host holds there.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
	public final String uri;
	public final Object name;
	public final RequiringMode mode;
	public final String version;
	private final Object condition;
	private final Map<List, Object> values = new LinkedHashMap<List, Object>();
	private final Map<List, Object> hostValues = new LinkedHashMap<List, Object>();

	public MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object condition) {
		this.uri = uri;
		this.name = name;
		this.mode = mode;
		this.version = version;
		this.condition = condition;
	}

	public boolean isRequired() {
		return MF.holds(condition);
	}

	public String getName() {
		return String.valueOf(MF.valueOf(name));
	}

	public void setVal(List widgetAndProperty, Object valueOrMF) {
		values.put(widgetAndProperty, valueOrMF);
	}

	public Object getVal(List widgetAndProperty) {
		if (values.containsKey(widgetAndProperty)) {
			return MF.valueOf(values.get(widgetAndProperty));
		}
		return hostValues.get(widgetAndProperty);
	}

	/** The values this APP handed over with setVal, as they evaluate now. */
	public Map<List, Object> __getValues() {
		Map<List, Object> now = new LinkedHashMap<List, Object>();
		values.forEach((key, value) -> now.put(key, MF.valueOf(value)));
		return now;
	}

	/** The host's part: a value that the required APP itself holds (e.g. the CPU APP's settings). */
	public void __setHostVal(List widgetAndProperty, Object value) {
		hostValues.put(widgetAndProperty, value);
	}
}
