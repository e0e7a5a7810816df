/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. One kind of widget; all
 * properties are held by GWidget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
	public GRTF(Map properties) {
		super(properties);
	}
}
