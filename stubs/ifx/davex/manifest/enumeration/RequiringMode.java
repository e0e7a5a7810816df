/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. Whether a required APP may be
 * shared with other APPs.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
	RSHARABLE, RNOTSHARABLE
}
