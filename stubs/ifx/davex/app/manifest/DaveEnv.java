/*
 * Stand-in for the host's SDK (ifx.davex): not the host's code. The host's environment: the
 * project with its selected device, the folder that generated files go to, and the APP
 * instances created in it.
 */
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DaveEnv {
	private final Project project;
	private final File outputFolder;
	private final List<AppManifest> apps = new ArrayList<AppManifest>();

	public DaveEnv(String family, String series, File outputFolder) {
		this.project = new Project(new Device(new DeviceId(family, series)));
		this.outputFolder = outputFolder;
	}

	public Project getProject() {
		return project;
	}

	public File getOutputFolder() {
		return outputFolder;
	}

	public List<AppManifest> getApps() {
		return apps;
	}

	public static class Project {
		private final Device selectedDevice;

		Project(Device selectedDevice) {
			this.selectedDevice = selectedDevice;
		}

		public Device getSelectedDevice() {
			return selectedDevice;
		}
	}

	public static class Device {
		private final DeviceId deviceId;

		Device(DeviceId deviceId) {
			this.deviceId = deviceId;
		}

		public DeviceId getDeviceId() {
			return deviceId;
		}
	}

	public static class DeviceId {
		private final String family;
		private final String series;

		DeviceId(String family, String series) {
			this.family = family;
			this.series = series;
		}

		public String getFamily() {
			return family;
		}

		public String getSeries() {
			return series;
		}
	}
}
