/*
 * Checks how settings of an XMC44 instance drive other widgets and the values handed to required
 * APPs: the V/f constant follows nominal voltage, a current measurement choice switches its detail
 * widgets, a shared queue position shows an info message, PWM settings reach the PWM APP, and an
 * external trigger sets the trigger mode of the chosen queue only. Each test starts from a fresh
 * instance, so the defaults seen are those of creation.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class AcimFreqCtrlMeasurementTest {
	@Test
	public void derivedValuesFollowTheirInputs() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		// V/f constant: 24 V * 1000 * 60 / (4400 rpm * 4 pole pairs)
		assertEquals(81.818182, ((BigDecimal) app.gfloat_vfconstant.getValue()).doubleValue(), 1e-6);
		app.gfloat_nominalvolt.setValue(new BigDecimal("48.0"));
		// Doubling the voltage doubles the constant: 48 * 1000 * 60 / (4400 * 4) = 163.636364.
		assertEquals(163.636364, ((BigDecimal) app.gfloat_vfconstant.getValue()).doubleValue(), 1e-6);
		// compareTo ignores scale, so a stored 2400.0 still matches 2400, which BigDecimal.equals
		// would not.
		assertEquals(0, new BigDecimal("2400").compareTo((BigDecimal) app.gfloat_voltageoffset.getValue()));
	}

	@Test
	public void noCurrentMeasurementTurnsItsWidgetsOff() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gcombo_curntmsrmnt.setValue("Average Current");
		assertEquals(true, app.gcheck_avg_i_measurement.getValue());
		assertEquals(true, app.gcombo_avg_i_measurement.getProperty("enabled"));
		// Going back to "None" clears the checkbox that "Average Current" had set and disables all
		// the average-current detail widgets.
		app.gcombo_curntmsrmnt.setValue("None");
		assertEquals(false, app.gcheck_avg_i_measurement.getValue());
		for (Object widget : Arrays.asList(app.gstring_avg_i_measurement, app.gcombo_avg_i_measurement,
				app.gint_avg_i_measurement, app.gcheck_avg_i_refill, app.gcheck_avg_i_ext_trigger)) {
			assertEquals(false, ((ifx.davex.app.manifest.GWidget) widget).getProperty("enabled"));
		}
		app.gcheck_evoltcomp.setValue(true);
		// Checking voltage compensation turns the DC link measurement on and enables its queue
		// position.
		assertEquals(true, app.gcheck_dc_link_measurement.getValue());
		assertEquals(true, app.gint_dc_link_measurement.getProperty("enabled"));
	}

	@Test
	public void sharedQueuePositionShowsTheMessage() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gcheck_evoltcomp.setValue(true);
		app.gcheck_epotmeasurement.setValue(true);
		// The message follows the two enabled measurements: setting the potentiometer's position
		// to 1 shows it, moving the potentiometer to Queue B hides it, moving the DC link to Queue
		// B too shows it again, and disabling the potentiometer hides it.
		assertEquals(false, app.gmsg_info.getProperty("visible"));
		app.gint_pot_measurement.setValue(1);
		assertEquals(true, app.gmsg_info.getProperty("visible"));
		app.gcombo_pot_measurement.setValue("Queue B");
		assertEquals(false, app.gmsg_info.getProperty("visible"));
		app.gcombo_dc_link_measurement.setValue("Queue B");
		assertEquals(true, app.gmsg_info.getProperty("visible"));
		app.gcheck_epotmeasurement.setValue(false);
		assertEquals(false, app.gmsg_info.getProperty("visible"));
	}

	@Test
	public void pwmSettingsReachThePwmApp() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gint_acimpwmfreq.setValue(16000);
		// getVal reads what this APP set on the required PWM APP, addressed by widget name and
		// property.
		assertEquals(16000, app.getAppres_pwm_svm().getVal(Arrays.asList("gint_pwmfreq", "value")));
		assertEquals(true, app.getAppres_pwm_svm().getVal(Arrays.asList("gcheck_trap_enable", "value")));
		app.gcombo_etrap.setValue("Disabled");
		assertEquals(false, app.getAppres_pwm_svm().getVal(Arrays.asList("gcheck_trap_enable", "value")));
		// the PWM interrupt follows the scheduler: no task on the PWM period, no interrupt
		assertEquals(true, app.getAppres_pwm_svm().getVal(Arrays.asList("gcheck_periodmatch_interrupt", "value")));
		app.gcombo_pclmux.setValue("API Call");
		// Under "API Call" the period match interrupt of the PWM APP is switched off.
		assertEquals(false, app.getAppres_pwm_svm().getVal(Arrays.asList("gcheck_periodmatch_interrupt", "value")));
	}

	@Test
	public void anExternalTriggerSetsItsQueueTriggerMode() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gcheck_user_defined_measurement.setValue(true);
		app.gcombo_user_defined_measurement.setValue("Queue C");
		app.gcheck_user_defined_ext_trigger.setValue(true);
		// Only the queue the user-defined measurement uses gets the rising-edge trigger; Queue A
		// keeps no external trigger and, used by nothing, is not required.
		assertEquals("External Trigger Upon Rising Edge", app.getAppres_queue_c().getVal(Arrays.asList("gcombo_trigger_mode", "value")));
		assertEquals("No External Trigger", app.getAppres_queue_a().getVal(Arrays.asList("gcombo_trigger_mode", "value")));
		assertTrue(app.getAppres_queue_c().isRequired());
		assertFalse(app.getAppres_queue_a().isRequired());
	}
}
