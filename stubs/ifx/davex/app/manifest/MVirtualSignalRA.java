/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. A signal of a required APP,
 * there while that APP is required.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
	public final MRequiredApp app;
	public final String signal;

	public MVirtualSignalRA(MRequiredApp app, String signal) {
		this.app = app;
		this.signal = signal;
	}

	public String getName() {
		return app.getName() + "/" + signal;
	}

	public boolean isRequired() {
		return app.isRequired();
	}
}
