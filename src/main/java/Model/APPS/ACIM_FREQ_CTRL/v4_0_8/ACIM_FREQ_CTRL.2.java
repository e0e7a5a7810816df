package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

/**
 * Holds only references to signals and GUI elements. Every field stays null until its setter runs,
 * and no method here checks for null.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI
{
	//Path signals
	private MVirtualSignalRA vs_adc_queue_queue12channel;
	private MVirtualSignalRA vs_adc_queue_queue22channel;
	private MVirtualSignalRA vs_adc_queue_queue32channel;
	private MVirtualSignalRA vs_adc_queue_queue42channel;
	private MVirtualSignalRA vs_svm_phu_periodmatch;
	private MVirtualSignalRA vs_svm_phv_periodmatch; 	//phv period match signal
	private MVirtualSignalRA vs_svm_phu_trap; 		 		//phu trap signal

	
	//pwm time integer
	private GInteger gint_pwmtime; 										//pwm measurement time
	
	//check box for interrupt and automation task
	private GCheck gcheck_enablepwmint;	 		//check box for set interrupt as pwm mode
	private GCheck gcheck_eautomation;		 	//check box for use automation task of freq control
	
	private GInteger gint_automationtime;	 	//Integer for automation task timebase
	
	//check boxes for different measurement type and hidden string
	private RArray<GCheck> rarray_gcheck_measurement_type;	//check boxes for different measurement type
	private RArray<GString> rarray_gstring_measurement_type; //hidden string for different measurement type signal
	

	/**
	 * Each getter returns the field as last set, or null if its setter was never called.
	 */
	public MVirtualSignalRA getVs_adc_queue_queue12channel() {
		return vs_adc_queue_queue12channel;
	}

	/**
	 * Each setter overwrites the previous reference without copying it, so the caller and this
	 * object hold the same signal object.
	 */
	public void setVs_adc_queue_queue12channel(MVirtualSignalRA vs_adc_queue_queue12channel) {
		this.vs_adc_queue_queue12channel = vs_adc_queue_queue12channel;
	}

	public MVirtualSignalRA getVs_adc_queue_queue22channel() {
		return vs_adc_queue_queue22channel;
	}

	public void setVs_adc_queue_queue22channel(MVirtualSignalRA vs_adc_queue_queue22channel) {
		this.vs_adc_queue_queue22channel = vs_adc_queue_queue22channel;
	}

	public MVirtualSignalRA getVs_adc_queue_queue32channel() {
		return vs_adc_queue_queue32channel;
	}

	public void setVs_adc_queue_queue32channel(MVirtualSignalRA vs_adc_queue_queue32channel) {
		this.vs_adc_queue_queue32channel = vs_adc_queue_queue32channel;
	}

	public MVirtualSignalRA getVs_adc_queue_queue42channel() {
		return vs_adc_queue_queue42channel;
	}

	public void setVs_adc_queue_queue42channel(MVirtualSignalRA vs_adc_queue_queue42channel) {
		this.vs_adc_queue_queue42channel = vs_adc_queue_queue42channel;
	}

	public MVirtualSignalRA getVs_svm_phu_periodmatch() {
		return vs_svm_phu_periodmatch;
	}

	public void setVs_svm_phu_periodmatch(MVirtualSignalRA vs_svm_phu_periodmatch) {
		this.vs_svm_phu_periodmatch = vs_svm_phu_periodmatch;
	}

	public MVirtualSignalRA getVs_svm_phv_periodmatch() {
		return vs_svm_phv_periodmatch;
	}

	public void setVs_svm_phv_periodmatch(MVirtualSignalRA vs_svm_phv_periodmatch) {
		this.vs_svm_phv_periodmatch = vs_svm_phv_periodmatch;
	}

	public MVirtualSignalRA getVs_svm_phu_trap() {
		return vs_svm_phu_trap;
	}

	public void setVs_svm_phu_trap(MVirtualSignalRA vs_svm_phu_trap) {
		this.vs_svm_phu_trap = vs_svm_phu_trap;
	}

	public GInteger getGint_pwmtime() {
		return gint_pwmtime;
	}

	public void setGint_pwmtime(GInteger gint_pwmtime) {
		this.gint_pwmtime = gint_pwmtime;
	}

	public GCheck getGcheck_enablepwmint() {
		return gcheck_enablepwmint;
	}

	public void setGcheck_enablepwmint(GCheck gcheck_enablepwmint) {
		this.gcheck_enablepwmint = gcheck_enablepwmint;
	}

	public GCheck getGcheck_eautomation() {
		return gcheck_eautomation;
	}

	public void setGcheck_eautomation(GCheck gcheck_eautomation) {
		this.gcheck_eautomation = gcheck_eautomation;
	}

	public GInteger getGint_automationtime() {
		return gint_automationtime;
	}

	public void setGint_automationtime(GInteger gint_automationtime) {
		this.gint_automationtime = gint_automationtime;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made through it show up in every
	 * later call.
	 */
	public RArray<GCheck> getRarray_gcheck_measurement_type() {
		return rarray_gcheck_measurement_type;
	}

	/**
	 * Replaces only the check box array; the string array is set on its own, and nothing here
	 * checks that the two have the same length.
	 */
	public void setRarray_gcheck_measurement_type(
			RArray<GCheck> rarray_gcheck_measurement_type) {
		this.rarray_gcheck_measurement_type = rarray_gcheck_measurement_type;
	}

	public RArray<GString> getRarray_gstring_measurement_type() {
		return rarray_gstring_measurement_type;
	}

	public void setRarray_gstring_measurement_type(
			RArray<GString> rarray_gstring_measurement_type) {
		this.rarray_gstring_measurement_type = rarray_gstring_measurement_type;
	}
}
