/*
 * Checks the defaults of a new XMC44 instance and that out-of-range values are refused; create is
 * shared by the other test classes.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ifx.davex.app.manifest.DaveEnv;

import java.io.File;

import org.junit.Test;

public class AcimFreqCtrlGuiTest {
	static ACIM_FREQ_CTRL create(String family, String series) {
		return new ACIM_FREQ_CTRL(new DaveEnv(family, series, new File("target/test-out")));
	}

	@Test
	public void createdAppHasTheGuiDefaultsAndRefusesValuesOutOfLimits() {
		ACIM_FREQ_CTRL app = create("XMC4", "XMC44");
		assertEquals(20000, app.gint_acimpwmfreq.getValue());
		assertEquals("1/PCL_DIV", app.gcombo_pclmux.getValue());
		assertThrows(IllegalArgumentException.class, () -> app.gint_acimpwmfreq.setValue(250001));
		assertThrows(IllegalArgumentException.class, () -> app.gint_polepair.setValue(0));
		// The refused 250001 left the default 20000 in place.
		assertEquals(20000, app.gint_acimpwmfreq.getValue());
	}
}
