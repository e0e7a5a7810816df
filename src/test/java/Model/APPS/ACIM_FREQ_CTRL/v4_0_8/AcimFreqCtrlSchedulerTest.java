/*
 * Checks the scheduling widgets of an XMC44 instance: the control scheme choice swaps tabs and
 * shows the selected user code, desired loop times become a divider of the PWM period and the time
 * it gives, and the mux decides whether that time or the desired one is used. The CPU's priority
 * bits limit the loop interrupt priorities.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import static org.junit.Assert.assertEquals;

import ifx.davex.app.manifest.MRequiredApp;

import java.util.Arrays;

import org.junit.Test;

public class AcimFreqCtrlSchedulerTest {
	@Test
	public void controlSchemeSwapsTheTabs() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		assertEquals(true, app.gtab_basiccontrolscheme.getProperty("visible"));
		assertEquals(false, app.gtab_controlscheme.getProperty("visible"));
		app.gcombo_ctrlschemeconfig.setValue("Advanced Configuration");
		assertEquals(false, app.gtab_basiccontrolscheme.getProperty("visible"));
		assertEquals(true, app.gtab_controlscheme.getProperty("visible"));
		app.gcheck_opcode_slipctrl.setValue(true);
		assertEquals(true, app.ggroup_slipctrl_config.getProperty("visible"));
		assertEquals(true, app.ggroup_pclusercode.getProperty("visible"));
		assertEquals(true, app.gstring_usercode_slip_control.getProperty("visible"));
		assertEquals(false, app.gstring_usercode_vf_control.getProperty("visible"));
	}

	@Test
	public void desiredPclTimeGivesDividerAndTime() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		// At the default 20000 Hz one PWM period is 50 microseconds; 175 / 50 = 3.5 rounds up to
		// divider 4, so the loop time is 4 * 50 = 200.
		app.gint_pcldesiretime.setValue(175);
		assertEquals(4, app.gint_pcldiv.getValue());
		assertEquals(200, app.gint_pcltime.getValue());
		assertEquals(200, app.gint_mcsmtime.getValue());
		app.gint_acimpwmfreq.setValue(10000);
		// At 10000 Hz the period is 100: 175 / 100 = 1.75 rounds up to 2, again 200.
		assertEquals(2, app.gint_pcldiv.getValue());
		assertEquals(200, app.gint_pcltime.getValue());
		app.gcombo_pclmux.setValue("API Call");
		// API Call uses the desired time as it is; Automation goes back to the divider time and
		// requires the automation APP.
		assertEquals(175, app.gint_pcltime.getValue());
		app.gcombo_pclmux.setValue("Automation");
		assertEquals(200, app.gint_pcltime.getValue());
		assertEquals(true, app.getAppres_automation().isRequired());
	}

	@Test
	public void svpTimeFollowsItsMux() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gint_svpdesiretime.setValue(420);
		// Under the default mux the SVP time is 150 whatever the desired time, and the desired
		// field is disabled; with 1/SVP_DIV, 420 / 50 = 8.4 rounds up to 9, giving 450.
		assertEquals(150, app.gint_svptime.getValue());
		assertEquals(false, app.gint_svpdesiretime.getProperty("enabled"));
		app.gcombo_svpmux.setValue("1/SVP_DIV");
		assertEquals(9, app.gint_svpdiv.getValue());
		assertEquals(450, app.gint_svptime.getValue());
		assertEquals(true, app.gint_svpdesiretime.getProperty("enabled"));
		app.gcombo_svpmux.setValue("API Call");
		assertEquals(420, app.gint_svptime.getValue());
	}

	@Test
	public void dsmTimeIsRoundedUpToWholeAutomationSteps() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		app.gint_dsmdesiretime.setValue(1020);
		assertEquals(1020, app.gint_dsmtime.getValue());
		assertEquals(false, app.getAppres_automation().isRequired());
		app.gcombo_dsmmux.setValue("Automation");
		// Under Automation 1020 rounds up to 1050, the next multiple of 50; before that the
		// desired time was used as it is and the automation APP was not required.
		assertEquals(1050, app.gint_dsmtime.getValue());
		assertEquals(true, app.getAppres_automation().isRequired());
	}

	@Test
	public void cpuPriorityBitsLimitTheLoopPriorities() {
		ACIM_FREQ_CTRL app = AcimFreqCtrlGuiTest.create("XMC4", "XMC44");
		MRequiredApp cpu = app.getAppres_cpu();
		cpu.__setHostVal(Arrays.asList("gint_preemptPriorityBits", "value"), 4);
		cpu.__setHostVal(Arrays.asList("gint_maxInterruptSubPriority", "value"), 3);
		// Four preempt bits allow priorities 0 to 15; the sub-priority limit is the CPU value 3 as
		// it is.
		assertEquals(15, app.ginterruptprio_fast_control_loop.getProperty("maxPriority"));
		assertEquals(3, app.ginterruptprio_fast_control_loop.getProperty("maxSubPriority"));
		// The primary loop's priority widget is shown only once PCL ISR is chosen.
		assertEquals(false, app.ginterruptprio_primary_control_loop.getProperty("visible"));
		app.gcombo_pclmux.setValue("PCL ISR");
		assertEquals(true, app.ginterruptprio_primary_control_loop.getProperty("visible"));
		assertEquals(15, app.ginterruptprio_primary_control_loop.getProperty("maxPriority"));
	}
}
