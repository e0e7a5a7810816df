/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A fixed-size array of widgets,
 * indexed from Groovy with getAt and putAt.
 */
package ifx.davex.app.manifest;

public class RArray<T> {
	private final Object[] elements;

	public RArray(int size) {
		elements = new Object[size];
	}

	@SuppressWarnings("unchecked")
	public T getAt(int index) {
		return (T) elements[index];
	}

	public void putAt(int index, T element) {
		elements[index] = element;
	}
}
