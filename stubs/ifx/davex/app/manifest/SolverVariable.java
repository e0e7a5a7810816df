/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A variable of the host's resource
 * solver; the solver itself is not rebuilt.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
