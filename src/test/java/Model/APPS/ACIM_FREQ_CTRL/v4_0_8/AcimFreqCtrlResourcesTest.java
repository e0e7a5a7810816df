/*
 * Checks which hardware resources, required APPs, signals and connections a measurement or loop
 * setting switches on for an XMC44 instance, and which ADC queues each device offers. The
 * connected helper reads a connection as the host does: both ends must be required and the
 * condition must hold. A pair that was never recorded fails the test with an AssertionError
 * instead of returning false.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.util.Arrays;

import org.junit.Test;

public class AcimFreqCtrlResourcesTest {
	/** Whether the connection from one signal to another is required now, as the host reads it. */
	static boolean connected(ACIM_FREQ_CTRL app, Object from, Object to) {
		for (Object[] connection : app.__getConnections()) {
			// Ends are compared with ==, so the same signal objects the getters return must be
			// passed.
			if (connection[0] == from && connection[1] == to) {
				return required(connection[0]) && required(connection[1])
						&& (connection[2] == null || Boolean.TRUE.equals(MF.valueOf(connection[2])));
			}
		}
		throw new AssertionError("no such connection");
	}

	static boolean required(Object signal) {
		// Anything that is not an MVirtualSignal is cast to MVirtualSignalRA, unlike the example's
		// isRequired, which counts other ends as required.
		return signal instanceof MVirtualSignal ? ((MVirtualSignal) signal).isRequired() : ((MVirtualSignalRA) signal).isRequired();
	}

	@Test
	public void anEnabledMeasurementRequiresItsResourcesAndItsQueueOnly() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		// A new instance requires neither channel 2 nor Queue A.
		assertFalse(app.getHwres_adcchan2().isRequired());
		assertFalse(app.getAppres_queue_a().isRequired());
		app.gcheck_dc_link_measurement.setValue(true);
		app.gcombo_dc_link_measurement.setValue("Queue B");
		// Enabling the DC link measurement in Queue B requires its channel, result register and
		// pin, names the pin and its pad signal, and requires Queue B only; channel 1 and Queue A
		// stay free.
		assertTrue(app.getHwres_adcchan2().isRequired());
		assertTrue(app.getHwres_result2().isRequired());
		assertTrue(app.getHwres_chan_b_pin().isRequired());
		assertEquals("V_DCLink pin", app.getHwres_chan_b_pin().getName());
		assertEquals("v_dclink_pad", app.getVs_acim_freq_ctrl_adcch2_io().getName());
		assertTrue(app.getVs_acim_freq_ctrl_adcch2_io().isRequired());
		assertFalse(app.getHwres_adcchan1().isRequired());
		assertTrue(app.getAppres_queue_b().isRequired());
		assertFalse(app.getAppres_queue_a().isRequired());
		// Channel 2 is fed from Queue B's channel signal; the same connection from Queue A is
		// recorded but does not hold.
		assertTrue(connected(app, app.getVs_adc_queue_queue22channel(), app.getVs_acim_freq_ctrl_adcch2_sel()));
		assertFalse(connected(app, app.getVs_adc_queue_queue12channel(), app.getVs_acim_freq_ctrl_adcch2_sel()));
		assertTrue(connected(app, app.getVs_acim_freq_ctrl_adcch2_io(), app.getVs_acim_freq_ctrl_adcch2()));
		assertTrue(connected(app, app.getVs_acim_freq_ctrl_adcch2_ressel(), app.getVs_acim_freq_ctrl_adcch2_res()));
		// Queue D on the user-defined measurement: its own closures, not Queue B's
		app.gcheck_user_defined_measurement.setValue(true);
		app.gcombo_user_defined_measurement.setValue("Queue D");
		assertTrue(app.getAppres_queue_d().isRequired());
		assertTrue(connected(app, app.getVs_adc_queue_queue42channel(), app.getVs_acim_freq_ctrl_adcch4_sel()));
		assertFalse(connected(app, app.getVs_adc_queue_queue32channel(), app.getVs_acim_freq_ctrl_adcch4_sel()));
		// Unchecking the measurement releases Queue D again.
		app.gcheck_user_defined_measurement.setValue(false);
		assertFalse(app.getAppres_queue_d().isRequired());
	}

	@Test
	public void queueCAndDAreOfferedOnlyOnFourQueueDevices() {
		// XMC44 offers four queues; XMC42 and XMC14 offer only Queue A and Queue B, whichever
		// measurement widget is asked.
		assertEquals(Arrays.asList("Queue A", "Queue B", "Queue C", "Queue D"),
				AcimFreqCtrlGuiTest.create("XMC4", "XMC44").gcombo_pot_measurement.getProperty("options"));
		assertEquals(Arrays.asList("Queue A", "Queue B"),
				AcimFreqCtrlGuiTest.create("XMC4", "XMC42").gcombo_pot_measurement.getProperty("options"));
		assertEquals(Arrays.asList("Queue A", "Queue B"),
				AcimFreqCtrlGuiTest.create("XMC1", "XMC14").gcombo_avg_i_measurement.getProperty("options"));
	}

	@Test
	public void pclIsrRequiresThePrimaryLoopInterrupt() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		assertFalse(app.getHwres_pcl_nvicnode().isRequired());
		// By default the primary loop's interrupt node and its connection from the phv period
		// match are off, while the fast loop's connection from the phu period match already holds.
		assertFalse(connected(app, app.getVs_svm_phv_periodmatch(), app.getVs_acim_freq_ctrl_pcl_nvicsignal_in()));
		assertTrue(connected(app, app.getVs_svm_phu_periodmatch(), app.getVs_acim_freq_ctrl_fcl_nvicsignal_in()));
		app.gcombo_pclmux.setValue("PCL ISR");
		assertTrue(app.getHwres_pcl_nvicnode().isRequired());
		assertTrue(app.getVs_acim_freq_ctrl_pcl_nvicsignal_in().isRequired());
		assertTrue(connected(app, app.getVs_svm_phv_periodmatch(), app.getVs_acim_freq_ctrl_pcl_nvicsignal_in()));
	}
}
