/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A binding: its closure is called
 * each time the value is read, and the result is cast to the binding's type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class MF {
	private final Closure closure;
	private final Class type;
	private final List dependencies;

	public MF(Closure closure, Class type, List dependencies) {
		this.closure = closure;
		this.type = type;
		this.dependencies = dependencies;
	}

	public Object evaluate() {
		Object result = closure.call();
		return type == null ? result : ScriptBytecodeAdapter.castToType(result, type);
	}

	/** Reads a constant or an MF, as the host reads any bound property. */
	public static Object valueOf(Object constantOrMF) {
		return constantOrMF instanceof MF ? ((MF) constantOrMF).evaluate() : constantOrMF;
	}

	/** A missing condition counts as true; otherwise Groovy truth of its value. */
	static boolean holds(Object condition) {
		return condition == null || org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.castToBoolean(valueOf(condition));
	}
}
