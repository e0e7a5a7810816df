package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This is the model of the app. It holds the static manifest metadata, the hardware resource
 * groups, the apps it requires and the virtual signals, and it lists the files produced from its
 * templates.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI{
	/**
	 * These fields are static, yet the getters and setters below reach them through this. A set on
	 * any instance therefore changes the value seen by every instance of the class.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;

	// HW-Ressources
	private MVirtualResourceGroup hwres_adcchan1;
	private MVirtualResourceGroup hwres_adcchan2;
	private MVirtualResourceGroup hwres_adcchan3;
	private MVirtualResourceGroup hwres_adcchan4;
	private MVirtualResourceGroup hwres_chan_a_pin;
    private MVirtualResourceGroup hwres_chan_b_pin;
    private MVirtualResourceGroup hwres_chan_c_pin;
    private MVirtualResourceGroup hwres_chan_d_pin;
    private MVirtualResourceGroup hwres_result1;
    private MVirtualResourceGroup hwres_result2;
    private MVirtualResourceGroup hwres_result3;
    private MVirtualResourceGroup hwres_result4;
    private MVirtualResourceGroup hwres_fcl_nvicnode;
    private MVirtualResourceGroup hwres_pcl_nvicnode;



	// APP-Ressources
	private MRequiredApp appres_queue_a;
	private MRequiredApp appres_queue_b;
	private MRequiredApp appres_queue_c;
	private MRequiredApp appres_queue_d;
    private MRequiredApp appres_pwm_svm;
    private MRequiredApp appres_motor_lib;
    private MRequiredApp appres_cpu;
    private MRequiredApp appres_automation;

	// SignalInit und Signal-Konfig
	private MVirtualSignal vs_acim_freq_ctrl_adcch1;
	private MVirtualSignal vs_acim_freq_ctrl_adcch1_sel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch1_ressel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch2;
	private MVirtualSignal vs_acim_freq_ctrl_adcch2_sel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch2_ressel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch3;
	private MVirtualSignal vs_acim_freq_ctrl_adcch3_sel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch3_ressel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch4;
	private MVirtualSignal vs_acim_freq_ctrl_adcch4_sel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch4_ressel;
	private MVirtualSignal vs_acim_freq_ctrl_adcch1_res;
	private MVirtualSignal vs_acim_freq_ctrl_adcch2_res;
	private MVirtualSignal vs_acim_freq_ctrl_adcch3_res;
	private MVirtualSignal vs_acim_freq_ctrl_adcch4_res;
	private MVirtualSignal vs_acim_freq_ctrl_adcch1_io;
	private MVirtualSignal vs_acim_freq_ctrl_adcch2_io;
	private MVirtualSignal vs_acim_freq_ctrl_adcch3_io;
	private MVirtualSignal vs_acim_freq_ctrl_adcch4_io;
	private MVirtualSignal vs_acim_freq_ctrl_fcl_nvicsignal_in;
	private MVirtualSignal vs_acim_freq_ctrl_pcl_nvicsignal_in;


	/**
	 * Creates the APP in the host: the GUI's widgets first, then the hidden widgets, required
	 * APPs, resource groups, signals, connections and the bindings between the widgets, each call
	 * through its own slot of the names table.
	 */
	public ACIM_FREQ_CTRL(DaveEnv daveEnv) {
		super(daveEnv);
		CallSite[] sites = $getCallSiteArray();
		// Hidden widgets: the PWM period, the PWM interrupt and automation flags and the automation
		// task timebase; bound below to what they follow.
		gint_pwmtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pwmtime", "value", Integer.valueOf(50), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(false)})), GInteger.class);
		gcheck_enablepwmint = (GCheck) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enablepwmint", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(false)})), GCheck.class);
		gcheck_eautomation = (GCheck) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eautomation", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(false)})), GCheck.class);
		gint_automationtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_automationtime", "value", Integer.valueOf(50), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(false)})), GInteger.class);
		// The measurements by channel number 1 to 4 (avg_i, dc_link, pot, user_defined); index 0
		// repeats avg_i, so that a channel number indexes its measurement.
		rarray_gcheck_measurement_type = (RArray) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, Integer.valueOf(5)), RArray.class);
		rarray_gstring_measurement_type = (RArray) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Integer.valueOf(5)), RArray.class);
		sites[7].call(rarray_gstring_measurement_type, Integer.valueOf(0), sites[6].callGroovyObjectGetProperty(this));
		sites[9].call(rarray_gstring_measurement_type, Integer.valueOf(1), sites[8].callGroovyObjectGetProperty(this));
		sites[11].call(rarray_gstring_measurement_type, Integer.valueOf(2), sites[10].callGroovyObjectGetProperty(this));
		sites[13].call(rarray_gstring_measurement_type, Integer.valueOf(3), sites[12].callGroovyObjectGetProperty(this));
		sites[15].call(rarray_gstring_measurement_type, Integer.valueOf(4), sites[14].callGroovyObjectGetProperty(this));
		sites[17].call(rarray_gcheck_measurement_type, Integer.valueOf(0), sites[16].callGroovyObjectGetProperty(this));
		sites[19].call(rarray_gcheck_measurement_type, Integer.valueOf(1), sites[18].callGroovyObjectGetProperty(this));
		sites[21].call(rarray_gcheck_measurement_type, Integer.valueOf(2), sites[20].callGroovyObjectGetProperty(this));
		sites[23].call(rarray_gcheck_measurement_type, Integer.valueOf(3), sites[22].callGroovyObjectGetProperty(this));
		sites[25].call(rarray_gcheck_measurement_type, Integer.valueOf(4), sites[24].callGroovyObjectGetProperty(this));
		// Devices whose ADC has four queues offer Queue C and Queue D to every measurement.
		if (ScriptBytecodeAdapter.compareEqual(sites[26].callGetProperty(sites[27].callGetProperty(sites[28].callGetProperty(sites[29].callGetProperty(daveEnv)))), "XMC4")
				&& ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(sites[32].callGetProperty(sites[33].callGetProperty(daveEnv)))), "XMC41")
				&& ScriptBytecodeAdapter.compareNotEqual(sites[34].callGetProperty(sites[35].callGetProperty(sites[36].callGetProperty(sites[37].callGetProperty(daveEnv)))), "XMC42")) {
			ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B", "Queue C", "Queue D"}), null, sites[38].callGroovyObjectGetProperty(this), "options");
			ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B", "Queue C", "Queue D"}), null, sites[39].callGroovyObjectGetProperty(this), "options");
			ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B", "Queue C", "Queue D"}), null, sites[40].callGroovyObjectGetProperty(this), "options");
			ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B", "Queue C", "Queue D"}), null, sites[41].callGroovyObjectGetProperty(this), "options");
		}
		// Required APPs
		appres_pwm_svm = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, "PWM_SVM", "PWM SVM", sites[43].callGetProperty(RequiringMode.class), "4.0.0"), MRequiredApp.class);
		appres_motor_lib = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, "MOTOR_LIB", "Motor Library", sites[45].callGetProperty(RequiringMode.class), "4.0.0"), MRequiredApp.class);
		appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, "CPU_CTRL", "CPU", sites[47].callGetProperty(RequiringMode.class), "4.0.0"), MRequiredApp.class);
		sites[48].callCurrent(this, "GLOBAL_ADC", "Global ADC", sites[49].callGetProperty(RequiringMode.class), "4.0.0");
		appres_automation = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, new Object[]{"AUTOMATION", "Automation", sites[51].callGetProperty(RequiringMode.class), "4.0.0", sites[52].callCurrent(this, new _closure100(this, this), Boolean.class)}), MRequiredApp.class);
		// One ADC queue APP per queue, required while an enabled measurement is placed on it.
		Iterator queues = (Iterator) ScriptBytecodeAdapter.castToType(sites[71].call(ScriptBytecodeAdapter.createList(new Object[]{"a", "b", "c", "d"})), Iterator.class);
		while (queues.hasNext()) {
			Reference queue = new Reference(queues.next());
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[72].callCurrent(this, new Object[]{"ADC_QUEUE",
					new GStringImpl(new Object[]{sites[73].call(queue.get())}, new String[]{"Queue ", ""}), sites[74].callGetProperty(RequiringMode.class), "4.0.0",
					sites[75].callCurrent(this, new _closure2(this, this, queue), Boolean.class)}), ACIM_FREQ_CTRL.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{queue.get()}, new String[]{"appres_queue_", ""})));
		}
		// Interrupt nodes of the fast and (with "PCL ISR") the primary control loop
		hwres_fcl_nvicnode = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, "Fast Control Loop Interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/cpu/0/nvic/interrupt/*"})), MVirtualResourceGroup.class);
		hwres_pcl_nvicnode = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, "Primary Control Loop Interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/cpu/0/nvic/interrupt/*"}), sites[94].callCurrent(this, new _closure10(this, this), Boolean.class)), MVirtualResourceGroup.class);
		// Per measurement (channel number to pin letter): its ADC channel, result register and pin,
		// named from the measurement and required while it is enabled.
		Iterator measurements = (Iterator) ScriptBytecodeAdapter.castToType(sites[97].call(ScriptBytecodeAdapter.createMap(new Object[]{Integer.valueOf(1), "a", Integer.valueOf(2), "b", Integer.valueOf(3), "c", Integer.valueOf(4), "d"})), Iterator.class);
		while (measurements.hasNext()) {
			Object measurement = measurements.next();
			Object pin = sites[98].callGetProperty(measurement);
			Reference index = new Reference(sites[99].callGetProperty(measurement));
			Object channel = sites[100].call(index.get());
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[101].callCurrent(this, sites[102].callCurrent(this, new _closure4(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/0/group/*/ch/*"}),
					sites[105].callCurrent(this, new _closure5(this, this, index), Boolean.class)), ACIM_FREQ_CTRL.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{channel}, new String[]{"hwres_adcchan", ""})));
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[108].callCurrent(this, sites[109].callCurrent(this, new _closure6(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/0/group/*/result/*"}),
					sites[112].callCurrent(this, new _closure7(this, this, index), Boolean.class)), ACIM_FREQ_CTRL.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{channel}, new String[]{"hwres_result", ""})));
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[115].callCurrent(this, sites[116].callCurrent(this, new _closure8(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
					sites[119].callCurrent(this, new _closure9(this, this, index), Boolean.class)), ACIM_FREQ_CTRL.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{pin}, new String[]{"hwres_chan_", "_pin"})));
		}
		// Interrupt signals and the PWM period match signals of appres_pwm_svm
		vs_acim_freq_ctrl_fcl_nvicsignal_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, hwres_fcl_nvicnode, "signal_in", "fcl_nvicsignal_in"), MVirtualSignal.class);
		vs_acim_freq_ctrl_pcl_nvicsignal_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, hwres_pcl_nvicnode, "signal_in", "pcl_nvicsignal_in", sites[124].callCurrent(this, new _closure10(this, this), Boolean.class)), MVirtualSignal.class);
		vs_svm_phu_periodmatch = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, appres_pwm_svm, "event_phu_periodmatch"), MVirtualSignalRA.class);
		vs_svm_phv_periodmatch = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, appres_pwm_svm, "event_phv_periodmatch"), MVirtualSignalRA.class);
		// The pads of the measurement pins, required while the measurement is enabled
		vs_acim_freq_ctrl_adcch1_io = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, hwres_chan_a_pin, "pad", sites[130].callCurrent(this, new _closure11(this, this), String.class), sites[133].callCurrent(this, new _closure12(this, this), Boolean.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch2_io = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, hwres_chan_b_pin, "pad", sites[137].callCurrent(this, new _closure13(this, this), String.class), sites[140].callCurrent(this, new _closure14(this, this), Boolean.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch3_io = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[143].callCurrent(this, hwres_chan_c_pin, "pad", sites[144].callCurrent(this, new _closure15(this, this), String.class), sites[147].callCurrent(this, new _closure16(this, this), Boolean.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch4_io = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, hwres_chan_d_pin, "pad", sites[151].callCurrent(this, new _closure17(this, this), String.class), sites[154].callCurrent(this, new _closure18(this, this), Boolean.class)), MVirtualSignal.class);
		// The channels: channel, channel select and result select; then the results
		vs_acim_freq_ctrl_adcch1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, hwres_adcchan1, "channel", sites[158].callCurrent(this, new _closure19(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch1_sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, hwres_adcchan1, "channel_select", sites[162].callCurrent(this, new _closure20(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch1_ressel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, hwres_adcchan1, "result_select", sites[166].callCurrent(this, new _closure21(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, hwres_adcchan2, "channel", sites[170].callCurrent(this, new _closure22(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch2_sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this, hwres_adcchan2, "channel_select", sites[174].callCurrent(this, new _closure23(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch2_ressel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, hwres_adcchan2, "result_select", sites[178].callCurrent(this, new _closure24(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, hwres_adcchan3, "channel", sites[182].callCurrent(this, new _closure25(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch3_sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this, hwres_adcchan3, "channel_select", sites[186].callCurrent(this, new _closure26(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch3_ressel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, hwres_adcchan3, "result_select", sites[190].callCurrent(this, new _closure27(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, hwres_adcchan4, "channel", sites[194].callCurrent(this, new _closure28(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch4_sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, hwres_adcchan4, "channel_select", sites[198].callCurrent(this, new _closure29(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch4_ressel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this, hwres_adcchan4, "result_select", sites[202].callCurrent(this, new _closure30(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch1_res = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[205].callCurrent(this, hwres_result1, "result", sites[206].callCurrent(this, new _closure31(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch2_res = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this, hwres_result2, "result", sites[210].callCurrent(this, new _closure32(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch3_res = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[213].callCurrent(this, hwres_result3, "result", sites[214].callCurrent(this, new _closure33(this, this), String.class)), MVirtualSignal.class);
		vs_acim_freq_ctrl_adcch4_res = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[217].callCurrent(this, hwres_result4, "result", sites[218].callCurrent(this, new _closure34(this, this), String.class)), MVirtualSignal.class);
		vs_adc_queue_queue12channel = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[221].callCurrent(this, appres_queue_a, "queue_to_channel"), MVirtualSignalRA.class);
		vs_adc_queue_queue22channel = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[222].callCurrent(this, appres_queue_b, "queue_to_channel"), MVirtualSignalRA.class);
		vs_adc_queue_queue32channel = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[223].callCurrent(this, appres_queue_c, "queue_to_channel"), MVirtualSignalRA.class);
		vs_adc_queue_queue42channel = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[224].callCurrent(this, appres_queue_d, "queue_to_channel"), MVirtualSignalRA.class);
		// Connections: period match to the loop interrupts, pad to channel, queue to channel select
		// while the measurement is enabled on that queue, result select to result.
		sites[225].callCurrent(this, vs_svm_phu_periodmatch, vs_acim_freq_ctrl_fcl_nvicsignal_in);
		sites[226].callCurrent(this, vs_svm_phv_periodmatch, vs_acim_freq_ctrl_pcl_nvicsignal_in, sites[227].callCurrent(this, new _closure35(this, this), Boolean.class));
		sites[230].callCurrent(this, vs_acim_freq_ctrl_adcch1_io, vs_acim_freq_ctrl_adcch1, sites[231].callCurrent(this, new _closure36(this, this), Boolean.class));
		sites[234].callCurrent(this, vs_acim_freq_ctrl_adcch2_io, vs_acim_freq_ctrl_adcch2, sites[235].callCurrent(this, new _closure37(this, this), Boolean.class));
		sites[238].callCurrent(this, vs_acim_freq_ctrl_adcch3_io, vs_acim_freq_ctrl_adcch3, sites[239].callCurrent(this, new _closure38(this, this), Boolean.class));
		sites[242].callCurrent(this, vs_acim_freq_ctrl_adcch4_io, vs_acim_freq_ctrl_adcch4, sites[243].callCurrent(this, new _closure39(this, this), Boolean.class));
		sites[246].callCurrent(this, vs_adc_queue_queue12channel, vs_acim_freq_ctrl_adcch1_sel, sites[247].callCurrent(this, new _closure40(this, this), Boolean.class));
		sites[252].callCurrent(this, vs_adc_queue_queue12channel, vs_acim_freq_ctrl_adcch2_sel, sites[253].callCurrent(this, new _closure41(this, this), Boolean.class));
		sites[258].callCurrent(this, vs_adc_queue_queue12channel, vs_acim_freq_ctrl_adcch3_sel, sites[259].callCurrent(this, new _closure42(this, this), Boolean.class));
		sites[264].callCurrent(this, vs_adc_queue_queue12channel, vs_acim_freq_ctrl_adcch4_sel, sites[265].callCurrent(this, new _closure43(this, this), Boolean.class));
		sites[270].callCurrent(this, vs_adc_queue_queue22channel, vs_acim_freq_ctrl_adcch1_sel, sites[271].callCurrent(this, new _closure44(this, this), Boolean.class));
		sites[276].callCurrent(this, vs_adc_queue_queue22channel, vs_acim_freq_ctrl_adcch2_sel, sites[277].callCurrent(this, new _closure45(this, this), Boolean.class));
		sites[282].callCurrent(this, vs_adc_queue_queue22channel, vs_acim_freq_ctrl_adcch3_sel, sites[283].callCurrent(this, new _closure46(this, this), Boolean.class));
		sites[288].callCurrent(this, vs_adc_queue_queue22channel, vs_acim_freq_ctrl_adcch4_sel, sites[289].callCurrent(this, new _closure47(this, this), Boolean.class));
		sites[294].callCurrent(this, vs_adc_queue_queue32channel, vs_acim_freq_ctrl_adcch1_sel, sites[295].callCurrent(this, new _closure48(this, this), Boolean.class));
		sites[300].callCurrent(this, vs_adc_queue_queue32channel, vs_acim_freq_ctrl_adcch2_sel, sites[301].callCurrent(this, new _closure49(this, this), Boolean.class));
		sites[306].callCurrent(this, vs_adc_queue_queue32channel, vs_acim_freq_ctrl_adcch3_sel, sites[307].callCurrent(this, new _closure50(this, this), Boolean.class));
		sites[312].callCurrent(this, vs_adc_queue_queue32channel, vs_acim_freq_ctrl_adcch4_sel, sites[313].callCurrent(this, new _closure51(this, this), Boolean.class));
		sites[318].callCurrent(this, vs_adc_queue_queue42channel, vs_acim_freq_ctrl_adcch1_sel, sites[319].callCurrent(this, new _closure52(this, this), Boolean.class));
		sites[324].callCurrent(this, vs_adc_queue_queue42channel, vs_acim_freq_ctrl_adcch2_sel, sites[325].callCurrent(this, new _closure53(this, this), Boolean.class));
		sites[330].callCurrent(this, vs_adc_queue_queue42channel, vs_acim_freq_ctrl_adcch3_sel, sites[331].callCurrent(this, new _closure54(this, this), Boolean.class));
		sites[336].callCurrent(this, vs_adc_queue_queue42channel, vs_acim_freq_ctrl_adcch4_sel, sites[337].callCurrent(this, new _closure55(this, this), Boolean.class));
		sites[342].callCurrent(this, vs_acim_freq_ctrl_adcch1_ressel, vs_acim_freq_ctrl_adcch1_res, sites[343].callCurrent(this, new _closure12(this, this), Boolean.class));
		sites[346].callCurrent(this, vs_acim_freq_ctrl_adcch2_ressel, vs_acim_freq_ctrl_adcch2_res, sites[347].callCurrent(this, new _closure14(this, this), Boolean.class));
		sites[350].callCurrent(this, vs_acim_freq_ctrl_adcch3_ressel, vs_acim_freq_ctrl_adcch3_res, sites[351].callCurrent(this, new _closure16(this, this), Boolean.class));
		sites[354].callCurrent(this, vs_acim_freq_ctrl_adcch4_ressel, vs_acim_freq_ctrl_adcch4_res, sites[355].callCurrent(this, new _closure59(this, this), Boolean.class));
		// Values derived from the motor and measurement settings
		ScriptBytecodeAdapter.setProperty(sites[368].callCurrent(this, new _closure60(this, this), BigDecimal.class), null, sites[375].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[376].callCurrent(this, new _closure61(this, this), BigDecimal.class), null, sites[379].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[380].callCurrent(this, new _closure62(this, this), BigDecimal.class), null, sites[389].callGroovyObjectGetProperty(this), "value");
		// The measurements follow the current measurement, voltage compensation and pot measurement;
		// each measurement's settings are enabled with it.
		ScriptBytecodeAdapter.setProperty(sites[390].callCurrent(this, new _closure63(this, this), Boolean.class), null, sites[393].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[394].callCurrent(this, new _closure64(this, this), Boolean.class), null, sites[397].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[398].callCurrent(this, new _closure65(this, this), Boolean.class), null, sites[401].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[402].callCurrent(this, new _closure66(this, this), Boolean.class), null, sites[405].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[406].callCurrent(this, new _closure67(this, this), Boolean.class), null, sites[409].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[410].callCurrent(this, new _closure68(this, this), Boolean.class), null, sites[413].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[414].callCurrent(this, new _closure69(this, this), Boolean.class), null, sites[417].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[418].callCurrent(this, new _closure70(this, this), Boolean.class), null, sites[421].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[422].callCurrent(this, new _closure71(this, this), Boolean.class), null, sites[425].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[426].callCurrent(this, new _closure72(this, this), Boolean.class), null, sites[429].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[430].callCurrent(this, new _closure73(this, this), Boolean.class), null, sites[433].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[434].callCurrent(this, new _closure74(this, this), Boolean.class), null, sites[437].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[438].callCurrent(this, new _closure75(this, this), Boolean.class), null, sites[441].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[442].callCurrent(this, new _closure76(this, this), Boolean.class), null, sites[445].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[446].callCurrent(this, new _closure77(this, this), Boolean.class), null, sites[449].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[450].callCurrent(this, new _closure78(this, this), Boolean.class), null, sites[453].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[454].callCurrent(this, new _closure79(this, this), Boolean.class), null, sites[457].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[458].callCurrent(this, new _closure80(this, this), Boolean.class), null, sites[461].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[462].callCurrent(this, new _closure81(this, this), Boolean.class), null, sites[465].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[466].callCurrent(this, new _closure82(this, this), Boolean.class), null, sites[469].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[470].callCurrent(this, new _closure83(this, this), Boolean.class), null, sites[473].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[474].callCurrent(this, new _closure84(this, this), Boolean.class), null, sites[477].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[478].callCurrent(this, new _closure85(this, this), Boolean.class), null, sites[481].callGroovyObjectGetProperty(this), "enabled");
		// Each ADC queue APP gets its trigger mode
		Iterator triggers = (Iterator) ScriptBytecodeAdapter.castToType(sites[482].call(ScriptBytecodeAdapter.createList(new Object[]{"a", "b", "c", "d"})), Iterator.class);
		while (triggers.hasNext()) {
			Reference queue_no = new Reference(triggers.next());
			sites[483].call(ScriptBytecodeAdapter.getGroovyObjectProperty(ACIM_FREQ_CTRL.class, this,
					ShortTypeHandling.castToString(new GStringImpl(new Object[]{queue_no.get()}, new String[]{"appres_queue_", ""}))),
					ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_mode", "value"}), sites[484].callCurrent(this, new _closure86(this, this, queue_no), String.class));
		}
		// gmsg_info holds whether two enabled measurements share a queue position, and shows then
		ScriptBytecodeAdapter.setProperty(sites[501].callCurrent(this, new _closure87(this, this), Boolean.class), null, sites[574].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[575].callCurrent(this, new _closure88(this, this), Boolean.class), null, sites[578].callGroovyObjectGetProperty(this), "visible");
		// The PWM settings handed to appres_pwm_svm
		sites[579].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gint_pwmfreq", "value"}), sites[580].callCurrent(this, new _closure89(this, this), Integer.class));
		sites[583].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_deadtime_rising", "value"}), sites[584].callCurrent(this, new _closure90(this, this), BigDecimal.class));
		sites[587].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_deadtime_falling", "value"}), sites[588].callCurrent(this, new _closure91(this, this), BigDecimal.class));
		sites[591].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_highside", "value"}), sites[592].callCurrent(this, new _closure92(this, this), String.class));
		sites[595].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_lowside", "value"}), sites[596].callCurrent(this, new _closure93(this, this), String.class));
		sites[599].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_inverter_pin", "value"}), sites[600].callCurrent(this, new _closure94(this, this), String.class));
		sites[603].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trap_level", "value"}), sites[604].callCurrent(this, new _closure95(this, this), String.class));
		sites[607].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_svm_scheme", "value"}), sites[608].callCurrent(this, new _closure96(this, this), String.class));
		sites[611].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_periodmatch_interrupt", "value"}), sites[612].callCurrent(this, new _closure97(this, this), Boolean.class));
		sites[614].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_trap_enable", "value"}), sites[615].callCurrent(this, new _closure98(this, this), Boolean.class));
		sites[620].call(appres_pwm_svm, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_overmodulation", "value"}), sites[621].callCurrent(this, new _closure99(this, this), Boolean.class));
		// The automation task is used by the ramp, the PCL/SVP/DSM tasks on Automation or the
		// parameter handler
		ScriptBytecodeAdapter.setProperty(sites[624].callCurrent(this, new _closure100(this, this), Boolean.class), null, gcheck_eautomation, "value");
		// Control scheme: its tab, groups, selections, pointer fields and labels
		ScriptBytecodeAdapter.setProperty(sites[643].callCurrent(this, new _closure101(this, this), String.class), null, sites[670].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[671].callCurrent(this, new _closure102(this, this), Boolean.class), null, sites[674].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[675].callCurrent(this, new _closure103(this, this), Boolean.class), null, sites[678].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[679].callCurrent(this, new _closure104(this, this), Boolean.class), null, sites[692].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[693].callCurrent(this, new _closure105(this, this), Boolean.class), null, sites[702].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[703].callCurrent(this, new _closure106(this, this), Boolean.class), null, sites[716].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[717].callCurrent(this, new _closure107(this, this), Boolean.class), null, sites[726].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[727].callCurrent(this, new _closure108(this, this), Boolean.class), null, sites[738].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[739].callCurrent(this, new _closure109(this, this), Boolean.class), null, sites[744].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[745].callCurrent(this, new _closure110(this, this), Boolean.class), null, sites[750].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[751].callCurrent(this, new _closure111(this, this), Boolean.class), null, sites[756].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[757].callCurrent(this, new _closure112(this, this), Boolean.class), null, sites[762].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[763].callCurrent(this, new _closure113(this, this), Boolean.class), null, sites[768].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[769].callCurrent(this, new _closure114(this, this), Boolean.class), null, sites[774].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[775].callCurrent(this, new _closure115(this, this), Boolean.class), null, sites[780].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[781].callCurrent(this, new _closure116(this, this), Boolean.class), null, sites[786].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[787].callCurrent(this, new _closure117(this, this), Boolean.class), null, sites[794].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[795].callCurrent(this, new _closure118(this, this), Boolean.class), null, sites[802].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[803].callCurrent(this, new _closure119(this, this), Boolean.class), null, sites[810].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[811].callCurrent(this, new _closure120(this, this), Boolean.class), null, sites[818].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[819].callCurrent(this, new _closure121(this, this), Boolean.class), null, sites[826].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[827].callCurrent(this, new _closure122(this, this), Boolean.class), null, sites[834].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[835].callCurrent(this, new _closure123(this, this), Boolean.class), null, sites[842].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[843].callCurrent(this, new _closure124(this, this), Boolean.class), null, sites[850].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[851].callCurrent(this, new _closure125(this, this), Boolean.class), null, sites[858].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[859].callCurrent(this, new _closure126(this, this), Boolean.class), null, sites[866].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[867].callCurrent(this, new _closure127(this, this), List.class), null, sites[872].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setProperty(sites[873].callCurrent(this, new _closure128(this, this), Boolean.class), null, sites[904].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[905].callCurrent(this, new _closure129(this, this), Boolean.class), null, sites[910].callGroovyObjectGetProperty(this), "visible");
		// User code of the primary and fast control loops
		ScriptBytecodeAdapter.setProperty(sites[911].callCurrent(this, new _closure130(this, this), Boolean.class), null, sites[922].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[923].callCurrent(this, new _closure131(this, this), Boolean.class), null, sites[930].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[931].callCurrent(this, new _closure132(this, this), Boolean.class), null, sites[934].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[935].callCurrent(this, new _closure133(this, this), Boolean.class), null, sites[938].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[939].callCurrent(this, new _closure134(this, this), Boolean.class), null, sites[942].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[943].callCurrent(this, new _closure135(this, this), Boolean.class), null, sites[946].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[947].callCurrent(this, new _closure136(this, this), Boolean.class), null, sites[950].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[951].callCurrent(this, new _closure137(this, this), Boolean.class), null, sites[954].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[955].callCurrent(this, new _closure138(this, this), Boolean.class), null, sites[958].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[959].callCurrent(this, new _closure139(this, this), Boolean.class), null, sites[962].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[963].callCurrent(this, new _closure140(this, this), Boolean.class), null, sites[966].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[967].callCurrent(this, new _closure141(this, this), Boolean.class), null, sites[970].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[971].callCurrent(this, new _closure142(this, this), Boolean.class), null, sites[974].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[975].callCurrent(this, new _closure143(this, this), Boolean.class), null, sites[980].callGroovyObjectGetProperty(this), "visible");
		// Position and slip inputs
		ScriptBytecodeAdapter.setProperty(sites[981].callCurrent(this, new _closure144(this, this), Boolean.class), null, sites[986].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[987].callCurrent(this, new _closure145(this, this), Boolean.class), null, sites[990].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[991].callCurrent(this, new _closure146(this, this), Boolean.class), null, sites[996].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[997].callCurrent(this, new _closure147(this, this), Boolean.class), null, sites[1002].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1003].callCurrent(this, new _closure148(this, this), Boolean.class), null, sites[1008].callGroovyObjectGetProperty(this), "enabled");
		// Task scheduler
		ScriptBytecodeAdapter.setProperty(sites[1009].callCurrent(this, new _closure149(this, this), Boolean.class), null, sites[1014].call(gcheck_enablepwmint, "value"), "value");
		ScriptBytecodeAdapter.setProperty(sites[1029].callCurrent(this, new _closure150(this, this), Integer.class), null, gint_pwmtime, "value");
		ScriptBytecodeAdapter.setProperty(sites[1032].callCurrent(this, new _closure151(this, this), Integer.class), null, gint_automationtime, "value");
		ScriptBytecodeAdapter.setProperty(sites[1035].callCurrent(this, new _closure152(this, this), Boolean.class), null, sites[1041].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1042].callCurrent(this, new _closure153(this, this), Boolean.class), null, sites[1048].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1049].callCurrent(this, new _closure154(this, this), Boolean.class), null, sites[1055].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1056].callCurrent(this, new _closure155(this, this), Integer.class), null, sites[1059].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1060].callCurrent(this, new _closure156(this, this), Integer.class), null, sites[1064].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1065].callCurrent(this, new _closure157(this, this), Integer.class), null, sites[1069].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1070].callCurrent(this, new _closure158(this, this), Integer.class), null, sites[1074].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1075].callCurrent(this, new _closure159(this, this), Integer.class), null, sites[1079].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1080].callCurrent(this, new _closure160(this, this), Integer.class), null, sites[1099].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1100].callCurrent(this, new _closure161(this, this), Integer.class), null, sites[1125].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1126].callCurrent(this, new _closure162(this, this), Integer.class), null, sites[1129].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setProperty(sites[1130].callCurrent(this, new _closure163(this, this), Integer.class), null, sites[1142].callGroovyObjectGetProperty(this), "value");
		// Bias voltage, over-current detection, pot measurement; the interrupts and their priority
		// limits from the CPU APP
		ScriptBytecodeAdapter.setProperty(sites[1143].callCurrent(this, new _closure164(this, this), Boolean.class), null, sites[1146].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1147].callCurrent(this, new _closure165(this, this), Boolean.class), null, sites[1152].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1153].callCurrent(this, new _closure166(this, this), Boolean.class), null, sites[1162].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setProperty(sites[1163].callCurrent(this, new _closure167(this, this), Boolean.class), null, sites[1168].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setProperty(sites[1169].callCurrent(this, new _closure168(this, this), Integer.class), null, sites[1170].call(sites[1171].callGroovyObjectGetProperty(this), "maxPriority"), "value");
		ScriptBytecodeAdapter.setProperty(sites[1172].callCurrent(this, new _closure169(this, this), Integer.class), null, sites[1173].call(sites[1178].callGroovyObjectGetProperty(this), "maxPriority"), "value");
		ScriptBytecodeAdapter.setProperty(sites[1179].callCurrent(this, new _closure170(this, this), Integer.class), null, sites[1180].call(sites[1181].callGroovyObjectGetProperty(this), "maxSubPriority"), "value");
		ScriptBytecodeAdapter.setProperty(sites[1182].callCurrent(this, new _closure171(this, this), Integer.class), null, sites[1185].call(sites[1188].callGroovyObjectGetProperty(this), "maxSubPriority"), "value");
		// Per measurement pin: a pin group named as the ADC pin group, required while the measurement
		// is enabled, and its signal connected both ways with the measurement's pad.
		MVirtualResourceGroup pin_a = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[1197].callCurrent(this, sites[1198].callCurrent(this, new _closure172(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}), sites[1200].callCurrent(this, new _closure12(this, this), Boolean.class)), MVirtualResourceGroup.class);
		MVirtualSignal pin_a_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[1203].callCurrent(this, pin_a, "pad", sites[1204].callCurrent(this, new _closure173(this, this), String.class)), MVirtualSignal.class);
		sites[1206].callCurrent(this, vs_acim_freq_ctrl_adcch1_io, pin_a_signal);
		sites[1207].callCurrent(this, pin_a_signal, vs_acim_freq_ctrl_adcch1_io);
		MVirtualResourceGroup pin_b = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[1208].callCurrent(this, sites[1209].callCurrent(this, new _closure174(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}), sites[1211].callCurrent(this, new _closure14(this, this), Boolean.class)), MVirtualResourceGroup.class);
		MVirtualSignal pin_b_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[1214].callCurrent(this, pin_b, "pad", sites[1215].callCurrent(this, new _closure175(this, this), String.class)), MVirtualSignal.class);
		sites[1217].callCurrent(this, vs_acim_freq_ctrl_adcch2_io, pin_b_signal);
		sites[1218].callCurrent(this, pin_b_signal, vs_acim_freq_ctrl_adcch2_io);
		MVirtualResourceGroup pin_c = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[1219].callCurrent(this, sites[1220].callCurrent(this, new _closure176(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}), sites[1222].callCurrent(this, new _closure16(this, this), Boolean.class)), MVirtualResourceGroup.class);
		MVirtualSignal pin_c_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[1225].callCurrent(this, pin_c, "pad", sites[1226].callCurrent(this, new _closure177(this, this), String.class)), MVirtualSignal.class);
		sites[1228].callCurrent(this, vs_acim_freq_ctrl_adcch3_io, pin_c_signal);
		sites[1229].callCurrent(this, pin_c_signal, vs_acim_freq_ctrl_adcch3_io);
		MVirtualResourceGroup pin_d = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[1230].callCurrent(this, sites[1231].callCurrent(this, new _closure178(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}), sites[1233].callCurrent(this, new _closure18(this, this), Boolean.class)), MVirtualResourceGroup.class);
		MVirtualSignal pin_d_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[1236].callCurrent(this, pin_d, "pad", sites[1237].callCurrent(this, new _closure179(this, this), String.class)), MVirtualSignal.class);
		sites[1239].callCurrent(this, vs_acim_freq_ctrl_adcch4_io, pin_d_signal);
		sites[1240].callCurrent(this, pin_d_signal, vs_acim_freq_ctrl_adcch4_io);
	}

	/*
	 * Generate Files...
	 */
	public static Object generateFiles(){
		CallSite[] sites = $getCallSiteArray();
		// Each call passes a template name and an output file name. The first two copy
		// acim_freq_ctrl.c and .h under the same names, and the rest turn a .tmpl into the .c or
		// .h named second. Each call has its own slot in the call-site array, and the slot decides
		// which method is dispatched, so the indices 1241 to 1246 must stay distinct and in step
		// with that array.
		sites[1241].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl.c", "acim_freq_ctrl.c"); 
		sites[1242].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl.h", "acim_freq_ctrl.h"); 
		sites[1243].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_control.tmpl", "acim_freq_ctrl_control.c"); 
		sites[1244].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_confc.tmpl", "acim_freq_ctrl_conf.c"); 
		sites[1245].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_confh.tmpl", "acim_freq_ctrl_conf.h"); 
		// Only the result of the last call, which writes acim_freq_ctrl_extern.h, is returned.
		return sites[1246].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_extern.tmpl", "acim_freq_ctrl_extern.h"); 
	}


	/*
	 * Accessing properties of tags dynamically
	 */
	public Object this$dist$invoke$4(String property, Object args) {
		// The returned array is not used here. The call only makes sure the call-site array exists
		// before dispatching.
		$getCallSiteArray();
		// The GString with empty text on both sides only turns the property name into a String.
		// despreadList spreads args into the argument list at position 0, and the method with that
		// name is then invoked on this instance.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ACIM_FREQ_CTRL.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	
	public void this$dist$set$4(String property, Object value) {
		$getCallSiteArray();
		// This writes the named Groovy property on this instance through the runtime, so a
		// property the class does not declare is resolved there rather than at compile time.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ACIM_FREQ_CTRL.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
	}
	
	public Object this$dist$get$4(String property) {
		$getCallSiteArray();
		// This reads the named Groovy property through the runtime, in the same way as the setter
		// above.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ACIM_FREQ_CTRL.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its own metaclass from the runtime. The static ClassInfo cache
		// below is only filled for this exact class, so a subclass never reads a cached value that
		// belongs to another type.
		if (this.getClass() != ACIM_FREQ_CTRL.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The cache is filled lazily without locking. Two threads may both look up the ClassInfo,
		// but both store the result for the same class, so the later write only repeats the
		// earlier one.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}


	/*
	 * GETTER / SETTER
	 */
	public Object getVersion() {return this.version;}
	public void setVersion(Object version) { this.version = version; }
	
	public Object getCategoriesDescription() {return this.categoriesDescription;}
	public void setCategoriesDescription(Object categoriesDescription) { this.categoriesDescription = categoriesDescription; }
	
	public Object getMinDaveVersion() {return this.minDaveVersion;}
	public void setMinDaveVersion(Object minDaveVersion) { this.minDaveVersion = minDaveVersion; }
	
	public Object getKeywords() {return this.keywords;}
	public void setKeywords(Object keywords) { this.keywords = keywords; }
	
	public Object getSoftwareIDs() {return this.softwareIDs;}
	public void setSoftwareIDs(Object softwareIDs) { this.softwareIDs = softwareIDs; }
	
	public Object getSingleton() {return this.singleton;}
	public void setSingleton(Object singleton) { this.singleton = singleton; }
	
	public Object getInitProvider() {return this.initProvider;}
	public void setInitProvider(Object initProvider) { this.initProvider = initProvider; }
	
	public Object getDeprecated() {return this.deprecated;}
	public void setDeprecated(Object deprecated) { this.deprecated = deprecated; }
	
	public Object getSharable() {return this.sharable;}
	public void setSharable(Object sharable) { this.sharable = sharable; }
	
	public Object getDescription() {return this.description;}
	public void setDescription(Object description) { this.description = description; }
	
	/**
	 * These are plain accessors with no checks. A null passed to a setter is stored as it is.
	 */
	public MVirtualResourceGroup getHwres_adcchan1() { return hwres_adcchan1; }
	public void setHwres_adcchan1(MVirtualResourceGroup hwres_adcchan1) { this.hwres_adcchan1 = hwres_adcchan1; }
	
	public MVirtualResourceGroup getHwres_adcchan2() { return hwres_adcchan2; }
	public void setHwres_adcchan2(MVirtualResourceGroup hwres_adcchan2) { this.hwres_adcchan2 = hwres_adcchan2; }
	
	public MVirtualResourceGroup getHwres_adcchan3() { return hwres_adcchan3; }
	public void setHwres_adcchan3(MVirtualResourceGroup hwres_adcchan3) { this.hwres_adcchan3 = hwres_adcchan3; }
	
	public MVirtualResourceGroup getHwres_adcchan4() { return hwres_adcchan4; }
	public void setHwres_adcchan4(MVirtualResourceGroup hwres_adcchan4) { this.hwres_adcchan4 = hwres_adcchan4; }
	
	public MVirtualResourceGroup getHwres_chan_a_pin() { return hwres_chan_a_pin; }
	public void setHwres_chan_a_pin(MVirtualResourceGroup hwres_chan_a_pin) { this.hwres_chan_a_pin = hwres_chan_a_pin; }
	
	public MVirtualResourceGroup getHwres_chan_b_pin() { return hwres_chan_b_pin; }
	public void setHwres_chan_b_pin(MVirtualResourceGroup hwres_chan_b_pin) { this.hwres_chan_b_pin = hwres_chan_b_pin; }
	
	public MVirtualResourceGroup getHwres_chan_c_pin() { return hwres_chan_c_pin; }
	public void setHwres_chan_c_pin(MVirtualResourceGroup hwres_chan_c_pin) { this.hwres_chan_c_pin = hwres_chan_c_pin; }
	
	public MVirtualResourceGroup getHwres_chan_d_pin() { return hwres_chan_d_pin; }
	public void setHwres_chan_d_pin(MVirtualResourceGroup hwres_chan_d_pin) { this.hwres_chan_d_pin = hwres_chan_d_pin; }
	
	public MVirtualResourceGroup getHwres_result1() { return hwres_result1; }
	public void setHwres_result1(MVirtualResourceGroup hwres_result1) { this.hwres_result1 = hwres_result1; }
	
	public MVirtualResourceGroup getHwres_result2() { return hwres_result2; }
	public void setHwres_result2(MVirtualResourceGroup hwres_result2) { this.hwres_result2 = hwres_result2; }
	
	public MVirtualResourceGroup getHwres_result3() { return hwres_result3; }
	public void setHwres_result3(MVirtualResourceGroup hwres_result3) { this.hwres_result3 = hwres_result3; }
	
	public MVirtualResourceGroup getHwres_result4() { return hwres_result4; }
	public void setHwres_result4(MVirtualResourceGroup hwres_result4) { this.hwres_result4 = hwres_result4; }
	
	public MVirtualResourceGroup getHwres_fcl_nvicnode() { return hwres_fcl_nvicnode; }
	public void setHwres_fcl_nvicnode(MVirtualResourceGroup hwres_fcl_nvicnode) { this.hwres_fcl_nvicnode = hwres_fcl_nvicnode; }
	
	public MVirtualResourceGroup getHwres_pcl_nvicnode() { return hwres_pcl_nvicnode; }
	public void setHwres_pcl_nvicnode(MVirtualResourceGroup hwres_pcl_nvicnode) { this.hwres_pcl_nvicnode = hwres_pcl_nvicnode; }
	
	public MRequiredApp getAppres_queue_a() { return appres_queue_a; }
	/**
	 * Each queue setter takes a parameter named appres_queue, but it only writes the field named
	 * in the setter.
	 */
	public void setAppres_queue_a(MRequiredApp appres_queue) { this.appres_queue_a = appres_queue; }
	
	public MRequiredApp getAppres_queue_b() { return appres_queue_b; }
	public void setAppres_queue_b(MRequiredApp appres_queue) { this.appres_queue_b = appres_queue; }
	
	public MRequiredApp getAppres_queue_c() { return appres_queue_c; }
	public void setAppres_queue_c(MRequiredApp appres_queue) { this.appres_queue_c = appres_queue; }
	
	public MRequiredApp getAppres_queue_d() { return appres_queue_d; }
	public void setAppres_queue_d(MRequiredApp appres_queue) { this.appres_queue_d = appres_queue; }
	
	public MRequiredApp getAppres_pwm_svm() { return appres_pwm_svm; }
	public void setAppres_pwm_svm(MRequiredApp appres_pwm_svm) { this.appres_pwm_svm = appres_pwm_svm; }
	
	public MRequiredApp getAppres_motor_lib() { return appres_motor_lib; }
	public void setAppres_motor_lib(MRequiredApp appres_motor_lib) { this.appres_motor_lib = appres_motor_lib; }
	
	public MRequiredApp getAppres_cpu() { return appres_cpu; }
	public void setAppres_cpu(MRequiredApp appres_cpu) { this.appres_cpu = appres_cpu; }
	
	public MRequiredApp getAppres_automation() { return appres_automation; }
	public void setAppres_automation(MRequiredApp appres_automation) { this.appres_automation = appres_automation; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch1() { return vs_acim_freq_ctrl_adcch1; }
	public void setVs_acim_freq_ctrl_adcch1(MVirtualSignal vs_acim_freq_ctrl_adcch1) { this.vs_acim_freq_ctrl_adcch1 = vs_acim_freq_ctrl_adcch1; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch1_sel() { return vs_acim_freq_ctrl_adcch1_sel; }
	public void setVs_acim_freq_ctrl_adcch1_sel(MVirtualSignal vs_acim_freq_ctrl_adcch1_sel) { this.vs_acim_freq_ctrl_adcch1_sel = vs_acim_freq_ctrl_adcch1_sel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch1_ressel() { return vs_acim_freq_ctrl_adcch1_ressel; }
	public void setVs_acim_freq_ctrl_adcch1_ressel(MVirtualSignal vs_acim_freq_ctrl_adcch1_ressel) { this.vs_acim_freq_ctrl_adcch1_ressel = vs_acim_freq_ctrl_adcch1_ressel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch2() { return vs_acim_freq_ctrl_adcch2; }
	public void setVs_acim_freq_ctrl_adcch2(MVirtualSignal vs_acim_freq_ctrl_adcch2) { this.vs_acim_freq_ctrl_adcch2 = vs_acim_freq_ctrl_adcch2; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch2_sel() { return vs_acim_freq_ctrl_adcch2_sel; }
	public void setVs_acim_freq_ctrl_adcch2_sel(MVirtualSignal vs_acim_freq_ctrl_adcch2_sel) { this.vs_acim_freq_ctrl_adcch2_sel = vs_acim_freq_ctrl_adcch2_sel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch2_ressel() { return vs_acim_freq_ctrl_adcch2_ressel; }
	public void setVs_acim_freq_ctrl_adcch2_ressel(MVirtualSignal vs_acim_freq_ctrl_adcch2_ressel) { this.vs_acim_freq_ctrl_adcch2_ressel = vs_acim_freq_ctrl_adcch2_ressel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch3() { return vs_acim_freq_ctrl_adcch3; }
	public void setVs_acim_freq_ctrl_adcch3(MVirtualSignal vs_acim_freq_ctrl_adcch3) { this.vs_acim_freq_ctrl_adcch3 = vs_acim_freq_ctrl_adcch3; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch3_sel() { return vs_acim_freq_ctrl_adcch3_sel; }
	public void setVs_acim_freq_ctrl_adcch3_sel(MVirtualSignal vs_acim_freq_ctrl_adcch3_sel) { this.vs_acim_freq_ctrl_adcch3_sel = vs_acim_freq_ctrl_adcch3_sel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch3_ressel() { return vs_acim_freq_ctrl_adcch3_ressel; }
	public void setVs_acim_freq_ctrl_adcch3_ressel(MVirtualSignal vs_acim_freq_ctrl_adcch3_ressel) { this.vs_acim_freq_ctrl_adcch3_ressel = vs_acim_freq_ctrl_adcch3_ressel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch4() { return vs_acim_freq_ctrl_adcch4; }
	public void setVs_acim_freq_ctrl_adcch4(MVirtualSignal vs_acim_freq_ctrl_adcch4) { this.vs_acim_freq_ctrl_adcch4 = vs_acim_freq_ctrl_adcch4; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch4_sel() { return vs_acim_freq_ctrl_adcch4_sel; }
	public void setVs_acim_freq_ctrl_adcch4_sel(MVirtualSignal vs_acim_freq_ctrl_adcch4_sel) { this.vs_acim_freq_ctrl_adcch4_sel = vs_acim_freq_ctrl_adcch4_sel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch4_ressel() { return vs_acim_freq_ctrl_adcch4_ressel; }
	public void setVs_acim_freq_ctrl_adcch4_ressel(MVirtualSignal vs_acim_freq_ctrl_adcch4_ressel) { this.vs_acim_freq_ctrl_adcch4_ressel = vs_acim_freq_ctrl_adcch4_ressel; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch1_res() { return vs_acim_freq_ctrl_adcch1_res; }
	public void setVs_acim_freq_ctrl_adcch1_res(MVirtualSignal vs_acim_freq_ctrl_adcch1_res) { this.vs_acim_freq_ctrl_adcch1_res = vs_acim_freq_ctrl_adcch1_res; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch2_res() { return vs_acim_freq_ctrl_adcch2_res; }
	public void setVs_acim_freq_ctrl_adcch2_res(MVirtualSignal vs_acim_freq_ctrl_adcch2_res) { this.vs_acim_freq_ctrl_adcch2_res = vs_acim_freq_ctrl_adcch2_res; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch3_res() { return vs_acim_freq_ctrl_adcch3_res; }
	public void setVs_acim_freq_ctrl_adcch3_res(MVirtualSignal vs_acim_freq_ctrl_adcch3_res) { this.vs_acim_freq_ctrl_adcch3_res = vs_acim_freq_ctrl_adcch3_res; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch4_res() { return vs_acim_freq_ctrl_adcch4_res; }
	public void setVs_acim_freq_ctrl_adcch4_res(MVirtualSignal vs_acim_freq_ctrl_adcch4_res) { this.vs_acim_freq_ctrl_adcch4_res = vs_acim_freq_ctrl_adcch4_res; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch1_io() { return vs_acim_freq_ctrl_adcch1_io; }
	public void setVs_acim_freq_ctrl_adcch1_io(MVirtualSignal vs_acim_freq_ctrl_adcch1_io) { this.vs_acim_freq_ctrl_adcch1_io = vs_acim_freq_ctrl_adcch1_io; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch2_io() { return vs_acim_freq_ctrl_adcch2_io; }
	public void setVs_acim_freq_ctrl_adcch2_io(MVirtualSignal vs_acim_freq_ctrl_adcch2_io) { this.vs_acim_freq_ctrl_adcch2_io = vs_acim_freq_ctrl_adcch2_io; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch3_io() { return vs_acim_freq_ctrl_adcch3_io; }
	public void setVs_acim_freq_ctrl_adcch3_io(MVirtualSignal vs_acim_freq_ctrl_adcch3_io) { this.vs_acim_freq_ctrl_adcch3_io = vs_acim_freq_ctrl_adcch3_io; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_adcch4_io() { return vs_acim_freq_ctrl_adcch4_io; }
	public void setVs_acim_freq_ctrl_adcch4_io(MVirtualSignal vs_acim_freq_ctrl_adcch4_io) { this.vs_acim_freq_ctrl_adcch4_io = vs_acim_freq_ctrl_adcch4_io; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_fcl_nvicsignal_in() { return vs_acim_freq_ctrl_fcl_nvicsignal_in; }
	public void setVs_acim_freq_ctrl_fcl_nvicsignal_in(MVirtualSignal vs_acim_freq_ctrl_fcl_nvicsignal_in) { this.vs_acim_freq_ctrl_fcl_nvicsignal_in = vs_acim_freq_ctrl_fcl_nvicsignal_in; }
	
	public MVirtualSignal getVs_acim_freq_ctrl_pcl_nvicsignal_in() { return vs_acim_freq_ctrl_pcl_nvicsignal_in; }
	public void setVs_acim_freq_ctrl_pcl_nvicsignal_in(MVirtualSignal vs_acim_freq_ctrl_pcl_nvicsignal_in) { this.vs_acim_freq_ctrl_pcl_nvicsignal_in = vs_acim_freq_ctrl_pcl_nvicsignal_in; }
	

	private static BigDecimal $const$0;
	/**
	 * This holds ClassInfo only for this exact class. It stays null until $getStaticMetaClass
	 * first runs on a direct instance.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * The array is held through a SoftReference. The garbage collector may clear it under memory
	 * pressure, and it is then rebuilt on the next access.
	 */
	private static SoftReference $callSiteArray;
	
	
	
	/**
	 * This clears the cached call-site array, so the next $getCallSiteArray call builds a fresh
	 * one, and it creates the 2.5 constant again. The array is fetched before it is cleared.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = new BigDecimal("2.5");
	}

	/**
	 * Builds a fresh call-site table bound to this class from the 1247 names of the constructor's
	 * calls and generateFiles().
	 */
	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1247];
		$createCallSiteArray_1(names);
		return new CallSiteArray(ACIM_FREQ_CTRL.class, names);
	}

	/**
	 * Returns the cached call-site table, rebuilding it when the SoftReference is null or cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		__$swapInit();
		// The manifest values that the host reads from the APP
		version = "4.0.8";
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control Applications"});
		minDaveVersion = "4.0.0";
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"ACIM", "AC induction motor", "frequency control", "V/f", "ACIM_FREQ_CTRL"});
		softwareIDs = ScriptBytecodeAdapter.createList(new Object[]{"XMC1.*.*.*.*", "XMC4.*.*.*.*"});
		singleton = Boolean.valueOf(false);
		initProvider = Boolean.valueOf(true);
		deprecated = Boolean.valueOf(false);
		sharable = Boolean.valueOf(false);
		description = "Frequency (constant V/Hz) control of an AC induction motor with space vector PWM.";
	}


/**
 * Holds only references to signals and GUI elements. Every field stays null until its setter runs,
 * and no method here checks for null.
 */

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


    /**
     * Fills the table of call-site names used by the class's dynamic dispatch.
     */
    private static void $createCallSiteArray_1(String[] array) {
        // Each slot's index is its only key, so any insert, removal or reorder shifts every later
        // name to a different index. The highest index written is 1246, so the array must hold at
        // least 1247 elements or the last write throws ArrayIndexOutOfBoundsException. A null
        // array throws NullPointerException at the first write. Existing values in slots 0 to 1246
        // are overwritten, and any slots past 1246 are left unchanged.
        array[0] = "GInteger";
        array[1] = "GCheck";
        array[2] = "GCheck";
        array[3] = "GInteger";
        // The same name stored twice in adjacent slots, here at 4 and 5, makes two separate
        // entries. Merging duplicates anywhere in this table would renumber everything after them.
        array[4] = "RArray";
        array[5] = "RArray";
        // Slots 6 to 25 alternate a field name and "putAt". That gives ten pairs: gstring names at
        // 6 to 15 and gcheck names at 16 to 25, in the order avg_i, avg_i, dc_link, pot,
        // user_defined. For example, 6 is gstring_avg_i_measurement and 7 is its "putAt".
        array[6] = "gstring_avg_i_measurement";
        array[7] = "putAt";
        array[8] = "gstring_avg_i_measurement";
        array[9] = "putAt";
        array[10] = "gstring_dc_link_measurement";
        array[11] = "putAt";
        array[12] = "gstring_pot_measurement";
        array[13] = "putAt";
        array[14] = "gstring_user_defined_measurement";
        array[15] = "putAt";
        array[16] = "gcheck_avg_i_measurement";
        array[17] = "putAt";
        array[18] = "gcheck_avg_i_measurement";
        array[19] = "putAt";
        array[20] = "gcheck_dc_link_measurement";
        array[21] = "putAt";
        array[22] = "gcheck_pot_measurement";
        array[23] = "putAt";
        array[24] = "gcheck_user_defined_measurement";
        array[25] = "putAt";
        // Slot 26 holds "family" alone. After it, "deviceId", "selectedDevice" and "project"
        // appear three times, at 27 to 29, 31 to 33 and 35 to 37, with "series" at 30 and 34
        // before the second and third runs.
        array[26] = "family";
        array[27] = "deviceId";
        array[28] = "selectedDevice";
        array[29] = "project";
        array[30] = "series";
        array[31] = "deviceId";
        array[32] = "selectedDevice";
        array[33] = "project";
        array[34] = "series";
        array[35] = "deviceId";
        array[36] = "selectedDevice";
        array[37] = "project";
        // The four gcombo measurement names keep the order avg_i, dc_link, pot, user_defined. The
        // gstring, gcheck and later per-measurement runs keep that same order.
        array[38] = "gcombo_avg_i_measurement";
        array[39] = "gcombo_dc_link_measurement";
        array[40] = "gcombo_pot_measurement";
        array[41] = "gcombo_user_defined_measurement";
        // Slots 42 to 51 are five pairs of "MRequiredApp" followed by a sharability name. Only the
        // first pair, at 42 and 43, uses "RNOTSHARABLE", and the other four use "RSHARABLE".
        array[42] = "MRequiredApp";
        array[43] = "RNOTSHARABLE";
        array[44] = "MRequiredApp";
        array[45] = "RSHARABLE";
        array[46] = "MRequiredApp";
        array[47] = "RSHARABLE";
        array[48] = "MRequiredApp";
        array[49] = "RSHARABLE";
        array[50] = "MRequiredApp";
        array[51] = "RSHARABLE";
        // From here on, "MF" is usually followed by "value" and then a field name. From 53 to 70,
        // "value" alternates with the name that follows it, so slot 53 goes with gcombo_dsmmux at
        // 54.
        array[52] = "MF";
        array[53] = "value";
        array[54] = "gcombo_dsmmux";
        array[55] = "value";
        array[56] = "gcheck_eparamhandler";
        array[57] = "value";
        array[58] = "gcombo_svpmux";
        array[59] = "value";
        array[60] = "gcombo_dsmmux";
        array[61] = "value";
        array[62] = "gcombo_pclmux";
        array[63] = "value";
        array[64] = "gcombo_svpmux";
        array[65] = "value";
        array[66] = "gcombo_rampconfig";
        array[67] = "value";
        array[68] = "gcombo_pclmux";
        array[69] = "value";
        array[70] = "gcombo_rampconfig";
        // "iterator" appears only at 71, 97 and 482. Each of these is its own slot even though the
        // name repeats.
        array[71] = "iterator";
        array[72] = "MRequiredApp";
        // "toUpperCase" is stored only once, at 73, between "MRequiredApp" at 72 and
        // "RNOTSHARABLE" at 74.
        array[73] = "toUpperCase";
        array[74] = "RNOTSHARABLE";
        array[75] = "MF";
        array[76] = "value";
        array[77] = "gcombo_avg_i_measurement";
        array[78] = "value";
        array[79] = "gcombo_user_defined_measurement";
        array[80] = "value";
        array[81] = "gcheck_user_defined_measurement";
        array[82] = "value";
        array[83] = "gcheck_pot_measurement";
        array[84] = "value";
        array[85] = "gcheck_dc_link_measurement";
        array[86] = "value";
        array[87] = "gcheck_avg_i_measurement";
        array[88] = "value";
        array[89] = "gcombo_pot_measurement";
        array[90] = "value";
        array[91] = "gcombo_dc_link_measurement";
        // "MVirtualResourceGroup" fills both 92 and 93, and it is stored again at 101, 108 and
        // 115.
        array[92] = "MVirtualResourceGroup";
        array[93] = "MVirtualResourceGroup";
        array[94] = "MF";
        array[95] = "value";
        array[96] = "gcombo_pclmux";
        array[97] = "iterator";
        array[98] = "value";
        array[99] = "key";
        array[100] = "toString";
        array[101] = "MVirtualResourceGroup";
        array[102] = "MF";
        array[103] = "value";
        // "getAt" sits at 104, 107, 111, 114, 118 and 121. That is two per "MVirtualResourceGroup"
        // at 101, 108 and 115, and each "getAt" comes right after an "MF", "value" pair.
        array[104] = "getAt";
        array[105] = "MF";
        array[106] = "value";
        array[107] = "getAt";
        array[108] = "MVirtualResourceGroup";
        array[109] = "MF";
        array[110] = "value";
        array[111] = "getAt";
        array[112] = "MF";
        // Slots 122 to 220 mix "MVirtualSignal" and "MVirtualSignalRA" with "MF", "value" and a
        // measurement name. For the gstring measurements, each name is listed three times in a
        // row, at 157 to 204, before one more pass at 205 to 220.
        array[113] = "value";
        array[114] = "getAt";
        array[115] = "MVirtualResourceGroup";
        array[116] = "MF";
        array[117] = "value";
        array[118] = "getAt";
        array[119] = "MF";
        array[120] = "value";
        array[121] = "getAt";
        array[122] = "MVirtualSignal";
        array[123] = "MVirtualSignal";
        array[124] = "MF";
        array[125] = "value";
        array[126] = "gcombo_pclmux";
        array[127] = "MVirtualSignalRA";
        array[128] = "MVirtualSignalRA";
        array[129] = "MVirtualSignal";
        array[130] = "MF";
        array[131] = "value";
        array[132] = "gstring_avg_i_measurement";
        array[133] = "MF";
        array[134] = "value";
        array[135] = "gcheck_avg_i_measurement";
        array[136] = "MVirtualSignal";
        array[137] = "MF";
        array[138] = "value";
        array[139] = "gstring_dc_link_measurement";
        array[140] = "MF";
        array[141] = "value";
        array[142] = "gcheck_dc_link_measurement";
        array[143] = "MVirtualSignal";
        array[144] = "MF";
        array[145] = "value";
        array[146] = "gstring_pot_measurement";
        array[147] = "MF";
        array[148] = "value";
        array[149] = "gcheck_pot_measurement";
        array[150] = "MVirtualSignal";
        array[151] = "MF";
        array[152] = "value";
        array[153] = "gstring_user_defined_measurement";
        array[154] = "MF";
        array[155] = "value";
        array[156] = "gcheck_user_defined_measurement";
        array[157] = "MVirtualSignal";
        array[158] = "MF";
        array[159] = "value";
        array[160] = "gstring_avg_i_measurement";
        array[161] = "MVirtualSignal";
        array[162] = "MF";
        array[163] = "value";
        array[164] = "gstring_avg_i_measurement";
        array[165] = "MVirtualSignal";
        array[166] = "MF";
        array[167] = "value";
        array[168] = "gstring_avg_i_measurement";
        array[169] = "MVirtualSignal";
        array[170] = "MF";
        array[171] = "value";
        array[172] = "gstring_dc_link_measurement";
        array[173] = "MVirtualSignal";
        array[174] = "MF";
        array[175] = "value";
        array[176] = "gstring_dc_link_measurement";
        array[177] = "MVirtualSignal";
        array[178] = "MF";
        array[179] = "value";
        array[180] = "gstring_dc_link_measurement";
        array[181] = "MVirtualSignal";
        array[182] = "MF";
        array[183] = "value";
        array[184] = "gstring_pot_measurement";
        array[185] = "MVirtualSignal";
        array[186] = "MF";
        array[187] = "value";
        array[188] = "gstring_pot_measurement";
        array[189] = "MVirtualSignal";
        array[190] = "MF";
        array[191] = "value";
        array[192] = "gstring_pot_measurement";
        array[193] = "MVirtualSignal";
        array[194] = "MF";
        array[195] = "value";
        array[196] = "gstring_user_defined_measurement";
        array[197] = "MVirtualSignal";
        array[198] = "MF";
        array[199] = "value";
        array[200] = "gstring_user_defined_measurement";
        array[201] = "MVirtualSignal";
        array[202] = "MF";
        array[203] = "value";
        array[204] = "gstring_user_defined_measurement";
        array[205] = "MVirtualSignal";
        array[206] = "MF";
        array[207] = "value";
        array[208] = "gstring_avg_i_measurement";
        array[209] = "MVirtualSignal";
        array[210] = "MF";
        array[211] = "value";
        array[212] = "gstring_dc_link_measurement";
        array[213] = "MVirtualSignal";
        array[214] = "MF";
        array[215] = "value";
        array[216] = "gstring_pot_measurement";
        array[217] = "MVirtualSignal";
        array[218] = "MF";
        array[219] = "value";
        array[220] = "gstring_user_defined_measurement";
        // Four consecutive "MVirtualSignalRA" entries fill 221 to 224, and they come right before
        // the first "addConnectionConstraint" at 225.
        array[221] = "MVirtualSignalRA";
        array[222] = "MVirtualSignalRA";
        array[223] = "MVirtualSignalRA";
        array[224] = "MVirtualSignalRA";
        // "addConnectionConstraint" recurs through 354. After each one comes "MF", "value" and one
        // or two gcheck or gcombo measurement names, so the gap between two of these entries is
        // four or six slots. For example, 246 is followed by 247 to 251, and 252 comes next.
        array[225] = "addConnectionConstraint";
        array[226] = "addConnectionConstraint";
        array[227] = "MF";
        array[228] = "value";
        array[229] = "gcombo_pclmux";
        array[230] = "addConnectionConstraint";
        array[231] = "MF";
        array[232] = "value";
        array[233] = "gcheck_avg_i_measurement";
        array[234] = "addConnectionConstraint";
        array[235] = "MF";
        array[236] = "value";
        array[237] = "gcheck_dc_link_measurement";
        array[238] = "addConnectionConstraint";
        array[239] = "MF";
        array[240] = "value";
        array[241] = "gcheck_pot_measurement";
        array[242] = "addConnectionConstraint";
        array[243] = "MF";
        array[244] = "value";
        array[245] = "gcheck_user_defined_measurement";
        array[246] = "addConnectionConstraint";
        array[247] = "MF";
        array[248] = "value";
        array[249] = "gcombo_avg_i_measurement";
        array[250] = "value";
        array[251] = "gcheck_avg_i_measurement";
        array[252] = "addConnectionConstraint";
        array[253] = "MF";
        array[254] = "value";
        array[255] = "gcheck_dc_link_measurement";
        array[256] = "value";
        array[257] = "gcombo_dc_link_measurement";
        array[258] = "addConnectionConstraint";
        array[259] = "MF";
        array[260] = "value";
        array[261] = "gcheck_pot_measurement";
        array[262] = "value";
        array[263] = "gcombo_pot_measurement";
        array[264] = "addConnectionConstraint";
        array[265] = "MF";
        array[266] = "value";
        array[267] = "gcombo_user_defined_measurement";
        array[268] = "value";
        array[269] = "gcheck_user_defined_measurement";
        array[270] = "addConnectionConstraint";
        array[271] = "MF";
        array[272] = "value";
        array[273] = "gcombo_avg_i_measurement";
        array[274] = "value";
        array[275] = "gcheck_avg_i_measurement";
        array[276] = "addConnectionConstraint";
        array[277] = "MF";
        array[278] = "value";
        array[279] = "gcheck_dc_link_measurement";
        array[280] = "value";
        array[281] = "gcombo_dc_link_measurement";
        array[282] = "addConnectionConstraint";
        array[283] = "MF";
        array[284] = "value";
        array[285] = "gcombo_pot_measurement";
        array[286] = "value";
        array[287] = "gcheck_pot_measurement";
        array[288] = "addConnectionConstraint";
        array[289] = "MF";
        array[290] = "value";
        array[291] = "gcombo_user_defined_measurement";
        array[292] = "value";
        array[293] = "gcheck_user_defined_measurement";
        array[294] = "addConnectionConstraint";
        array[295] = "MF";
        array[296] = "value";
        array[297] = "gcheck_avg_i_measurement";
        array[298] = "value";
        array[299] = "gcombo_avg_i_measurement";
        array[300] = "addConnectionConstraint";
        array[301] = "MF";
        array[302] = "value";
        array[303] = "gcombo_dc_link_measurement";
        array[304] = "value";
        array[305] = "gcheck_dc_link_measurement";
        array[306] = "addConnectionConstraint";
        array[307] = "MF";
        array[308] = "value";
        array[309] = "gcombo_pot_measurement";
        array[310] = "value";
        array[311] = "gcheck_pot_measurement";
        array[312] = "addConnectionConstraint";
        array[313] = "MF";
        array[314] = "value";
        array[315] = "gcombo_user_defined_measurement";
        array[316] = "value";
        array[317] = "gcheck_user_defined_measurement";
        array[318] = "addConnectionConstraint";
        array[319] = "MF";
        array[320] = "value";
        array[321] = "gcombo_avg_i_measurement";
        array[322] = "value";
        array[323] = "gcheck_avg_i_measurement";
        array[324] = "addConnectionConstraint";
        array[325] = "MF";
        array[326] = "value";
        array[327] = "gcheck_dc_link_measurement";
        array[328] = "value";
        array[329] = "gcombo_dc_link_measurement";
        array[330] = "addConnectionConstraint";
        array[331] = "MF";
        array[332] = "value";
        array[333] = "gcheck_pot_measurement";
        array[334] = "value";
        array[335] = "gcombo_pot_measurement";
        array[336] = "addConnectionConstraint";
        array[337] = "MF";
        array[338] = "value";
        array[339] = "gcheck_user_defined_measurement";
        array[340] = "value";
        array[341] = "gcombo_user_defined_measurement";
        array[342] = "addConnectionConstraint";
        array[343] = "MF";
        array[344] = "value";
        array[345] = "gcheck_avg_i_measurement";
        // The last four "addConnectionConstraint" entries in this run, at 342, 346, 350 and 354,
        // each carry a single gcheck name. They run in the order avg_i, dc_link, pot,
        // user_defined.
        array[346] = "addConnectionConstraint";
        array[347] = "MF";
        array[348] = "value";
        array[349] = "gcheck_dc_link_measurement";
        array[350] = "addConnectionConstraint";
        array[351] = "MF";
        array[352] = "value";
        array[353] = "gcheck_pot_measurement";
        array[354] = "addConnectionConstraint";
        array[355] = "MF";
        array[356] = "value";
        array[357] = "gcheck_user_defined_measurement";
        // Slots 358 to 366 are the switch combos, then each interrupt-priority name stored twice,
        // then the first float parameters. Slots 360 to 363 repeat each priority name back to
        // back.
        array[358] = "gcombo_highsideswitch";
        array[359] = "gcombo_lowsideswitch";
        array[360] = "ginterruptprio_fast_control_loop";
        array[361] = "ginterruptprio_fast_control_loop";
        array[362] = "ginterruptprio_primary_control_loop";
        array[363] = "ginterruptprio_primary_control_loop";
        array[364] = "gfloat_vadcref";
        array[365] = "gfloat_rshunt";
        array[366] = "gfloat_ampgain";
        array[367] = "gfloat_ampbiasvolt";
        array[368] = "MF";
        array[369] = "value";
        // "gfloat_nominalvolt" appears at both 370 and 378, and "gfloat_ampbiasvolt" at both 367
        // and 382. Repeated names get their own index every time they are listed.
        array[370] = "gfloat_nominalvolt";
        array[371] = "value";
        array[372] = "gfloat_nominalspeed";
        array[373] = "value";
        array[374] = "gint_polepair";
        array[375] = "gfloat_vfconstant";
        array[376] = "MF";
        array[377] = "value";
        array[378] = "gfloat_nominalvolt";
        array[379] = "gfloat_voltageoffset";
        array[380] = "MF";
        array[381] = "value";
        array[382] = "gfloat_ampbiasvolt";
        array[383] = "value";
        array[384] = "gfloat_rshunt";
        array[385] = "value";
        array[386] = "gfloat_vadcref";
        array[387] = "value";
        array[388] = "gfloat_ampgain";
        array[389] = "gfloat_maxcrnt";
        array[390] = "MF";
        array[391] = "value";
        // Slots 389 to 481 list a controlling field and then the field that depends on it, each
        // pair after "MF", "value". For example, 392 gcombo_curntmsrmnt is followed by 393
        // gcheck_avg_i_measurement.
        array[392] = "gcombo_curntmsrmnt";
        array[393] = "gcheck_avg_i_measurement";
        array[394] = "MF";
        array[395] = "value";
        array[396] = "gcheck_evoltcomp";
        array[397] = "gcheck_dc_link_measurement";
        array[398] = "MF";
        array[399] = "value";
        array[400] = "gcombo_curntmsrmnt";
        array[401] = "gcheck_avg_i_refill";
        array[402] = "MF";
        array[403] = "value";
        array[404] = "gcheck_evoltcomp";
        array[405] = "gcheck_dc_link_refill";
        array[406] = "MF";
        array[407] = "value";
        array[408] = "gcheck_epotmeasurement";
        array[409] = "gcheck_pot_refill";
        array[410] = "MF";
        array[411] = "value";
        array[412] = "gcheck_epotmeasurement";
        array[413] = "gcheck_pot_measurement";
        array[414] = "MF";
        array[415] = "value";
        array[416] = "gcombo_curntmsrmnt";
        array[417] = "gstring_avg_i_measurement";
        array[418] = "MF";
        array[419] = "value";
        array[420] = "gcombo_curntmsrmnt";
        array[421] = "gcombo_avg_i_measurement";
        array[422] = "MF";
        array[423] = "value";
        array[424] = "gcombo_curntmsrmnt";
        array[425] = "gint_avg_i_measurement";
        array[426] = "MF";
        array[427] = "value";
        array[428] = "gcombo_curntmsrmnt";
        array[429] = "gcheck_avg_i_ext_trigger";
        array[430] = "MF";
        array[431] = "value";
        array[432] = "gcheck_dc_link_measurement";
        array[433] = "gstring_dc_link_measurement";
        array[434] = "MF";
        array[435] = "value";
        array[436] = "gcheck_dc_link_measurement";
        array[437] = "gcombo_dc_link_measurement";
        array[438] = "MF";
        array[439] = "value";
        array[440] = "gcheck_dc_link_measurement";
        array[441] = "gint_dc_link_measurement";
        array[442] = "MF";
        array[443] = "value";
        array[444] = "gcheck_dc_link_measurement";
        array[445] = "gcheck_dc_link_ext_trigger";
        array[446] = "MF";
        array[447] = "value";
        array[448] = "gcheck_pot_measurement";
        array[449] = "gstring_pot_measurement";
        array[450] = "MF";
        array[451] = "value";
        array[452] = "gcheck_pot_measurement";
        array[453] = "gcombo_pot_measurement";
        array[454] = "MF";
        array[455] = "value";
        array[456] = "gcheck_pot_measurement";
        array[457] = "gint_pot_measurement";
        array[458] = "MF";
        array[459] = "value";
        array[460] = "gcheck_pot_measurement";
        array[461] = "gcheck_pot_ext_trigger";
        array[462] = "MF";
        array[463] = "value";
        array[464] = "gcheck_user_defined_measurement";
        array[465] = "gstring_user_defined_measurement";
        array[466] = "MF";
        array[467] = "value";
        array[468] = "gcheck_user_defined_measurement";
        array[469] = "gcombo_user_defined_measurement";
        array[470] = "MF";
        array[471] = "value";
        array[472] = "gcheck_user_defined_measurement";
        array[473] = "gint_user_defined_measurement";
        array[474] = "MF";
        array[475] = "value";
        array[476] = "gcheck_user_defined_measurement";
        array[477] = "gcheck_user_defined_refill";
        array[478] = "MF";
        array[479] = "value";
        array[480] = "gcheck_user_defined_measurement";
        array[481] = "gcheck_user_defined_ext_trigger";
        array[482] = "iterator";
        // "setVal" entries start at 483 and recur through 620. Most are followed by "MF", "value"
        // and one field name, for example 579 then 580 to 582 ending in gint_acimpwmfreq.
        array[483] = "setVal";
        array[484] = "MF";
        array[485] = "value";
        array[486] = "gcheck_dc_link_ext_trigger";
        array[487] = "value";
        array[488] = "gcheck_user_defined_ext_trigger";
        array[489] = "value";
        array[490] = "gcombo_dc_link_measurement";
        array[491] = "value";
        array[492] = "gcombo_avg_i_measurement";
        array[493] = "value";
        array[494] = "gcombo_pot_measurement";
        array[495] = "value";
        array[496] = "gcheck_avg_i_ext_trigger";
        array[497] = "value";
        array[498] = "gcheck_pot_ext_trigger";
        array[499] = "value";
        array[500] = "gcombo_user_defined_measurement";
        array[501] = "MF";
        array[502] = "value";
        array[503] = "gint_avg_i_measurement";
        array[504] = "value";
        array[505] = "gcombo_avg_i_measurement";
        array[506] = "value";
        array[507] = "gcombo_pot_measurement";
        array[508] = "value";
        array[509] = "gcombo_pot_measurement";
        array[510] = "value";
        array[511] = "gint_user_defined_measurement";
        array[512] = "value";
        array[513] = "gcombo_user_defined_measurement";
        array[514] = "value";
        array[515] = "gcombo_user_defined_measurement";
        array[516] = "value";
        array[517] = "gint_avg_i_measurement";
        array[518] = "value";
        array[519] = "gcombo_user_defined_measurement";
        array[520] = "value";
        array[521] = "gcombo_pot_measurement";
        array[522] = "value";
        array[523] = "gcombo_avg_i_measurement";
        array[524] = "value";
        array[525] = "gint_dc_link_measurement";
        array[526] = "value";
        array[527] = "gint_dc_link_measurement";
        array[528] = "value";
        array[529] = "gcombo_avg_i_measurement";
        array[530] = "value";
        array[531] = "gint_pot_measurement";
        array[532] = "value";
        array[533] = "gcombo_user_defined_measurement";
        array[534] = "value";
        array[535] = "gcombo_dc_link_measurement";
        array[536] = "value";
        array[537] = "gcombo_pot_measurement";
        array[538] = "value";
        array[539] = "gcombo_user_defined_measurement";
        array[540] = "value";
        array[541] = "gcombo_avg_i_measurement";
        array[542] = "value";
        array[543] = "gint_pot_measurement";
        array[544] = "value";
        array[545] = "gint_avg_i_measurement";
        array[546] = "value";
        array[547] = "gint_dc_link_measurement";
        array[548] = "value";
        array[549] = "gint_user_defined_measurement";
        array[550] = "value";
        array[551] = "gcombo_pot_measurement";
        array[552] = "value";
        array[553] = "gcombo_dc_link_measurement";
        array[554] = "value";
        array[555] = "gint_user_defined_measurement";
        array[556] = "value";
        array[557] = "gcombo_user_defined_measurement";
        array[558] = "value";
        array[559] = "gcombo_avg_i_measurement";
        array[560] = "value";
        array[561] = "gcombo_dc_link_measurement";
        array[562] = "value";
        array[563] = "gcombo_dc_link_measurement";
        array[564] = "value";
        array[565] = "gcombo_pot_measurement";
        array[566] = "value";
        array[567] = "gcombo_avg_i_measurement";
        array[568] = "value";
        array[569] = "gcombo_dc_link_measurement";
        array[570] = "value";
        array[571] = "gint_pot_measurement";
        array[572] = "value";
        array[573] = "gcombo_dc_link_measurement";
        // "gmsg_info" fills 574, 577 and 578, with "MF", "value" between the first and second.
        array[574] = "gmsg_info";
        array[575] = "MF";
        array[576] = "value";
        array[577] = "gmsg_info";
        array[578] = "gmsg_info";
        array[579] = "setVal";
        array[580] = "MF";
        array[581] = "value";
        array[582] = "gint_acimpwmfreq";
        array[583] = "setVal";
        array[584] = "MF";
        array[585] = "value";
        array[586] = "gfloat_deadtime_rising_edge";
        array[587] = "setVal";
        array[588] = "MF";
        array[589] = "value";
        array[590] = "gfloat_deadtime_falling_edge";
        array[591] = "setVal";
        array[592] = "MF";
        array[593] = "value";
        array[594] = "gcombo_highsideswitch";
        array[595] = "setVal";
        array[596] = "MF";
        array[597] = "value";
        array[598] = "gcombo_lowsideswitch";
        array[599] = "setVal";
        array[600] = "MF";
        array[601] = "value";
        array[602] = "gcombo_einvterpin";
        array[603] = "setVal";
        array[604] = "MF";
        array[605] = "value";
        array[606] = "gcombo_etrap";
        array[607] = "setVal";
        array[608] = "MF";
        array[609] = "value";
        array[610] = "gcombo_svmscheme";
        array[611] = "setVal";
        array[612] = "MF";
        array[613] = "value";
        // Slot 614 is a "setVal" whose next slots are "MF", "value" and then "gcombo_etrap" twice,
        // at 617 and 619. No single field name follows it directly.
        array[614] = "setVal";
        array[615] = "MF";
        array[616] = "value";
        array[617] = "gcombo_etrap";
        array[618] = "value";
        array[619] = "gcombo_etrap";
        array[620] = "setVal";
        array[621] = "MF";
        array[622] = "value";
        array[623] = "gcheck_eovermodulation";
        array[624] = "MF";
        array[625] = "value";
        array[626] = "gcombo_rampconfig";
        array[627] = "value";
        array[628] = "gcheck_eparamhandler";
        array[629] = "value";
        array[630] = "gcombo_pclmux";
        array[631] = "value";
        array[632] = "gcombo_pclmux";
        array[633] = "value";
        array[634] = "gcombo_svpmux";
        array[635] = "value";
        array[636] = "gcombo_dsmmux";
        array[637] = "value";
        array[638] = "gcombo_rampconfig";
        array[639] = "value";
        array[640] = "gcombo_svpmux";
        array[641] = "value";
        array[642] = "gcombo_dsmmux";
        array[643] = "MF";
        array[644] = "value";
        // Slots 643 to 1010 cover control-scheme names. Each "MF", "value" group lists the fields
        // it reads and ends with the ggroup, gtab, glabel, gstring or gcombo name it concerns. For
        // example, 744 gtab_basiccontrolscheme ends the group that starts at 739.
        array[645] = "gcombo_speed_ctrl";
        array[646] = "value";
        array[647] = "gcombo_position_ctrl";
        array[648] = "value";
        array[649] = "gcombo_speed_ctrl";
        array[650] = "value";
        array[651] = "gcombo_speed_ctrl";
        array[652] = "value";
        array[653] = "gcombo_position_ctrl";
        array[654] = "value";
        array[655] = "gcombo_speedset_opt";
        array[656] = "value";
        array[657] = "gcombo_speedset_opt";
        array[658] = "value";
        array[659] = "gcombo_speedset_opt";
        array[660] = "value";
        array[661] = "gcombo_ctrlschemeconfig";
        array[662] = "value";
        array[663] = "gcombo_position_ctrl";
        array[664] = "value";
        array[665] = "gcheck_positionctrl";
        array[666] = "value";
        array[667] = "gcombo_ctrlschemeconfig";
        array[668] = "value";
        array[669] = "gcheck_opcode_positionctrl";
        array[670] = "gcombo_rampconfig";
        array[671] = "MF";
        array[672] = "value";
        array[673] = "gcheck_userdefconf";
        array[674] = "gfloat_udvfconstant";
        array[675] = "MF";
        array[676] = "value";
        array[677] = "gcheck_userdefconf";
        array[678] = "gfloat_udvoltageoffset";
        array[679] = "MF";
        array[680] = "value";
        array[681] = "gcombo_ctrlschemeconfig";
        array[682] = "value";
        array[683] = "gcheck_positionctrl";
        array[684] = "value";
        array[685] = "gcheck_epotmeasurement";
        array[686] = "value";
        array[687] = "gcheck_epotmeasurement";
        array[688] = "value";
        array[689] = "gcheck_opcode_positionctrl";
        array[690] = "value";
        array[691] = "gcombo_ctrlschemeconfig";
        array[692] = "gint_speedref";
        array[693] = "MF";
        array[694] = "value";
        array[695] = "gcheck_positionctrl";
        array[696] = "value";
        array[697] = "gcheck_opcode_positionctrl";
        array[698] = "value";
        array[699] = "gcombo_ctrlschemeconfig";
        array[700] = "value";
        array[701] = "gcombo_ctrlschemeconfig";
        array[702] = "ggroup_position_ctrl_config";
        array[703] = "MF";
        array[704] = "value";
        array[705] = "gcombo_ctrlschemeconfig";
        array[706] = "value";
        array[707] = "gcheck_positionff";
        array[708] = "value";
        array[709] = "gcheck_opcode_positionctrl";
        array[710] = "value";
        array[711] = "gcheck_opcode_positionff";
        array[712] = "value";
        array[713] = "gcombo_ctrlschemeconfig";
        array[714] = "value";
        array[715] = "gcheck_positionctrl";
        array[716] = "ggroup_posff_config";
        array[717] = "MF";
        array[718] = "value";
        array[719] = "gcombo_ctrlschemeconfig";
        array[720] = "value";
        array[721] = "gcheck_slipctrl";
        array[722] = "value";
        array[723] = "gcheck_opcode_slipctrl";
        array[724] = "value";
        array[725] = "gcombo_ctrlschemeconfig";
        array[726] = "ggroup_slipctrl_config";
        array[727] = "MF";
        array[728] = "value";
        array[729] = "gcheck_opcode_crnt_limit";
        array[730] = "value";
        array[731] = "gcheck_crnt_limit";
        array[732] = "value";
        array[733] = "gcheck_basic_crntlimit";
        array[734] = "value";
        array[735] = "gcombo_ctrlschemeconfig";
        array[736] = "value";
        array[737] = "gcombo_ctrlschemeconfig";
        array[738] = "ggroup_current_limit_config";
        array[739] = "MF";
        array[740] = "value";
        array[741] = "gcombo_ctrlschemeconfig";
        array[742] = "value";
        array[743] = "gcombo_ctrlschemeconfig";
        array[744] = "gtab_basiccontrolscheme";
        array[745] = "MF";
        array[746] = "value";
        array[747] = "gcombo_speedset_opt";
        array[748] = "value";
        array[749] = "gcombo_speedset_opt";
        array[750] = "gstring_ud_speedset_ptr";
        array[751] = "MF";
        array[752] = "value";
        array[753] = "gcombo_speedset_opt";
        array[754] = "value";
        array[755] = "gcombo_speedset_opt";
        array[756] = "glabel_ud_speedset_ptr";
        array[757] = "MF";
        array[758] = "value";
        array[759] = "gcheck_opcode_positionctrl";
        array[760] = "value";
        array[761] = "gcheck_positionctrl";
        array[762] = "gcombo_position_ctrl";
        array[763] = "MF";
        array[764] = "value";
        array[765] = "gcheck_opcode_positionctrl";
        array[766] = "value";
        array[767] = "gcheck_positionctrl";
        array[768] = "gcombo_position_actval";
        array[769] = "MF";
        array[770] = "value";
        array[771] = "gcheck_positionctrl";
        array[772] = "value";
        array[773] = "gcheck_opcode_positionctrl";
        array[774] = "gcombo_speed_ctrl";
        array[775] = "MF";
        array[776] = "value";
        array[777] = "gcheck_opcode_slipctrl";
        array[778] = "value";
        array[779] = "gcheck_slipctrl";
        array[780] = "gcombo_speed_actval";
        array[781] = "MF";
        array[782] = "value";
        array[783] = "gcheck_opcode_crnt_limit";
        array[784] = "value";
        array[785] = "gcheck_crnt_limit";
        array[786] = "gcombo_current_actval";
        array[787] = "MF";
        array[788] = "value";
        array[789] = "gcombo_position_ctrl";
        array[790] = "value";
        array[791] = "gcombo_position_ctrl";
        array[792] = "value";
        array[793] = "gcombo_position_ctrl";
        array[794] = "glabel_positionset_ptr";
        array[795] = "MF";
        array[796] = "value";
        array[797] = "gcombo_position_ctrl";
        array[798] = "value";
        array[799] = "gcombo_position_ctrl";
        array[800] = "value";
        array[801] = "gcombo_position_ctrl";
        array[802] = "gstring_positionset_ptr";
        array[803] = "MF";
        array[804] = "value";
        array[805] = "gcombo_speed_ctrl";
        array[806] = "value";
        array[807] = "gcombo_speed_ctrl";
        array[808] = "value";
        array[809] = "gcombo_speed_ctrl";
        array[810] = "glabel_speedsetadv_ptr";
        array[811] = "MF";
        array[812] = "value";
        array[813] = "gcombo_speed_ctrl";
        array[814] = "value";
        array[815] = "gcombo_speed_ctrl";
        array[816] = "value";
        array[817] = "gcombo_speed_ctrl";
        array[818] = "gstring_speedsetadv_ptr";
        array[819] = "MF";
        array[820] = "value";
        array[821] = "gcombo_position_actval";
        array[822] = "value";
        array[823] = "gcombo_position_actval";
        array[824] = "value";
        array[825] = "gcombo_position_actval";
        array[826] = "glabel_actpos_ptr";
        array[827] = "MF";
        array[828] = "value";
        array[829] = "gcombo_position_actval";
        array[830] = "value";
        array[831] = "gcombo_position_actval";
        array[832] = "value";
        array[833] = "gcombo_position_actval";
        array[834] = "gstring_actpos_ptr";
        array[835] = "MF";
        array[836] = "value";
        array[837] = "gcombo_speed_actval";
        array[838] = "value";
        array[839] = "gcombo_speed_actval";
        array[840] = "value";
        array[841] = "gcombo_speed_actval";
        array[842] = "glabel_actspeed_ptr";
        array[843] = "MF";
        array[844] = "value";
        array[845] = "gcombo_speed_actval";
        array[846] = "value";
        array[847] = "gcombo_speed_actval";
        array[848] = "value";
        array[849] = "gcombo_speed_actval";
        array[850] = "gstring_actspeed_ptr";
        array[851] = "MF";
        array[852] = "value";
        array[853] = "gcombo_current_actval";
        array[854] = "value";
        array[855] = "gcombo_current_actval";
        array[856] = "value";
        array[857] = "gcombo_current_actval";
        array[858] = "glabel_actcur_ptr";
        array[859] = "MF";
        array[860] = "value";
        array[861] = "gcombo_current_actval";
        array[862] = "value";
        array[863] = "gcombo_current_actval";
        array[864] = "value";
        array[865] = "gcombo_current_actval";
        array[866] = "gstring_actcur_ptr";
        array[867] = "MF";
        array[868] = "value";
        array[869] = "gcombo_curntmsrmnt";
        array[870] = "value";
        array[871] = "gcombo_curntmsrmnt";
        array[872] = "gcombo_current_actval";
        array[873] = "MF";
        array[874] = "value";
        array[875] = "gcombo_speed_actval";
        array[876] = "value";
        array[877] = "gcombo_speed_actval";
        array[878] = "value";
        array[879] = "gcombo_position_actval";
        array[880] = "value";
        array[881] = "gcombo_current_actval";
        array[882] = "value";
        array[883] = "gcombo_current_actval";
        array[884] = "value";
        array[885] = "gcombo_position_ctrl";
        array[886] = "value";
        array[887] = "gcombo_position_actval";
        array[888] = "value";
        array[889] = "gcombo_position_ctrl";
        array[890] = "value";
        array[891] = "gcombo_current_actval";
        array[892] = "value";
        array[893] = "gcombo_speed_ctrl";
        array[894] = "value";
        array[895] = "gcombo_position_ctrl";
        array[896] = "value";
        array[897] = "gcombo_position_actval";
        array[898] = "value";
        array[899] = "gcombo_speed_actval";
        array[900] = "value";
        array[901] = "gcombo_position_actval";
        array[902] = "value";
        array[903] = "gcombo_speed_ctrl";
        array[904] = "ggroup_user_param_set";
        array[905] = "MF";
        array[906] = "value";
        array[907] = "gcombo_ctrlschemeconfig";
        array[908] = "value";
        array[909] = "gcombo_ctrlschemeconfig";
        array[910] = "gtab_controlscheme";
        array[911] = "MF";
        array[912] = "value";
        array[913] = "gcheck_opcode_positionff";
        array[914] = "value";
        array[915] = "gcheck_opcode_positionctrl";
        array[916] = "value";
        array[917] = "gcheck_opcode_slipctrl";
        array[918] = "value";
        array[919] = "gcheck_opcode_crnt_limit";
        array[920] = "value";
        array[921] = "gcheck_positionctrl";
        array[922] = "ggroup_pclusercode";
        array[923] = "MF";
        array[924] = "value";
        array[925] = "gcheck_positionctrl";
        array[926] = "value";
        array[927] = "gcheck_opcode_positionctrl";
        array[928] = "value";
        array[929] = "gcheck_opcode_positionff";
        // Each usercode entry appears as a gstring and glabel pair under its gcheck_opcode name.
        // For example, 953 gcheck_opcode_crnt_limit comes with 954 gstring_usercode_current_limit,
        // and 957 comes with 958 glabel_usercode_current_limit.
        array[930] = "gstring_usercode_position_ff";
        array[931] = "MF";
        array[932] = "value";
        array[933] = "gstring_usercode_position_ff";
        array[934] = "glabel_usercode_position_ff";
        array[935] = "MF";
        array[936] = "value";
        array[937] = "gcheck_opcode_positionctrl";
        array[938] = "glabel_usercode_position_control";
        array[939] = "MF";
        array[940] = "value";
        array[941] = "gcheck_opcode_positionctrl";
        array[942] = "gstring_usercode_position_control";
        array[943] = "MF";
        array[944] = "value";
        array[945] = "gcheck_opcode_slipctrl";
        array[946] = "gstring_usercode_slip_control";
        array[947] = "MF";
        array[948] = "value";
        array[949] = "gcheck_opcode_slipctrl";
        array[950] = "glabel_usercode_slip_control";
        array[951] = "MF";
        array[952] = "value";
        array[953] = "gcheck_opcode_crnt_limit";
        array[954] = "gstring_usercode_current_limit";
        array[955] = "MF";
        array[956] = "value";
        array[957] = "gcheck_opcode_crnt_limit";
        array[958] = "glabel_usercode_current_limit";
        array[959] = "MF";
        array[960] = "value";
        array[961] = "gcheck_opcode_angle_ramp";
        array[962] = "gstring_usercode_angle_ramp";
        array[963] = "MF";
        array[964] = "value";
        array[965] = "gcheck_opcode_angle_ramp";
        array[966] = "glabel_usercode_angle_ramp";
        array[967] = "MF";
        array[968] = "value";
        array[969] = "gcheck_opcode_vf_control";
        array[970] = "gstring_usercode_vf_control";
        array[971] = "MF";
        array[972] = "value";
        array[973] = "gcheck_opcode_vf_control";
        array[974] = "glabel_usercode_vf_control";
        array[975] = "MF";
        array[976] = "value";
        array[977] = "gcheck_opcode_angle_ramp";
        array[978] = "value";
        array[979] = "gcheck_opcode_vf_control";
        array[980] = "ggroup_fclusercode";
        array[981] = "MF";
        array[982] = "value";
        array[983] = "gcheck_positionctrl";
        array[984] = "value";
        array[985] = "gcheck_opcode_positionctrl";
        array[986] = "gcheck_positionff";
        array[987] = "MF";
        array[988] = "value";
        array[989] = "gcheck_positionff";
        array[990] = "gcheck_opcode_positionff";
        array[991] = "MF";
        array[992] = "value";
        array[993] = "gcheck_positionctrl";
        array[994] = "value";
        array[995] = "gcheck_opcode_positionctrl";
        array[996] = "gfloat_additive_position";
        array[997] = "MF";
        array[998] = "value";
        array[999] = "gcheck_positionctrl";
        array[1000] = "value";
        array[1001] = "gcheck_opcode_positionctrl";
        array[1002] = "gfloat_positioninput";
        array[1003] = "MF";
        array[1004] = "value";
        array[1005] = "gcheck_slipctrl";
        array[1006] = "value";
        array[1007] = "gcheck_opcode_slipctrl";
        array[1008] = "gfloat_additivespeed";
        array[1009] = "MF";
        array[1010] = "value";
        array[1011] = "gcombo_rampconfig";
        array[1012] = "value";
        array[1013] = "gcombo_svpmux";
        // "__getCell" is stored at 1014, 1170, 1173, 1180 and 1185. Each one is a separate slot
        // like any other repeated name.
        array[1014] = "__getCell";
        array[1015] = "value";
        array[1016] = "gcombo_svpmux";
        array[1017] = "value";
        array[1018] = "gcombo_dsmmux";
        array[1019] = "value";
        array[1020] = "gcombo_rampconfig";
        array[1021] = "value";
        array[1022] = "gcombo_dsmmux";
        array[1023] = "value";
        array[1024] = "gcheck_eparamhandler";
        array[1025] = "value";
        array[1026] = "gcombo_pclmux";
        array[1027] = "value";
        array[1028] = "gcombo_pclmux";
        array[1029] = "MF";
        array[1030] = "value";
        // Slots 1029 to 1142 follow the pattern of a desired time, then a divider, then an
        // achieved time for each loop. For example, 1063 gint_fcldesiretime, 1064 gint_fcldiv,
        // 1068 gint_fcldiv and 1069 gint_fcltime.
        array[1031] = "gint_acimpwmfreq";
        array[1032] = "MF";
        array[1033] = "value";
        array[1034] = "gint_fcldesiretime";
        array[1035] = "MF";
        array[1036] = "value";
        array[1037] = "gcombo_pclmux";
        array[1038] = "value";
        array[1039] = "value";
        array[1040] = "gcombo_pclmux";
        array[1041] = "gint_pcldesiretime";
        array[1042] = "MF";
        array[1043] = "value";
        array[1044] = "value";
        array[1045] = "gcombo_svpmux";
        array[1046] = "value";
        array[1047] = "gcombo_svpmux";
        array[1048] = "gint_svpdesiretime";
        array[1049] = "MF";
        array[1050] = "value";
        array[1051] = "gcombo_dsmmux";
        array[1052] = "value";
        array[1053] = "gcombo_dsmmux";
        array[1054] = "value";
        array[1055] = "gint_dsmdesiretime";
        array[1056] = "MF";
        array[1057] = "value";
        array[1058] = "gint_acimpwmfreq";
        array[1059] = "gint_ts_acimpwmfreq";
        array[1060] = "MF";
        array[1061] = "value";
        array[1062] = "value";
        array[1063] = "gint_fcldesiretime";
        array[1064] = "gint_fcldiv";
        array[1065] = "MF";
        array[1066] = "value";
        array[1067] = "value";
        array[1068] = "gint_fcldiv";
        array[1069] = "gint_fcltime";
        array[1070] = "MF";
        array[1071] = "value";
        array[1072] = "value";
        array[1073] = "gint_pcldesiretime";
        array[1074] = "gint_pcldiv";
        array[1075] = "MF";
        array[1076] = "value";
        array[1077] = "gint_svpdesiretime";
        array[1078] = "value";
        array[1079] = "gint_svpdiv";
        array[1080] = "MF";
        array[1081] = "value";
        array[1082] = "value";
        array[1083] = "gcombo_pclmux";
        array[1084] = "value";
        array[1085] = "value";
        // Runs of bare "value" entries, for example 1084 to 1086 and 1121 to 1123, are single
        // slots each. Collapsing them would renumber every later entry.
        array[1086] = "value";
        array[1087] = "gcombo_pclmux";
        array[1088] = "value";
        array[1089] = "gint_pcldesiretime";
        array[1090] = "value";
        array[1091] = "gcombo_pclmux";
        array[1092] = "value";
        array[1093] = "value";
        array[1094] = "gint_pcldesiretime";
        array[1095] = "value";
        array[1096] = "gcombo_pclmux";
        array[1097] = "value";
        array[1098] = "gint_pcldiv";
        array[1099] = "gint_pcltime";
        array[1100] = "MF";
        array[1101] = "value";
        array[1102] = "gcombo_svpmux";
        array[1103] = "value";
        array[1104] = "value";
        array[1105] = "gcombo_svpmux";
        array[1106] = "value";
        array[1107] = "value";
        array[1108] = "gcombo_svpmux";
        array[1109] = "value";
        array[1110] = "gint_svpdiv";
        array[1111] = "value";
        array[1112] = "gint_svpdesiretime";
        array[1113] = "value";
        array[1114] = "gint_svpdesiretime";
        array[1115] = "value";
        array[1116] = "gcombo_svpmux";
        array[1117] = "value";
        array[1118] = "gcombo_svpmux";
        array[1119] = "value";
        array[1120] = "gcombo_svpmux";
        array[1121] = "value";
        array[1122] = "value";
        array[1123] = "value";
        array[1124] = "gint_pcltime";
        array[1125] = "gint_svptime";
        array[1126] = "MF";
        array[1127] = "value";
        array[1128] = "gint_pcltime";
        array[1129] = "gint_mcsmtime";
        array[1130] = "MF";
        array[1131] = "value";
        array[1132] = "value";
        array[1133] = "gcombo_dsmmux";
        array[1134] = "value";
        array[1135] = "value";
        array[1136] = "value";
        array[1137] = "gcombo_dsmmux";
        array[1138] = "value";
        array[1139] = "gint_dsmdesiretime";
        array[1140] = "value";
        array[1141] = "gint_dsmdesiretime";
        array[1142] = "gint_dsmtime";
        array[1143] = "MF";
        array[1144] = "value";
        array[1145] = "gcheck_eampbiasvolt";
        array[1146] = "gfloat_ampbiasvolt";
        array[1147] = "MF";
        array[1148] = "value";
        array[1149] = "gcombo_curntmsrmnt";
        array[1150] = "value";
        array[1151] = "gcombo_curntmsrmnt";
        array[1152] = "gcheck_eovercrntdet";
        array[1153] = "MF";
        array[1154] = "value";
        array[1155] = "gcheck_opcode_positionctrl";
        array[1156] = "value";
        array[1157] = "gcombo_ctrlschemeconfig";
        array[1158] = "value";
        array[1159] = "gcheck_positionctrl";
        array[1160] = "value";
        array[1161] = "gcombo_ctrlschemeconfig";
        array[1162] = "gcheck_epotmeasurement";
        array[1163] = "MF";
        array[1164] = "value";
        array[1165] = "gcombo_pclmux";
        array[1166] = "value";
        array[1167] = "gcombo_pclmux";
        // Slots 1163 to 1188 go through gcombo_pclmux and the two interrupt-priority names several
        // times, with "__getCell" mixed in. This is why the priority names from 360 to 363 show up
        // again here.
        array[1168] = "ginterruptprio_primary_control_loop";
        array[1169] = "MF";
        array[1170] = "__getCell";
        array[1171] = "ginterruptprio_fast_control_loop";
        array[1172] = "MF";
        array[1173] = "__getCell";
        array[1174] = "value";
        array[1175] = "gcombo_pclmux";
        array[1176] = "value";
        array[1177] = "gcombo_pclmux";
        array[1178] = "ginterruptprio_primary_control_loop";
        array[1179] = "MF";
        array[1180] = "__getCell";
        array[1181] = "ginterruptprio_fast_control_loop";
        array[1182] = "MF";
        array[1183] = "value";
        array[1184] = "gcombo_pclmux";
        array[1185] = "__getCell";
        array[1186] = "value";
        array[1187] = "gcombo_pclmux";
        array[1188] = "ginterruptprio_primary_control_loop";
        // Slots 1189 to 1196 are the glabel, gcombo and ggroup_dummy names, each listed once.
        array[1189] = "glabel_udvfconstant";
        array[1190] = "glabel_udvoltageoffset";
        array[1191] = "glabel_rampconfig";
        array[1192] = "gcombo_rampconfig";
        array[1193] = "ggroup_dummyadvctrl";
        array[1194] = "ggroup_dummy_taskscheduler";
        array[1195] = "ggroup_dummy_basicctlrscheme";
        array[1196] = "ggroup_dummy_measurementsdoc";
        // Slots 1197 to 1240 are four blocks of 11 slots each. Every block has
        // "MVirtualResourceGroup", "MF", "value", "MF", "value", a gcheck name, "MVirtualSignal",
        // "MF", "value" and two "addConnectionConstraint". The blocks start at 1197, 1208, 1219
        // and 1230, for avg_i, dc_link, pot and user_defined in that order.
        array[1197] = "MVirtualResourceGroup";
        array[1198] = "MF";
        array[1199] = "value";
        array[1200] = "MF";
        array[1201] = "value";
        array[1202] = "gcheck_avg_i_measurement";
        array[1203] = "MVirtualSignal";
        array[1204] = "MF";
        array[1205] = "value";
        array[1206] = "addConnectionConstraint";
        array[1207] = "addConnectionConstraint";
        array[1208] = "MVirtualResourceGroup";
        array[1209] = "MF";
        array[1210] = "value";
        array[1211] = "MF";
        array[1212] = "value";
        array[1213] = "gcheck_dc_link_measurement";
        array[1214] = "MVirtualSignal";
        array[1215] = "MF";
        array[1216] = "value";
        array[1217] = "addConnectionConstraint";
        array[1218] = "addConnectionConstraint";
        array[1219] = "MVirtualResourceGroup";
        array[1220] = "MF";
        array[1221] = "value";
        array[1222] = "MF";
        array[1223] = "value";
        array[1224] = "gcheck_pot_measurement";
        array[1225] = "MVirtualSignal";
        array[1226] = "MF";
        array[1227] = "value";
        array[1228] = "addConnectionConstraint";
        array[1229] = "addConnectionConstraint";
        array[1230] = "MVirtualResourceGroup";
        array[1231] = "MF";
        array[1232] = "value";
        array[1233] = "MF";
        array[1234] = "value";
        array[1235] = "gcheck_user_defined_measurement";
        array[1236] = "MVirtualSignal";
        array[1237] = "MF";
        array[1238] = "value";
        array[1239] = "addConnectionConstraint";
        array[1240] = "addConnectionConstraint";
        // The table ends with "copy" at 1241 and 1242 and "generate" at 1243 to 1246. Slot 1246 is
        // the highest index, which sets the 1247-element minimum length.
        array[1241] = "copy";
        array[1242] = "copy";
        array[1243] = "generate";
        array[1244] = "generate";
        array[1245] = "generate";
        array[1246] = "generate";
    }

/**
 * Each nested closure resolves the property names listed in its $createCallSiteArray_1 through the
 * owner and this object given to its constructor, so those names must exist on the object it is
 * created with.
 */


	/**
	 * Closure that tests whether the value of gcheck_dc_link_measurement is true.
	 */
	class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure14(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            // Builds the call-site cache up front so the first doCall finds it ready.
            $getCallSiteArray();
        }

        static {
            // Runs once when the class is loaded, leaving the cache empty so the first use builds
            // it.
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Slot 1 is read first, on this, then slot 0 on its result; the slots must match the
            // order of the names in $createCallSiteArray_1. The result is true only when the value
            // equals Boolean true, and a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * Lets the closure be called with no arguments; the implicit argument is passed as null,
         * and doCall(Object) does not use it.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class set up per instance; only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // ClassInfo is looked up on first use and then reused for later calls.
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference forces the next $getCallSiteArray call to build a fresh array
            // from the names.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the number of slots filled in $createCallSiteArray_1 and
            // read in doCall; adding a name means raising this size, or the fill throws
            // ArrayIndexOutOfBoundsException.
            String[] arrstring = new String[2];
            _closure14.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure14.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure; it is then rebuilt from the names on the next call, which is
            // why callers fetch it here rather than keep it between calls.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure14.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // Rethrown as NoClassDefFoundError, an unchecked Error, so callers need not
                // declare ClassNotFoundException; the message is kept and the original cause is
                // not attached.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure that turns the value of gstring_dc_link_measurement into a lowercase name ending in
	 * "_pad".
	 */
	class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure13(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Slots 3 and 2 fetch the text, slot 1 lowercases it and slot 0 appends "_pad"; for a
            // value "ABC" the result is "abc_pad".
            return callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure13.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure13.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure13.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure that tests whether the value of gcheck_avg_i_measurement is true.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure12(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same check as in _closure14, applied to gcheck_avg_i_measurement; null gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure12.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure12.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure12.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure that turns the value of gstring_avg_i_measurement into a lowercase name ending in
	 * "_pad".
	 */
	class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure11(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same steps as _closure13 on gstring_avg_i_measurement; for a value "ABC" the result
            // is "abc_pad".
            return callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "toLowerCase";
            arrstring[2] = "value";
            arrstring[3] = "gstring_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure11.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure11.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure11.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure that tests whether gcombo_pclmux currently holds the "PCL ISR" choice.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure10(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // True only for the exact, case-sensitive text "PCL ISR"; any other spelling, spacing
            // or case gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "PCL ISR");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_pclmux";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure10.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure10.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure10.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure bound to one ADC queue (a to d) that tests whether an enabled measurement is placed on
	 * that queue.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference queue;

        public _closure2(Object outerInstance, Object thisObject, Reference queue) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.queue = queue;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call("Queue ", this.queue.get()))) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true) || DefaultTypeTransformation.booleanUnbox(sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].call("Queue ", this.queue.get()))) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), true) || DefaultTypeTransformation.booleanUnbox(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].call("Queue ", this.queue.get()))) && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), true) || DefaultTypeTransformation.booleanUnbox(sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].call("Queue ", this.queue.get()))) && ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), true));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "equalsIgnoreCase";
            arrstring[1] = "value";
            arrstring[2] = "gcombo_avg_i_measurement";
            arrstring[3] = "plus";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_avg_i_measurement";
            arrstring[6] = "equalsIgnoreCase";
            arrstring[7] = "value";
            arrstring[8] = "gcombo_dc_link_measurement";
            arrstring[9] = "plus";
            arrstring[10] = "value";
            arrstring[11] = "gcheck_dc_link_measurement";
            arrstring[12] = "equalsIgnoreCase";
            arrstring[13] = "value";
            arrstring[14] = "gcombo_pot_measurement";
            arrstring[15] = "plus";
            arrstring[16] = "value";
            arrstring[17] = "gcheck_pot_measurement";
            arrstring[18] = "equalsIgnoreCase";
            arrstring[19] = "value";
            arrstring[20] = "gcombo_user_defined_measurement";
            arrstring[21] = "plus";
            arrstring[22] = "value";
            arrstring[23] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[24];
            _closure2.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure2.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure2.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Closure bound to one index of rarray_gstring_measurement_type that labels that element's value
	 * with " Channel".
	 */
	class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference index;

        public _closure4(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())), " Channel");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "value";
            arrstring[2] = "getAt";
            arrstring[3] = "rarray_gstring_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure4.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure4.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Closure bound to one index of rarray_gcheck_measurement_type that tests whether that
	 * element's value is true.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure5(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            // The Reference is stored as given, not copied, so the closure and whoever else holds
            // it share one index.
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // The index is read from the shared Reference at call time, not when the closure was
            // built, so it follows any later change made through the same Reference.
            // Yields true only when the value of the element at index in
            // rarray_gcheck_measurement_type equals Boolean true; a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(
                    callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), this.index.get())), true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // Returns the index currently held by the shared Reference as an Integer; a null held
            // value comes back as null.
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "getAt";
            arrstring[2] = "rarray_gcheck_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            _closure5.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure5.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Same test as _closure5; each instance keeps its own Reference, so closures built with
	 * different References look at different elements.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure7(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // The element is looked up with getAt using the index current at this call.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(
                    callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), this.index.get())), true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "getAt";
            arrstring[2] = "rarray_gcheck_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            _closure7.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure7.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure7.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Same test as _closure5 on rarray_gcheck_measurement_type, bound to its own Reference.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure9(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGetProperty(
                    callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), this.index.get())), true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "getAt";
            arrstring[2] = "rarray_gcheck_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            _closure9.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure9.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure9.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Closure bound to one index of rarray_gstring_measurement_type that labels that element's
	 * value with " pin".
	 */
	class _closure8 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure8(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Appends " pin", with its leading space, to the element's value; for a value "X" the
            // result is "X pin".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(
                    callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " pin");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "value";
            arrstring[2] = "getAt";
            // Slot 3 fetches the array, slot 2 indexes it, slot 1 reads value and slot 0 joins the
            // suffix; the inner calls run first, so the slot numbers run from the end.
            arrstring[3] = "rarray_gstring_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure8.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure8.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure8.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Closure bound to one index of rarray_gstring_measurement_type that labels that element's
	 * value with " Result".
	 */
	class _closure6 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure6(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Appends " Result", with its leading space, to the element's value; for a value "X"
            // the result is "X Result".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(
                    callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), this.index.get())), " Result");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "plus";
            arrstring[1] = "value";
            arrstring[2] = "getAt";
            arrstring[3] = "rarray_gstring_measurement_type";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure6.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure6.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure6.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Holds closures that derive lower-cased signal names from measurement settings, plus checks on
 * whether a measurement option is set to true.
 */

	
	/**
	 * Builds the name for the potentiometer measurement: for a value of "POT_IN" it returns
	 * "pot_in_pad".
	 */
	class _closure15
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
	
		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The innermost lookup goes through this closure's property resolution, so a renamed
			// gstring_pot_measurement fails only when this runs. A null value makes the
			// toLowerCase call fail.
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
		}

		/**
		 * Called with no argument, `it` is null, and doCall(Object) never reads it.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass must not reuse the ClassInfo cached for this exact class, so it takes the
		 * general metaclass path.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				// The ClassInfo is cached lazily on first use. Two threads racing here would each
				// look up and store a ClassInfo for the same class.
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			// Runs once at class load, so the cache starts empty and is rebuilt on first use.
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			// The array was just fetched, and clearing the reference throws it away. The next
			// $getCallSiteArray call builds a fresh one.
			$callSiteArray = null;
		}
		
		/**
		 * Each index here must match the index used in doCall. Index 3 is read first and index 0
		 * last, so reordering these names changes which call runs at each step.
		 */
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_pot_measurement";
		
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must equal the number of names set in $createCallSiteArray_1. A smaller
			// array throws ArrayIndexOutOfBoundsException, and a larger one leaves null names.
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure15.class, __$array);
		}

		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			// The soft reference can be cleared by the garbage collector under memory pressure. In
			// that case the array is rebuilt from the name list instead of being returned as null.
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}
		
		/**
		 * The ClassNotFoundException is turned into an error that keeps only its message, not the
		 * original exception as its cause.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Returns true only when gcheck_pot_measurement's value equals Boolean true under Groovy
	 * equality. A null or false value gives false.
	 */
	class _closure16
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// The result is a Boolean object, not a primitive, because doCall returns Object.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "value";
			__$array[1] = "gcheck_pot_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// Two names are listed, so the array has length 2.
			String[] __$array = new String[2];
			
			$createCallSiteArray_1(__$array);			
			return new CallSiteArray(_closure16.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same derivation as _closure15, but from gstring_user_defined_measurement. For "ADC_X" it
	 * returns "adc_x_pad".
	 */
	class _closure17
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Index 3 names gstring_user_defined_measurement here. Only that entry differs from
			// _closure15.
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_user_defined_measurement";
		
		}
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure17.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same true-check as _closure16, applied to gcheck_user_defined_measurement.
	 */
	class _closure18
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "value";
			__$array[1] = "gcheck_user_defined_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[2];
			
			$createCallSiteArray_1(__$array);			
			return new CallSiteArray(_closure18.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Derives the channel name for the average current measurement. For "IAVG" it returns
	 * "iavg_channel".
	 */
	class _closure19
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The suffix "_channel" is the only thing setting this apart from _closure20 and
			// _closure21. All three read gstring_avg_i_measurement.
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_avg_i_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure19.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same source as _closure19, with the suffix "_channel_select". For "IAVG" it returns
	 * "iavg_channel_select".
	 */
	class _closure20
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel_select");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}

				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			// This reads the average current measurement, the same one _closure19 reads, so both
			// names come from one setting.
			__$array[3] = "gstring_avg_i_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure20.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same source as _closure19, with the suffix "_result_select". For "IAVG" it returns
	 * "iavg_result_select".
	 */
	class _closure21
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_result_select");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}

				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_avg_i_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure21.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Derives the channel name for the DC link measurement. For "VDC" it returns "vdc_channel".
	 */
	class _closure22
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// _closure23 and _closure24 share this property and differ from this closure only in
			// their suffix.
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				
				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_dc_link_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure22.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same source as _closure22, with the suffix "_channel_select". For "VDC" it returns
	 * "vdc_channel_select".
	 */
	class _closure23
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel_select");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}

				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_dc_link_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure23.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same source as _closure22, with the suffix "_result_select". For "VDC" it returns
	 * "vdc_result_select".
	 */
	class _closure24
		extends Closure
		implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Changing the value of gstring_dc_link_measurement changes all three DC link names
			// together. They all stay lower case whatever the case of the input.
			return __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_result_select");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
				}

				return localClassInfo.getMetaClass();
			}
		}

		static {
			__$swapInit();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] __$array) {
			__$array[0] = "plus";
			__$array[1] = "toLowerCase";
			__$array[2] = "value";
			__$array[3] = "gstring_dc_link_measurement";
		
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] __$array = new String[4];
			$createCallSiteArray_1(__$array);
			return new CallSiteArray(_closure24.class, __$array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __castedArray;
			
			if ( ($callSiteArray == null) || ((__castedArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				__castedArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<Object>(__castedArray);
			}
			return __castedArray.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

/**
 * Closures that build lower-cased channel, channel select and result names
 * from the value of a measurement property.
 */



    /**
     * Yields the lower-cased value of gstring_pot_measurement followed by "_channel".
     */
    class _closure25 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves no cached array behind.
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            // Makes sure an array exists before the first doCall.
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // Evaluated from the inside out. Site 3 reads gstring_pot_measurement through this
            // closure, so Groovy resolves it via the owner or delegate. Site 2 reads its value,
            // site 1 lower-cases that, and site 0 appends "_channel". A value of "POT_1" gives
            // "pot_1_channel". The argument it is never read.
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure25.this))), "_channel");
        }

        /**
         * Allows a call with no argument. The result equals doCall(null) because the argument is
         * ignored.
         */
        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass. Only this exact class caches its ClassInfo in the
         * static field.
         */
        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and reused afterwards.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            // Builds the array and then drops the reference, so the next $getCallSiteArray call
            // creates a fresh one.
            $callSiteArray = null;
        }

        /**
         * Names are matched by position. doCall uses sites[0] to sites[3], so swapping two entries
         * swaps the operations those calls perform.
         */
        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            // The length must cover every index used in doCall: four names for four sites.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            // The array is only softly reachable, so the garbage collector may clear it when
            // memory is short. A reference that was never set, or has been cleared, is replaced by
            // a newly built array with the same names. The assignment inside the condition keeps
            // the existing array while the reference still holds it.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, carrying over
         * only the message.
         */
        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same steps as _closure25, but appends "_channel_select" to the lower-cased value of
     * gstring_pot_measurement.
     */
    class _closure26 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_channel_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure26.this))), "_channel_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Must name the same property as _closure25 for the channel and channel select names
            // to share one prefix.
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result_select" to the lower-cased value of gstring_pot_measurement.
     */
    class _closure27 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_result_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure27.this))), "_result_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_channel" like _closure25, but reads gstring_user_defined_measurement. Only the
     * property name in its name table differs.
     */
    class _closure28 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_channel".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure28.this))), "_channel");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Changing this name changes which measurement property the closure reads.
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_channel_select" to the lower-cased value of gstring_user_defined_measurement.
     */
    class _closure29 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_channel_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure29.this))), "_channel_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result_select" to the lower-cased value of gstring_user_defined_measurement.
     */
    class _closure30 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_result_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure30.this))), "_result_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_avg_i_measurement.
     */
    class _closure31 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // The output depends only on the property value. Any two "_result" closures whose
            // properties hold the same text, in any letter case, yield the same name. For example,
            // "ADC_X" and "adc_x" both give "adc_x_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure31.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // This is the only closure shown that reads gstring_avg_i_measurement.
            ss[3] = "gstring_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_dc_link_measurement.
     */
    class _closure32 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "DC_1" gives "dc_1_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure32.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // This is the only closure shown that reads gstring_dc_link_measurement.
            ss[3] = "gstring_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_pot_measurement. It pairs with the
     * channel, channel select and result select names built from the same property.
     */
    class _closure33 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure33.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_user_defined_measurement. It pairs
     * with the names built by _closure28 to _closure30.
     */
    class _closure34 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure34.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Must match the property named by _closure28 to _closure30 for all four names to
            // share one prefix.
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Adds closures to the GUI base class. Each closure is a yes/no test on the current value of one
 * or two widgets and is meant to be evaluated again whenever those widgets change.
 */


	//Classes for GUI link callback
	/**
	 * Test for whether gcombo_pclmux is set to "PCL ISR".
	 */
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcombo_pclmux holds exactly "PCL ISR". compareEqual uses Groovy equality,
		 * so a null value gives false rather than throwing.
		 */
		public Object doCall(Object it) {
			// The property reads go through the closure, so the widgets are looked up on the
			// enclosing ACIM_FREQ_CTRL rather than on the closure itself.
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), "PCL ISR");
		}

		/**
		 * A call with no argument behaves exactly like a call with null, because the argument is
		 * never read.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// The cached ClassInfo belongs to this exact class only. A subclass would take the
			// initMetaClass path instead, so it never reuses this cache.
			if (this.getClass() != _closure35.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			// The lookup is lazy and its result is kept in a static, so every instance of this
			// closure class shares one ClassInfo after the first call.
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		/**
		 * Clearing the reference makes the next $getCallSiteArray call rebuild the call sites from
		 * scratch.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			// This runs once when the class loads, so the first doCall always starts from freshly
			// built call sites.
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			// The call sites are bound to this closure class, and their slot order follows the
			// name table.
			return new CallSiteArray(_closure35.class, arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_pclmux";
		}

		private static CallSite[] $getCallSiteArray() {
			// The cache is held softly, so the garbage collector may drop it under memory
			// pressure. A cleared or missing reference is rebuilt from the name table on the next
			// call. If two threads rebuild at once, they produce equivalent arrays, and whichever
			// is stored last is used.
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			// Callers index into this array directly, so its length comes from
			// $createCallSiteArray and must match the slots used in doCall.
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_avg_i_measurement is ticked.
	 */
	class _closure36 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure36(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_avg_i_measurement is true. A null or any non-true value gives
		 * false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure36.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure36.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_avg_i_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_dc_link_measurement is ticked.
	 */
	class _closure37 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure37(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_dc_link_measurement is true. A null or any non-true value gives
		 * false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure37.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure37.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_dc_link_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_pot_measurement is ticked.
	 */
	class _closure38 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure38(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_pot_measurement is true. A null or any non-true value gives false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure38.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure38.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_pot_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_user_defined_measurement is ticked.
	 */
	class _closure39 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure39(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_user_defined_measurement is true. A null or any non-true value
		 * gives false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(
					_closure39.class, arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/*
	 * Callbacks for the hidden check buttons form combo and check boxes
	 */

	/*
	 * Queue A Callbacks
	 */

	/**
	 * Test for "Queue A" selected in gcombo_avg_i_measurement while gcheck_avg_i_measurement
	 * is ticked.
	 */
	class _closure40 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure40(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcombo_avg_i_measurement equals "Queue A" and gcheck_avg_i_measurement
		 * equals true. The && short-circuits, so the check box is not read when the combo holds
		 * something else.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both branches test the same two widgets and differ only in which call-site slots
			// they use. Slots 0-3 serve the path taken when __$stMC is set or the standard
			// meta-class is disabled, and slots 4-7 serve the other path. Keep both halves of the
			// name table identical, or the result would depend on meta-class state.
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover every index used in doCall, which is 0 to 7. A smaller array
			// would throw ArrayIndexOutOfBoundsException on the first evaluation.
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure40.class,
					arrayOfString);
		}

		/**
		 * Each entry names the property read by the call site with the same index in doCall. Even
		 * slots hold "value" and odd slots hold the widget it is read from. Entries 4-7 repeat 0-3
		 * so both branches of doCall read the same widgets.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_avg_i_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_avg_i_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_avg_i_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_avg_i_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the dc_link combo and check box.
	 */
	class _closure41 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure41(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_dc_link_measurement and
		 * gcheck_dc_link_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure41.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_dc_link_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_dc_link_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_dc_link_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_dc_link_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the pot combo and check box.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure42(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_pot_measurement and gcheck_pot_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure42.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_pot_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_pot_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_pot_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_pot_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the user_defined combo and check box.
	 */
	class _closure43 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure43(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_user_defined_measurement and
		 * gcheck_user_defined_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(this.getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure43.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_user_defined_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_user_defined_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_user_defined_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_user_defined_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}



    /**
     * Yields true only when gcombo_avg_i_measurement holds "Queue B" and gcheck_avg_i_measurement
     * holds true. _closure48 reads the same two widgets but tests "Queue C", so for the same
     * widget values the two cannot both be true.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        /**
         * Filled on first use in $getStaticMetaClass and reused after that.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips its first branch and reads through slots 0 to 3 instead.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly, so the garbage collector may clear the call-site array when memory is
         * short. $getCallSiteArray rebuilds it when that happens.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves the call-site cache empty.
            __$swapInit();
        }

        /**
         * Widget lookups in doCall go through this closure, which resolves them against the outer
         * instance passed here.
         */
        public _closure44(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            // Fills the call-site cache up front so the first doCall does not have to build it.
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. The Boolean result depends only on the current values of the
         * two widgets.
         */
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches do the same reads. The first uses slots 4 to 7 and the second uses
            // slots 0 to 3. A change to a widget name or to a compared value must be made in both
            // branches and in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner site fetches the widget and the outer site reads its value.
                // compareEqual returns false for a null value instead of throwing. Because of &&,
                // the check box is read only when the combo matches.
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue B")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            // The check box is compared with Boolean true, so any other value, including null,
            // gives false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue B")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * The no-argument form passes null as the ignored argument, so it returns the same result
         * as doCall(Object).
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from initMetaClass instead of this class's cached
            // info.
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Only the first call for this exact class does the lookup.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array and then drops the reference, so the next $getCallSiteArray call starts
         * from a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order fixes which index doCall uses for each read. Each even slot is "value", read
         * from the widget that the next odd slot fetches. For example, callSites[4] reads the
         * value of the widget returned by callSites[5].
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_avg_i_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_avg_i_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_avg_i_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            // A size of 8 covers slots 0 to 7. Adding a read means growing this size and filling
            // the new slot.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when the array was never created or the collector has cleared it. The local
            // variable keeps it reachable until it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, keeping the message of the original
         * exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_dc_link_measurement holds "Queue B" and
     * gcheck_dc_link_measurement holds true. _closure49 tests the same widgets against "Queue C".
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // The slots 4 to 7 and 0 to 3 must name the same widgets in $createCallSiteArray_1, or
            // the two branches will disagree.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue B")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue B")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The widget names here are the only place this closure says which pair it reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_dc_link_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_dc_link_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_dc_link_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_pot_measurement holds "Queue B" and gcheck_pot_measurement
     * holds true. _closure50 tests the same widgets against "Queue C".
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compare with "Queue B", and both must change together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue B")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue B")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The widget names here are the only place this closure says which pair it reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_pot_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_pot_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_pot_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_user_defined_measurement holds "Queue B" and
     * gcheck_user_defined_measurement holds true. _closure51 tests the same widgets against "Queue
     * C".
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compare with "Queue B", and both must change together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue B")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue B")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The widget names here are the only place this closure says which pair it reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_user_defined_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_user_defined_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_user_defined_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_avg_i_measurement holds "Queue C" and gcheck_avg_i_measurement
     * holds true. This is the "Queue C" counterpart of _closure44.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compare with "Queue C". Changing only one would make the result depend
            // on which branch is taken.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue C")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue C")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_avg_i_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_avg_i_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_avg_i_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_dc_link_measurement holds "Queue C" and
     * gcheck_dc_link_measurement holds true. This is the "Queue C" counterpart of _closure45.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compare with "Queue C", and both must change together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue C")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue C")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_dc_link_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_dc_link_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_dc_link_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when gcombo_pot_measurement holds "Queue C" and gcheck_pot_measurement
     * holds true. This is the "Queue C" counterpart of _closure46.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compare with "Queue C", and both must change together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSites[4]
                        .callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), "Queue C")
                        && ScriptBytecodeAdapter.compareEqual(callSites[6]
                        .callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Queue C")
                    && ScriptBytecodeAdapter.compareEqual(callSites[2]
                    .callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_pot_measurement";
            ss[2] = "value";
            ss[3] = "gcheck_pot_measurement";
            ss[4] = "value";
            ss[5] = "gcombo_pot_measurement";
            ss[6] = "value";
            ss[7] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Each inner closure is an instance class, so it needs an enclosing ACIM_FREQ_CTRL. Its properties
 * are looked up through Groovy at every call, so they reflect the current widget values rather
 * than values captured at construction.
 */


	// Inner Closure Classes to evaluate Data Panel Values
	class _closure63 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure63(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Fills the call-site cache so the first evaluation does not pay for it.
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The combo's value is read through Groovy property lookup on the closure, which by
			// default tries the owner passed to the constructor. Any value other than the string
			// "None", null included, yields true.
			return ScriptBytecodeAdapter
					.compareNotEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null. doCall ignores its argument, so both forms give
			// the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their own meta class. For this exact class the ClassInfo is looked up
			// once and stored, and two threads that race here store the same lookup.
			if (getClass() != _closure63.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Building and then dropping the cache means the next call creates a fresh array.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure63.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The call sites are held through a SoftReference, so the garbage collector may clear
			// them under memory pressure. When that happens the array is rebuilt from the names,
			// which gives the same sites each time.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Only the message of the ClassNotFoundException is carried into the error, not
				// the exception itself.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	/**
	 * Yields true only when gcombo_user_defined_measurement holds "Queue C" and
	 * gcheck_user_defined_measurement holds true.
	 */
	class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure51(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue C") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_user_defined_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure51.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure51.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure51.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Yields true only when gcombo_avg_i_measurement holds "Queue D" and gcheck_avg_i_measurement
	 * holds true.
	 */
	class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure52(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_avg_i_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure52.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure52.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure52.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Yields true only when gcombo_dc_link_measurement holds "Queue D" and
	 * gcheck_dc_link_measurement holds true.
	 */
	class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure53(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_dc_link_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure53.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure53.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure53.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Yields true only when gcombo_pot_measurement holds "Queue D" and gcheck_pot_measurement holds
	 * true.
	 */
	class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure54(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_pot_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure54.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure54.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure54.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Yields true only when gcombo_user_defined_measurement holds "Queue D" and
	 * gcheck_user_defined_measurement holds true.
	 */
	class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure55(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Queue D") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_user_defined_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure55.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure55.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure55.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }






	class _closure59 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure59(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Only a value equal to Boolean true yields true; null or false yields false.
			return ScriptBytecodeAdapter
					.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure59.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure59.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure67 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure67(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Applies the same test as _closure68, on the same property.
			return ScriptBytecodeAdapter
					.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure67.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_epotmeasurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure67.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure68 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure68(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Applies the same test as _closure67, on the same property.
			return ScriptBytecodeAdapter
					.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure68.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_epotmeasurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure68.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure65 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure65(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Applies the same test as _closure63, on the same property.
			return ScriptBytecodeAdapter
					.compareNotEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure65.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure65.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure64 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure64(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Applies the same test as _closure66, on the same property.
			return ScriptBytecodeAdapter
					.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure64.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_evoltcomp";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure64.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure66 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure66(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter
					.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure66.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_evoltcomp";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure66.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure61 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure61(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Worked example: a gfloat_nominalvolt value of 400 gives 400 * 1000 = 400000, then *
			// 0.05 = 20000.0. Multiplying by the BigDecimal constant makes the result a BigDecimal
			// even when the property value is an integer.
			return __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.call(__$callSiteArray[2]
					.callGroovyObjectGetProperty(__$callSiteArray[3]
					.callGroovyObjectGetProperty(this)), (int)1000), $const$0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure61.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// doCall reads this constant, so it must be assigned here; the static initializer runs
			// this method before any instance exists.
			$const$0 = new BigDecimal("0.05");
		}

		/**
		 * Each name's index is the call-site index used in doCall, so ss[0] "multiply" is the
		 * outer multiply by 0.05 and ss[3] is the property read first. Reordering these entries
		 * without changing doCall swaps which operation or property each site performs.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "multiply";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gfloat_nominalvolt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure61.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	class _closure60 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure60(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Computes (nominalvolt * 1000 * 60) / (nominalspeed * polepair). The dividend chain
			// is evaluated before the divisor. Worked example: 400, 1500 and 2 give 24000000 /
			// 3000 = 8000. A zero speed or pole-pair count makes the divisor zero, so both must be
			// nonzero.
			return __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.call(__$callSiteArray[2]
					.call(__$callSiteArray[3]
					.callGroovyObjectGetProperty(__$callSiteArray[4]
					.callGroovyObjectGetProperty(this)), (int)1000), (int)60),
					__$callSiteArray[5]
					.call(__$callSiteArray[6]
					.callGroovyObjectGetProperty(__$callSiteArray[7]
					.callGroovyObjectGetProperty(this)), __$callSiteArray[8]
					.callGroovyObjectGetProperty(__$callSiteArray[9]
					.callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure60.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The index order here must match doCall: 0 is the division, 1 to 4 build the dividend and
		 * 5 to 9 build the divisor.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "gfloat_nominalvolt";
			ss[5] = "multiply";
			ss[6] = "value";
			ss[7] = "gfloat_nominalspeed";
			ss[8] = "value";
			ss[9] = "gint_polepair";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure60.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

	class _closure62 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure62(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Computes ((vadcref - ampbiasvolt) * 1000) / (rshunt * ampgain). Worked example: 5.0,
			// 2.5, 0.01 and 10 give 2500 / 0.1 = 25000. A bias above the reference gives a
			// negative result, and a zero shunt or gain makes the divisor zero.
			return __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.call(__$callSiteArray[2]
					.call(__$callSiteArray[3]
					.callGroovyObjectGetProperty(__$callSiteArray[4]
					.callGroovyObjectGetProperty(this)), __$callSiteArray[5]
					.callGroovyObjectGetProperty(__$callSiteArray[6]
					.callGroovyObjectGetProperty(this))), (int)1000),
					__$callSiteArray[7]
					.call(__$callSiteArray[8]
					.callGroovyObjectGetProperty(__$callSiteArray[9]
					.callGroovyObjectGetProperty(this)), __$callSiteArray[10]
					.callGroovyObjectGetProperty(__$callSiteArray[11]
					.callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure62.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;
				return ((localClassInfo == null) ? ($staticClassInfo =
								localClassInfo = ClassInfo.getClassInfo(getClass())) : localClassInfo).
									getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The index order here must match doCall: 0 is the division, 1 to 6 build the dividend and
		 * 7 to 11 build the divisor.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "minus";
			ss[3] = "value";
			ss[4] = "gfloat_vadcref";
			ss[5] = "value";
			ss[6] = "gfloat_ampbiasvolt";
			ss[7] = "multiply";
			ss[8] = "value";
			ss[9] = "gfloat_rshunt";
			ss[10] = "value";
			ss[11] = "gfloat_ampgain";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure62.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

/**
 * Every nested closure reads a GUI control purely by property name at run time. If a control is
 * renamed in the base class, nothing fails until a closure is evaluated, and then the property
 * lookup throws.
 */

	/* true when a current measurement is selected */
	class _closure69 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Running this at class load leaves the cache field null, so the first real use builds
			// the call-site array.
			__$swapInit();
		}

		public _closure69(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// The constructor primes the soft cache, so the first evaluation normally finds the
			// array already built.
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The inner lookup resolves the control name on the closure, which Groovy routes to
			// the owning object. The outer lookup then reads that control's value. Groovy equality
			// is used, so a null value counts as different from "None" and yields true.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			// The argument of the one-argument form is never read, so passing null here gives the
			// same result as any other argument.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// An instance of a subclass gets its metaclass computed for its own class. Only
			// instances of exactly this class share the cached ClassInfo below.
			if (this.getClass() != _closure69.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// The lazy cache is read and written without locking. Concurrent first calls may each
			// look up the class info, and the last write wins.
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// The array built just above is discarded on purpose. The field ends up null and is
			// rebuilt lazily on the next access.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// The order of the names is fixed: the name at index 1 is looked up first, on the
			// closure, and the name at index 0 is read from its result. Swapping them would ask
			// the closure itself for "value".
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of names. A name stored at a higher index
			// would throw ArrayIndexOutOfBoundsException.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure69.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The garbage collector may clear the soft reference under memory pressure. A null
			// from get() forces a rebuild, so callers always receive a populated array. The
			// assignment inside the condition runs only when the reference itself is non-null.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// The checked exception becomes an Error so callers need no throws clause. Only
				// the message is carried over.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when a current measurement is selected */
	class _closure70 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure70(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same test as in _closure69. Each closure class keeps its own static
			// call-site cache, so changing the control name here does not affect the others.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// This must keep naming the same control as the other current-measurement checks, or
			// the closures will disagree.
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure70.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when a current measurement is selected */
	class _closure71 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure71(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same not-"None" test. A null combo value still counts as selected.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when a current measurement is selected */
	class _closure72 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure72(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same not-"None" test. The comparison is against the exact string "None",
			// so case or spacing differences count as selected.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the DC link measurement check box is set */
	class _closure73 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure73(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is Groovy equality against Boolean true. A null value or false yields false, so
			// an unset check box reads as cleared.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The control name is resolved by string at run time. It has to match the check box
			// property in the base class exactly.
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure73.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the DC link measurement check box is set */
	class _closure74 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure74(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test as in _closure73, with its own separate call-site
			// cache.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// This must stay identical to the name used by the other DC link checks.
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure74.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the DC link measurement check box is set */
	class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test. Only a value equal to Boolean true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure75.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure75.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the DC link measurement check box is set */
	class _closure76 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure76(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test. A null value yields false rather than throwing at
			// the comparison step.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure76.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure76.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the potentiometer measurement check box is set */
	class _closure77 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure77(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is Groovy equality against Boolean true on the potentiometer check box value. A
			// null value or false gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure77.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// The control name is resolved by string at run time and must match the check box
			// property exactly.
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure77.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the potentiometer measurement check box is set */
	class _closure78 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure78(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same potentiometer test as in _closure77, with its own call-site cache.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure78.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// This must stay identical to the name used by the other potentiometer checks.
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure78.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when the potentiometer measurement check box is set */
	class _closure79 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure79(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same potentiometer test. Only a value equal to Boolean true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure79.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure79.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				// The array is rebuilt whenever the soft reference has been cleared. Each rebuild
				// creates fresh call sites, which then repeat their first-use lookup.
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

/**
 * Holds the closures that derive one setting each from the state of widgets declared in
 * ACIM_FREQ_CTRL_GUI. Widget lookups are resolved by name at run time, so renaming a widget there
 * breaks these closures only when they run.
 */


	/**
	 * Answers whether the potentiometer measurement checkbox is ticked. It yields true only when
	 * gcheck_pot_measurement.value equals Boolean true; a null or false value yields false.
	 */
	class _closure80 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure80(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Slot 1 fetches the widget and slot 0 reads its "value". The slot numbers must match
			// the names stored in $createCallSiteArray_1.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		/**
		 * The no-argument form passes null for it, which doCall(Object) never reads, so both forms
		 * give the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only an instance of exactly this class uses the cached ClassInfo. A subclass takes the
		 * general path so it does not receive this class's metaclass.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure80.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		/**
		 * Runs from the static block at class load. Clearing the cache here makes the next
		 * $getCallSiteArray build a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The index of each name is the slot number that doCall uses. Reordering the names, or
		 * adding one without resizing the array in $createCallSiteArray, makes doCall invoke the
		 * wrong property.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure80.class, arrayOfString);
		}

		/**
		 * The array sits behind a SoftReference, so the collector may reclaim it under memory
		 * pressure. It is rebuilt on demand whenever the field is null or the reference has been
		 * cleared.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			// get() is read once into a local, so a clear between the check and the return cannot
			// hand back null. Concurrent first calls may each build an array; the last one stored
			// is kept, and either gives the same slots.
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError. Only the message is carried over, not
		 * the original exception as cause.
		 */
		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Answers whether the user-defined measurement checkbox is ticked. It yields true only for a
	 * value equal to Boolean true.
	 */
	class _closure81 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure81(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure81.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure81.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on the same gcheck_user_defined_measurement checkbox. It is kept as
	 * a separate class because each use site binds its own closure.
	 */
	class _closure82 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure82(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure82.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure82.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure83 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure83(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure83.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure83.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure84 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure84(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure84.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure84.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure85 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure85(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure85.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure85.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Picks the trigger mode for one queue from four measurements: average current, DC link,
	 * potentiometer and user defined. Each measurement has a combo naming its queue and a checkbox
	 * for its external trigger.
	 */
	class _closure86 extends Closure implements GeneratedClosure {
		/**
		 * A shared Reference rather than a copied value. doCall reads the queue number current at
		 * call time, not at construction.
		 */
		private Reference queue_no;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure86(Object _outerInstance, Object _thisObject, Reference queue_no){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.queue_no = queue_no;
		}

		// Rising-edge trigger when any measurement mapped to this queue has its external trigger enabled.
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The first branch is used only while the standard metaclass is in force and __$stMC
			// is unset. Otherwise the second branch runs through slots 0 to 23. Both branches
			// evaluate the same four checks in the same order, so a change to one must be mirrored
			// in the other.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Each check builds "Queue " plus the queue number and compares it with the combo
				// value, ignoring case. For queue_no 2 the text is "Queue 2", which also matches a
				// combo showing "queue 2". The trigger checkbox counts only if its value equals
				// Boolean true.
				if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[24].call(arrayOfCallSite[25].callGroovyObjectGetProperty(arrayOfCallSite[26].callGroovyObjectGetProperty(this)), arrayOfCallSite[27].call("Queue ", this.queue_no.get()))) && 
						ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[28].callGroovyObjectGetProperty(arrayOfCallSite[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[30].call(arrayOfCallSite[31].callGroovyObjectGetProperty(arrayOfCallSite[32].callGroovyObjectGetProperty(this)), arrayOfCallSite[33].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[34].callGroovyObjectGetProperty(arrayOfCallSite[35].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[36].call(arrayOfCallSite[37].callGroovyObjectGetProperty(arrayOfCallSite[38].callGroovyObjectGetProperty(this)), arrayOfCallSite[39].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[40].callGroovyObjectGetProperty(arrayOfCallSite[41].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[42].call(arrayOfCallSite[43].callGroovyObjectGetProperty(arrayOfCallSite[44].callGroovyObjectGetProperty(this)), arrayOfCallSite[45].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[46].callGroovyObjectGetProperty(arrayOfCallSite[47].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))))
					return "External Trigger Upon Rising Edge";
				// The returned strings are compared as exact text elsewhere, so their spelling
				// must stay as is.
				return "No External Trigger";
			}
			if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].call("Queue ", this.queue_no.get()))) && 
					ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), arrayOfCallSite[9].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), arrayOfCallSite[15].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), arrayOfCallSite[21].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))))
				return "External Trigger Upon Rising Edge";
			return "No External Trigger";
		}

		/**
		 * Exposes the captured queue number as a String; a null reference value stays null.
		 */
		public String getQueue_no()
		{
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.queue_no.get());
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure86.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 24 to 47 repeat slots 0 to 23 name for name, for the first branch of doCall. Slot
		 * n + 24 must keep holding the same name as slot n.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "equalsIgnoreCase";
			paramArrayOfString[1] = "value";
			paramArrayOfString[2] = "gcombo_avg_i_measurement";
			paramArrayOfString[3] = "plus";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcheck_avg_i_ext_trigger";
			paramArrayOfString[6] = "equalsIgnoreCase";
			paramArrayOfString[7] = "value";
			paramArrayOfString[8] = "gcombo_dc_link_measurement";
			paramArrayOfString[9] = "plus";
			paramArrayOfString[10] = "value";
			paramArrayOfString[11] = "gcheck_dc_link_ext_trigger";
			paramArrayOfString[12] = "equalsIgnoreCase";
			paramArrayOfString[13] = "value";
			paramArrayOfString[14] = "gcombo_pot_measurement";
			paramArrayOfString[15] = "plus";
			paramArrayOfString[16] = "value";
			paramArrayOfString[17] = "gcheck_pot_ext_trigger";
			paramArrayOfString[18] = "equalsIgnoreCase";
			paramArrayOfString[19] = "value";
			paramArrayOfString[20] = "gcombo_user_defined_measurement";
			paramArrayOfString[21] = "plus";
			paramArrayOfString[22] = "value";
			paramArrayOfString[23] = "gcheck_user_defined_ext_trigger";
			paramArrayOfString[24] = "equalsIgnoreCase";
			paramArrayOfString[25] = "value";
			paramArrayOfString[26] = "gcombo_avg_i_measurement";
			paramArrayOfString[27] = "plus";
			paramArrayOfString[28] = "value";
			paramArrayOfString[29] = "gcheck_avg_i_ext_trigger";
			paramArrayOfString[30] = "equalsIgnoreCase";
			paramArrayOfString[31] = "value";
			paramArrayOfString[32] = "gcombo_dc_link_measurement";
			paramArrayOfString[33] = "plus";
			paramArrayOfString[34] = "value";
			paramArrayOfString[35] = "gcheck_dc_link_ext_trigger";
			paramArrayOfString[36] = "equalsIgnoreCase";
			paramArrayOfString[37] = "value";
			paramArrayOfString[38] = "gcombo_pot_measurement";
			paramArrayOfString[39] = "plus";
			paramArrayOfString[40] = "value";
			paramArrayOfString[41] = "gcheck_pot_ext_trigger";
			paramArrayOfString[42] = "equalsIgnoreCase";
			paramArrayOfString[43] = "value";
			paramArrayOfString[44] = "gcombo_user_defined_measurement";
			paramArrayOfString[45] = "plus";
			paramArrayOfString[46] = "value";
			paramArrayOfString[47] = "gcheck_user_defined_ext_trigger";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size must equal the highest slot index used in doCall plus one, 48 here.
			String[] arrayOfString = new String[48];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure86.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}



  /**
   * True when a ramp configuration is selected, the PCL or SVP multiplexer is on option 4,
   * a DSM multiplexer option is selected or the parameter handler is checked.
   */
	/**
	 * True when two enabled measurements share a queue and a position in it.
	 */
	class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure87(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))) || ScriptBytecodeAdapter.compareEqual(sites[60].callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)), sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_avg_i_measurement";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_dc_link_measurement";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_avg_i_measurement";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_dc_link_measurement";
            arrstring[8] = "value";
            arrstring[9] = "gint_avg_i_measurement";
            arrstring[10] = "value";
            arrstring[11] = "gint_dc_link_measurement";
            arrstring[12] = "value";
            arrstring[13] = "gcheck_avg_i_measurement";
            arrstring[14] = "value";
            arrstring[15] = "gcheck_pot_measurement";
            arrstring[16] = "value";
            arrstring[17] = "gcombo_avg_i_measurement";
            arrstring[18] = "value";
            arrstring[19] = "gcombo_pot_measurement";
            arrstring[20] = "value";
            arrstring[21] = "gint_avg_i_measurement";
            arrstring[22] = "value";
            arrstring[23] = "gint_pot_measurement";
            arrstring[24] = "value";
            arrstring[25] = "gcheck_avg_i_measurement";
            arrstring[26] = "value";
            arrstring[27] = "gcheck_user_defined_measurement";
            arrstring[28] = "value";
            arrstring[29] = "gcombo_avg_i_measurement";
            arrstring[30] = "value";
            arrstring[31] = "gcombo_user_defined_measurement";
            arrstring[32] = "value";
            arrstring[33] = "gint_avg_i_measurement";
            arrstring[34] = "value";
            arrstring[35] = "gint_user_defined_measurement";
            arrstring[36] = "value";
            arrstring[37] = "gcheck_dc_link_measurement";
            arrstring[38] = "value";
            arrstring[39] = "gcheck_pot_measurement";
            arrstring[40] = "value";
            arrstring[41] = "gcombo_dc_link_measurement";
            arrstring[42] = "value";
            arrstring[43] = "gcombo_pot_measurement";
            arrstring[44] = "value";
            arrstring[45] = "gint_dc_link_measurement";
            arrstring[46] = "value";
            arrstring[47] = "gint_pot_measurement";
            arrstring[48] = "value";
            arrstring[49] = "gcheck_dc_link_measurement";
            arrstring[50] = "value";
            arrstring[51] = "gcheck_user_defined_measurement";
            arrstring[52] = "value";
            arrstring[53] = "gcombo_dc_link_measurement";
            arrstring[54] = "value";
            arrstring[55] = "gcombo_user_defined_measurement";
            arrstring[56] = "value";
            arrstring[57] = "gint_dc_link_measurement";
            arrstring[58] = "value";
            arrstring[59] = "gint_user_defined_measurement";
            arrstring[60] = "value";
            arrstring[61] = "gcheck_pot_measurement";
            arrstring[62] = "value";
            arrstring[63] = "gcheck_user_defined_measurement";
            arrstring[64] = "value";
            arrstring[65] = "gcombo_pot_measurement";
            arrstring[66] = "value";
            arrstring[67] = "gcombo_user_defined_measurement";
            arrstring[68] = "value";
            arrstring[69] = "gint_pot_measurement";
            arrstring[70] = "value";
            arrstring[71] = "gint_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[72];
            _closure87.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure87.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure87.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Shows gmsg_info while its value, the queue position conflict, is true.
	 */
	class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure88(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gmsg_info";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure88.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure88.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure88.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gint_acimpwmfreq, handed to appres_pwm_svm.
	 */
	class _closure89 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure89(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gint_acimpwmfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure89.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure89.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure89.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gfloat_deadtime_rising_edge, handed to appres_pwm_svm.
	 */
	class _closure90 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure90(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gfloat_deadtime_rising_edge";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure90.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure90.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure90.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gfloat_deadtime_falling_edge, handed to appres_pwm_svm.
	 */
	class _closure91 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure91(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure91.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gfloat_deadtime_falling_edge";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure91.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure91.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure91.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcombo_highsideswitch, handed to appres_pwm_svm.
	 */
	class _closure92 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure92(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure92.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_highsideswitch";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure92.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure92.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure92.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcombo_lowsideswitch, handed to appres_pwm_svm.
	 */
	class _closure93 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure93(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure93.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_lowsideswitch";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure93.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure93.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure93.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcombo_einvterpin, handed to appres_pwm_svm.
	 */
	class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure94(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure94.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_einvterpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure94.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure94.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure94.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcombo_etrap, handed to appres_pwm_svm.
	 */
	class _closure95 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure95(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure95.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_etrap";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure95.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure95.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure95.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcombo_svmscheme, handed to appres_pwm_svm.
	 */
	class _closure96 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure96(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure96.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_svmscheme";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure96.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure96.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure96.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcheck_enablepwmint, handed to appres_pwm_svm.
	 */
	class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure97(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_enablepwmint";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure97.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure97.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure97.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * True unless gcombo_etrap is "Disabled": the trap is enabled in appres_pwm_svm.
	 */
	class _closure98 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure98(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure98.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_etrap";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure98.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure98.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure98.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
	/**
	 * Value of gcheck_eovermodulation, handed to appres_pwm_svm.
	 */
	class _closure99 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure99(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure99.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_eovermodulation";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure99.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure99.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure99.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }













  class _closure100 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure100(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Both branches compute the same result. The guarded branch reads sites 22–43 and the
      // fallback reads sites 0–21, so any change to the condition must be made in both branches
      // and in the name table.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // The first ramp option (index 0) does not count as a selected ramp. A value missing from
        // options would not count either, since its index is not above 0.
        return ScriptBytecodeAdapter.compareGreaterThan(sites[22].call(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this))), Integer.valueOf(0))
            || ScriptBytecodeAdapter.compareEqual(sites[27].call(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))), Integer.valueOf(4))
            || ScriptBytecodeAdapter.compareEqual(sites[32].call(sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))), Integer.valueOf(4))
            || ScriptBytecodeAdapter.compareNotEqual(sites[37].call(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))), Integer.valueOf(0))
            || ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), true);
      }
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))
          || ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(4))
          || ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(4))
          || ScriptBytecodeAdapter.compareNotEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(0))
          || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), true);
    }

    /**
     * The no-argument form passes null as it. The parameter is never read, so both forms give the
     * same result.
     */
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta class. The cached ClassInfo applies only to this exact class.
      if (getClass() != _closure100.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /** Drops the cached call sites. */
    public static void __$swapInit() {
      // The array is built and then dropped, so the next call to $getCallSiteArray builds a fresh
      // one from the name table.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each index names the property or method used by the call site with the same index in doCall.
     * Entries 22–43 repeat entries 0–21, so reordering either half breaks the matching branch.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "indexOf";
      ss[1] = "options";
      ss[2] = "gcombo_rampconfig";
      ss[3] = "value";
      ss[4] = "gcombo_rampconfig";
      ss[5] = "indexOf";
      ss[6] = "options";
      ss[7] = "gcombo_pclmux";
      ss[8] = "value";
      ss[9] = "gcombo_pclmux";
      ss[10] = "indexOf";
      ss[11] = "options";
      ss[12] = "gcombo_svpmux";
      ss[13] = "value";
      ss[14] = "gcombo_svpmux";
      ss[15] = "indexOf";
      ss[16] = "options";
      ss[17] = "gcombo_dsmmux";
      ss[18] = "value";
      ss[19] = "gcombo_dsmmux";
      ss[20] = "value";
      ss[21] = "gcheck_eparamhandler";
      ss[22] = "indexOf";
      ss[23] = "options";
      ss[24] = "gcombo_rampconfig";
      ss[25] = "value";
      ss[26] = "gcombo_rampconfig";
      ss[27] = "indexOf";
      ss[28] = "options";
      ss[29] = "gcombo_pclmux";
      ss[30] = "value";
      ss[31] = "gcombo_pclmux";
      ss[32] = "indexOf";
      ss[33] = "options";
      ss[34] = "gcombo_svpmux";
      ss[35] = "value";
      ss[36] = "gcombo_svpmux";
      ss[37] = "indexOf";
      ss[38] = "options";
      ss[39] = "gcombo_dsmmux";
      ss[40] = "value";
      ss[41] = "gcombo_dsmmux";
      ss[42] = "value";
      ss[43] = "gcheck_eparamhandler";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size must stay one above the highest index in the name table, which is 43.
      String[] ss = new String[44];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure100.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array sits behind a SoftReference and can be cleared under memory pressure. It is then
      // rebuilt from the fixed names.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        // This is turned into an Error so that callers need not handle a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Picks the speed-set, position or speed controller option by control scheme;
   * gives "Disable" when the picked option's index is not above 1.
   */
  class _closure101 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure101(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // As in the closure above, this branch reads sites 30–59 and the fallback reads sites 0–29.
      // Both must stay alike.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Control scheme index 0 selects the speed-set option. Any other scheme falls through to
        // the position or speed controller.
        if (ScriptBytecodeAdapter.compareEqual(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))), 0)) {
          // The threshold is above 1, so both the first and the second option give "Disable".
          // Otherwise the widget's value is returned, not its index.
          if (ScriptBytecodeAdapter.compareGreaterThan(sites[35].call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))), 1)) {
            return sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this));
          } else {
            return "Disable";
          }
        } else {
          // If either position check box equals true, the position controller option is used.
          // Otherwise the speed controller option is used.
          if (ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) {
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[46].call(sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)), sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this))), 1)) {
              return sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this));
            } else {
              return "Disable";
            }
          } else {
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[53].call(sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this))), 1)) {
              return sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this));
            } else {
              return "Disable";
            }
          }
        }
      }
      if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
        if (ScriptBytecodeAdapter.compareGreaterThan(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
          return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
        } else {
          return "Disable";
        }
      } else {
        if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) || ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) {
          if (ScriptBytecodeAdapter.compareGreaterThan(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 1)) {
            return sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this));
          } else {
            return "Disable";
          }
        } else {
          if (ScriptBytecodeAdapter.compareGreaterThan(sites[23].call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))), 1)) {
            return sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this));
          } else {
            return "Disable";
          }
        }
      }
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure101.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /** Drops the cached call sites. */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Entries 30–59 repeat entries 0–29 for the guarded branch. The size at the array creation
     * below must stay at 60.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "indexOf";
      ss[1] = "options";
      ss[2] = "gcombo_ctrlschemeconfig";
      ss[3] = "value";
      ss[4] = "gcombo_ctrlschemeconfig";
      ss[5] = "indexOf";
      ss[6] = "options";
      ss[7] = "gcombo_speedset_opt";
      ss[8] = "value";
      ss[9] = "gcombo_speedset_opt";
      ss[10] = "value";
      ss[11] = "gcombo_speedset_opt";
      ss[12] = "value";
      ss[13] = "gcheck_positionctrl";
      ss[14] = "value";
      ss[15] = "gcheck_opcode_positionctrl";
      ss[16] = "indexOf";
      ss[17] = "options";
      ss[18] = "gcombo_position_ctrl";
      ss[19] = "value";
      ss[20] = "gcombo_position_ctrl";
      ss[21] = "value";
      ss[22] = "gcombo_position_ctrl";
      ss[23] = "indexOf";
      ss[24] = "options";
      ss[25] = "gcombo_speed_ctrl";
      ss[26] = "value";
      ss[27] = "gcombo_speed_ctrl";
      ss[28] = "value";
      ss[29] = "gcombo_speed_ctrl";
      ss[30] = "indexOf";
      ss[31] = "options";
      ss[32] = "gcombo_ctrlschemeconfig";
      ss[33] = "value";
      ss[34] = "gcombo_ctrlschemeconfig";
      ss[35] = "indexOf";
      ss[36] = "options";
      ss[37] = "gcombo_speedset_opt";
      ss[38] = "value";
      ss[39] = "gcombo_speedset_opt";
      ss[40] = "value";
      ss[41] = "gcombo_speedset_opt";
      ss[42] = "value";
      ss[43] = "gcheck_positionctrl";
      ss[44] = "value";
      ss[45] = "gcheck_opcode_positionctrl";
      ss[46] = "indexOf";
      ss[47] = "options";
      ss[48] = "gcombo_position_ctrl";
      ss[49] = "value";
      ss[50] = "gcombo_position_ctrl";
      ss[51] = "value";
      ss[52] = "gcombo_position_ctrl";
      ss[53] = "indexOf";
      ss[54] = "options";
      ss[55] = "gcombo_speed_ctrl";
      ss[56] = "value";
      ss[57] = "gcombo_speed_ctrl";
      ss[58] = "value";
      ss[59] = "gcombo_speed_ctrl";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[60];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure101.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /** Value of the user-defined configuration check box. */
  class _closure102 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure102(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The raw check box value is returned unchanged and may be null if the box was never set.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure102.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /** Drops the cached call sites. */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_userdefconf";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure102.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /** Value of the user-defined configuration check box. */
  class _closure103 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure103(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This is the same lookup as the closure above. Both closures must read the same check box to
     * stay consistent.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure103.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }

    /** Drops the cached call sites. */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_userdefconf";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure103.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }



    // First control scheme: true when the EPOT measurement is off; otherwise only when neither
    // position control option is set and the EPOT measurement is off.
    class _closure104 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure104(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored; the result depends only on the owner's controls, which are read
         * as properties through this closure. Each sites[n] reads the name stored at index n in
         * $createCallSiteArray_1, so reordering either side reads a different control.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // indexOf returning 0 means the current value is the first entry of the scheme
            // options. Any other result goes on to the option checks below.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                // compareEqual against false is true only for an actual false. A null checkbox
                // value therefore gives false here, while booleanUnbox below treats null as unset.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), false);
            }
            // The "? 0 : 1" form is a plain OR: it gives 1 when either position control value is
            // Groovy-true. booleanUnbox counts null as false.
            if ((!DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[9]
                    .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0) {
                return false;
            }
            // Reached only with both position options clear, so the result matches the
            // first-scheme branch.
            return ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), false);
        }

        /**
         * No-argument entry point; it passes null to doCall, which ignores it.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets a metaclass through initMetaClass. The exact class caches its ClassInfo
         * in a static field, filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the site cache after touching it, so the next $getCallSiteArray call builds a
         * fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here is the site index used in doCall. The array allocated in
         * $createCallSiteArray must be at least the highest index plus one, which is 13 for
         * indices 0 to 12.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
            ss[5] = "value";
            ss[6] = "gcheck_epotmeasurement";
            ss[7] = "value";
            ss[8] = "gcheck_positionctrl";
            ss[9] = "value";
            ss[10] = "gcheck_opcode_positionctrl";
            ss[11] = "value";
            ss[12] = "gcheck_epotmeasurement";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
        }

        /**
         * The array is held through a SoftReference, so the collector may clear it under memory
         * pressure. A null reference or a cleared referent causes a rebuild from the names.
         * Concurrent first calls may each build one; the last write is kept, and every copy holds
         * the same names.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so callers do
         * not handle a checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // False for the first control scheme; otherwise true when either position control option is set.
    class _closure105 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure105(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Sites 0 to 4 read the scheme position and sites 5 to 8 read the two position control
         * values. The site names must stay in this order.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // An index of 0 (the first scheme) returns false before any option is read.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return false;
            }
            // OR of the two position control values. Null counts as unset, so two null values
            // return false.
            if ((!DefaultTypeTransformation.booleanUnbox(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
            ss[5] = "value";
            ss[6] = "gcheck_positionctrl";
            ss[7] = "value";
            ss[8] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // False for the first control scheme; otherwise true when a position feed-forward option
    // and a position control option are both set.
    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Both branches compute the same result. The first uses sites 13 to 25 and the general
         * path uses sites 0 to 12. A change to the condition must be made in both branches and in
         * both halves of the name table.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This branch is taken only while int and boolean operations are unmodified, __$stMC
            // is false, and the standard metaclass is not disabled. Otherwise control falls to the
            // general path below.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[13]
                        .call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                        sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))), 0)) {
                    return false;
                }
                // Two ORs joined by AND. With only position feed-forward set and both position
                // control values clear, the first OR gives 1 and the second gives 0, so the result
                // is false.
                if (((!DefaultTypeTransformation.booleanUnbox(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
                        && (!DefaultTypeTransformation.booleanUnbox(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 ? 1 : 0)
                        != 0) {
                    return true;
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return false;
            }
            // Same AND of two ORs as the branch above, read through sites 5 to 12.
            if (((!DefaultTypeTransformation.booleanUnbox(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
                    && (!DefaultTypeTransformation.booleanUnbox(sites[9]
                    .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0 ? 1 : 0)
                    != 0) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
            ss[5] = "value";
            ss[6] = "gcheck_positionff";
            ss[7] = "value";
            ss[8] = "gcheck_opcode_positionff";
            ss[9] = "value";
            ss[10] = "gcheck_positionctrl";
            ss[11] = "value";
            ss[12] = "gcheck_opcode_positionctrl";
            ss[13] = "indexOf";
            ss[14] = "options";
            ss[15] = "gcombo_ctrlschemeconfig";
            ss[16] = "value";
            ss[17] = "gcombo_ctrlschemeconfig";
            ss[18] = "value";
            ss[19] = "gcheck_positionff";
            ss[20] = "value";
            ss[21] = "gcheck_opcode_positionff";
            ss[22] = "value";
            ss[23] = "gcheck_positionctrl";
            ss[24] = "value";
            ss[25] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Holds 26 names: indices 0 to 12 serve the general path and 13 to 25 the branch taken
            // with unmodified int and boolean operations.
            String[] ss = new String[26];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // False for the first control scheme; otherwise true when either slip control option is set.
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Sites 5 to 8 read the two slip control values, and null counts as unset. The first
         * scheme returns false before either value is read.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return false;
            }
            // OR of the two slip control values. Setting either one alone is enough to return
            // true.
            if ((!DefaultTypeTransformation.booleanUnbox(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
            ss[5] = "value";
            ss[6] = "gcheck_slipctrl";
            ss[7] = "value";
            ss[8] = "gcheck_opcode_slipctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // First control scheme: the basic current limit setting; otherwise true when either
    // current limit option is set.
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Result type differs by branch: a raw property value for the first scheme, and a Boolean
         * otherwise.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                // Returns the basic current limit value as read, without coercion to boolean.
                // Callers may receive null or whatever type that control holds.
                return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
            }
            // OR of the two current limit values. The basic current limit setting is not consulted
            // outside the first scheme.
            if ((!DefaultTypeTransformation.booleanUnbox(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[9]
                    .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
            ss[5] = "value";
            ss[6] = "gcheck_basic_crntlimit";
            ss[7] = "value";
            ss[8] = "gcheck_crnt_limit";
            ss[9] = "value";
            ss[10] = "gcheck_opcode_crnt_limit";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure108.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the first control scheme is selected.
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns a Boolean from the scheme index alone; no checkbox is read.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // A value not at position 0 of the options, including one whose index is anything but
            // 0, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_ctrlschemeconfig";
            ss[3] = "value";
            ss[4] = "gcombo_ctrlschemeconfig";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Five names for indices 0 to 4. Sites 2 and 4 both read the scheme combo, once for
            // its options and once for its value.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure109.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the first speed setting option is selected.
    class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns a Boolean from the speed setting index alone; no other control is read.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only index 0 of the speed setting options gives true. Every other index gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_speedset_opt";
            ss[3] = "value";
            ss[4] = "gcombo_speedset_opt";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Five names for indices 0 to 4. Sites 2 and 4 both read the speed setting combo, once
            // for its options and once for its value.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure110.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Each nested closure below is a condition over widgets of the inherited GUI. Widget and property
 * names are looked up by string when the closure runs, so renaming a widget breaks only at run
 * time.
 */


    // True when the first speed set option is selected.
    class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is loaded and leaves the call-site cache empty.
            __$swapInit();
        }

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache before the first doCall needs it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
           CallSite[] __$callSiteArray = $getCallSiteArray();
           // Properties are resolved through the closure's owner. Only index 0 of the options
           // gives true, and any other position gives false. The comparison with 0 is by value, so
           // a zero of another numeric type still matches.
           return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() {
          $getCallSiteArray();
          // The argument is never read, so the no-argument form passes null.
          return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from initMetaClass. Only this exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily without a lock, so concurrent callers may repeat the lookup.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the array once, then drops the reference, so the next access builds it again.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each slot number here is the index doCall uses. Slot 2 reads the widget and slot 1
            // its options; slot 4 reads the widget and slot 3 its value. The array is sized 5 to
            // hold slot 4.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_speedset_opt";
            ss[3] = "value";
            ss[4] = "gcombo_speedset_opt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure111.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, which the collector may clear under
            // memory pressure. get() then returns null and the array is rebuilt here. No lock is
            // taken, so two threads may each build an array and each uses its own.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is kept, because the new error is
                // not given it as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when position control or its opcode option is checked.
    class _closure112 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // booleanUnbox applies Groovy truth, so a null value counts as unchecked. The opcode
            // checkbox is read only when the first checkbox is false.
            return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from initMetaClass. Only this exact class caches its
            // ClassInfo.
            if (this.getClass() != _closure112.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 1 names the widget whose value slot 0 reads; likewise slot 3 for slot 2.
            // Changing a name here changes which checkbox doCall reads.
            ss[0] = "value";
            ss[1] = "gcheck_positionctrl";
            ss[2] = "value";
            ss[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure112.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache may have been cleared by the collector, so it is rebuilt on demand, as in
            // the other closures.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when position control or its opcode option is checked.
    class _closure113 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure113(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same test and same slot layout as _closure112, with its own separate call-site
            // cache.
            return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure113.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_positionctrl";
            ss[2] = "value";
            ss[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure113.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when neither position control nor its opcode option is checked.
    class _closure114 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure114(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This is the exact negation of the test in _closure112 and _closure113. For any
            // widget state, exactly one of them is true.
            return !(DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure114.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_positionctrl";
            ss[2] = "value";
            ss[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure114.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when slip control or its opcode option is checked.
    class _closure115 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure115(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Either checkbox alone makes this true, and a null value counts as unchecked.
            return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure115.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_slipctrl";
            ss[2] = "value";
            ss[3] = "gcheck_opcode_slipctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure115.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when current limiting or its opcode option is checked.
    class _closure116 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure116(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Either checkbox alone makes this true. The opcode checkbox is read only when the
            // first one is false.
            return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure116.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_crnt_limit";
            ss[2] = "value";
            ss[3] = "gcheck_opcode_crnt_limit";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure116.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the first position control option is selected and the combo is enabled.
    class _closure117 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Read in doCall; when true, the fully dynamic branch is taken.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure117(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
             // Both branches compute the same test. This one uses slots 7-13 and runs when integer
             // and boolean operations are unmodified and no metaclass is swapped; the other uses
             // slots 0-6 and is fully dynamic. Any change to the test must be made in both.
             if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
            } else {
                // enabled must equal Boolean.TRUE exactly, so null or any other value gives false.
                // The && skips reading enabled when the index test has already failed.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure117.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0-6 serve the dynamic branch and 7-13 repeat the same names for the direct branch.
         * The two halves must list identical names in identical order, and the array is sized 14
         * to hold slot 13.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_position_ctrl";
            ss[3] = "value";
            ss[4] = "gcombo_position_ctrl";
            ss[5] = "enabled";
            ss[6] = "gcombo_position_ctrl";
            ss[7] = "indexOf";
            ss[8] = "options";
            ss[9] = "gcombo_position_ctrl";
            ss[10] = "value";
            ss[11] = "gcombo_position_ctrl";
            ss[12] = "enabled";
            ss[13] = "gcombo_position_ctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure117.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the first position control option is selected and the combo is enabled.
    class _closure118 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Read in doCall; when true, the conditional takes its dynamic arm with slots 0-6.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure118(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // As in _closure117, both arms of the conditional compute the same test with different
            // slot ranges, 7-13 and 0-6, and must be changed together.
            return BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), Boolean.TRUE) : ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure118.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_position_ctrl";
            ss[3] = "value";
            ss[4] = "gcombo_position_ctrl";
            ss[5] = "enabled";
            ss[6] = "gcombo_position_ctrl";
            ss[7] = "indexOf";
            ss[8] = "options";
            ss[9] = "gcombo_position_ctrl";
            ss[10] = "value";
            ss[11] = "gcombo_position_ctrl";
            ss[12] = "enabled";
            ss[13] = "gcombo_position_ctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure118.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	
	/**
	 * Closure that tests one combo control, gcombo_speed_ctrl, by looking up its properties from
	 * the closure itself, so they resolve through the owner and this-object given to the
	 * constructor. Calling it returns a Boolean; the argument is ignored.
	 */
	class _closure119 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads, before any constructor.
			__$swapInit();
		}

		/**
		 * Fetching the array here means the first doCall does not pay for building it.
		 */
		public _closure119(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_ctrl has its first option selected and is enabled.
		public Object doCall(Object it) {
			// The array is held in a local for the whole call, so the soft reference cannot be
			// cleared between the property reads.
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch reads call sites 7 to 13 and the one below reads 0 to 6. Both halves
				// must name the same properties in the same order, or the two paths give different
				// answers depending on meta class state.
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf gives -1 when value is not among options, so an unlisted or null value
			// yields false. If options holds duplicates, indexOf finds the first match, so a value
			// equal to option 0 passes even if it was picked later in the list.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		/**
		 * Calls made with no argument end up here and pass null on. The result is the same as with
		 * any argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class. Only the exact class caches its ClassInfo in the
			// static field.
			if (this.getClass() != _closure119.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// The lookup runs only while the field is null, and later calls reuse the stored info.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then drops it, so the next $getCallSiteArray call creates a fresh
		 * one. Running it from the static initialiser leaves the field null until first use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 6 serve the general path and slots 7 to 13 the fast path. Within each half
		 * the order is method, collection, control, property, control, property, control, matching
		 * the nesting of the calls in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_speed_ctrl";
			ss[3] = "value";
			ss[4] = "gcombo_speed_ctrl";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_ctrl";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_ctrl";
			ss[10] = "value";
			ss[11] = "gcombo_speed_ctrl";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest index set below (13 gives 14). A smaller
			// array fails with an index error, and a larger one leaves null names.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure119.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the garbage collector drop the array under memory pressure.
			// It is rebuilt from the names on the next call, so callers must never keep the
			// reference field itself.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. Only
		 * the message is kept, not the cause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body and property names as _closure119, also for gcombo_speed_ctrl. A change to one
	 * does not reach the other.
	 */
	class _closure120 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure120(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_ctrl has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf yields -1 for a value not in options, giving false. Enabled must equal
			// Boolean.TRUE, and it is not read when the index test fails.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure120.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_speed_ctrl";
			ss[3] = "value";
			ss[4] = "gcombo_speed_ctrl";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_ctrl";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_ctrl";
			ss[10] = "value";
			ss[11] = "gcombo_speed_ctrl";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure120.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure testing gcombo_position_actval in the same way as _closure119: first option selected
	 * and enabled equal to Boolean.TRUE.
	 */
	class _closure121 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure121(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_position_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// A value missing from options gives -1 and so false. Null or false enabled also gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure121.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 6 and 7 to 13 must stay in step with each other and with the index order used
		 * in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_position_actval";
			ss[3] = "value";
			ss[4] = "gcombo_position_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_position_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_position_actval";
			ss[10] = "value";
			ss[11] = "gcombo_position_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_position_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure121.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body and property names as _closure121, also for gcombo_position_actval. Edits to one
	 * are not shared with the other.
	 */
	class _closure122 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure122(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_position_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure122.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_position_actval";
			ss[3] = "value";
			ss[4] = "gcombo_position_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_position_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_position_actval";
			ss[10] = "value";
			ss[11] = "gcombo_position_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_position_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure122.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Closure testing gcombo_speed_actval in the same way as _closure119. Its result is true only
	 * for option index 0 with enabled equal to Boolean.TRUE.
	 */
	class _closure123 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure123(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf returns -1 for an unlisted or null value, giving false. A later duplicate of
			// option 0 also counts as index 0.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure123.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_speed_actval";
			ss[3] = "value";
			ss[4] = "gcombo_speed_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure123.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body and property names as _closure123, also for gcombo_speed_actval. The two are kept
	 * separately, so each must be changed on its own.
	 */
	class _closure124 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure124(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure124.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_speed_actval";
			ss[3] = "value";
			ss[4] = "gcombo_speed_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			// The class literal passed here must be this closure's own class, so that the call
			// sites bind to it and not to another closure.
			return new CallSiteArray(_closure124.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



	// Enabled when the selected actual current value is the first option and the combo is enabled
	class _closure125 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, forces doCall onto the slower branch even if the standard meta-classes are in
		 * use.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Builds the call site cache here, so the first doCall finds it ready.
		 */
		public _closure125(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Property reads on this resolve through the closure, so gcombo_current_actval must be
		 * reachable from its owner or delegate.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta-classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// indexOf yields -1 when value is not among options, so an unlisted value fails
				// the first test. The second test needs enabled to equal true, so a null or false
				// flag fails.
				return ScriptBytecodeAdapter.compareEqual(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))), 0)
						&& ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true);
			}
			// Uses sites 0 to 6, while the fast branch uses slots 7 to 13 with the same names. The
			// two sets must stay matched.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)
					&& ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * doCall(Object) never reads its argument, so the no-argument form just passes null.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses take the generic meta-class path; only the exact class caches its
			// ClassInfo in the static field.
			if (this.getClass() != _closure125.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Two threads may both perform the lookup; each stores info for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Primes the cache and then drops it, so the next $getCallSiteArray call starts from a
			// fresh array.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_current_actval";
			ss[10] = "value";
			ss[11] = "gcombo_current_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_current_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size 14 covers slots 0 to 13 set below; adding a slot requires raising this length.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure125.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference may be cleared under memory pressure, so a cleared referent also
			// triggers a rebuild. Nothing is synchronized, so concurrent callers may each build an
			// array, all from the same fixed names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A lookup failure surfaces as an error carrying only the message; the
		 * ClassNotFoundException itself is not attached.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Same check as _closure125
	/**
	 * This class holds its own caches and shares no state with _closure125. Any change to one
	 * check must be copied to the other to keep them identical.
	 */
	class _closure126 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure126(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))), 0)
						&& ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)
					&& ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure126.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_current_actval";
			ss[10] = "value";
			ss[11] = "gcombo_current_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_current_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure126.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Option list depending on the selected current measurement
	class _closure127 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure127(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Any index other than 0 yields two entries, including -1 when the value is not
			// listed. For example, a value at index 1 gives User Defined and I_Average, while
			// index 0 gives only User Defined. A new list is built on every call.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "I_Average"});
			}
			return ScriptBytecodeAdapter.createList(new Object[]{"User Defined"});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure127.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_curntmsrmnt";
			ss[3] = "value";
			ss[4] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Five slots, 0 to 4; this check has a single branch, so there is no duplicate range.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure127.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True if any of the current, speed, position and control selections matches its expected state
	class _closure128 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure128(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches must return the same boolean; only the call site slots differ.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Each term checks that a combo's selected value sits at index 0 of its options
				// and pairs that with a check on an enabled flag. The nested "? 1 : 0" and "? 0 :
				// 1" ladders reduce to A || B || C || D || E, evaluated left to right, so the
				// first true term decides.
				return ((((ScriptBytecodeAdapter.compareEqual(sites[35]
						.call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[40]
						.callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[42]
						.call(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
						sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[47]
						.callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(sites[49]
						.call(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)),
						sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[54]
						.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(sites[56]
						.call(sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)),
						sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[61]
						.callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(false)) ? 1 : 0) == 0 ? 0 : 1) != 0
						|| (ScriptBytecodeAdapter.compareEqual(sites[63]
						.call(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)),
						sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[68]
						.callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) != 0;
			}
			// Same five terms as the fast branch, read through sites 0 to 34 instead of 35 to 69.
			// Both slot ranges must name the same properties in the same order, or the result will
			// depend on which branch runs.
			return ((((ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
					: 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[7]
					.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
					sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[12]
					.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[14]
					.call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
					sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[19]
					.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[21]
					.call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
					sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[26]
					.callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					? 1 : 0) == 0 ? 0 : 1) != 0 || (ScriptBytecodeAdapter.compareEqual(sites[28]
					.call(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)),
					sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[33]
					.callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) != 0;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure128.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
			ss[14] = "indexOf";
			ss[15] = "options";
			ss[16] = "gcombo_position_actval";
			ss[17] = "value";
			ss[18] = "gcombo_position_actval";
			ss[19] = "enabled";
			ss[20] = "gcombo_position_actval";
			ss[21] = "indexOf";
			ss[22] = "options";
			ss[23] = "gcombo_speed_ctrl";
			ss[24] = "value";
			ss[25] = "gcombo_speed_ctrl";
			ss[26] = "enabled";
			// The fourth term pairs the index of gcombo_speed_ctrl with the enabled flag of
			// gcombo_position_actval and requires that flag to be false. Slot 62 repeats this
			// pairing for the fast branch.
			ss[27] = "gcombo_position_actval";
			ss[28] = "indexOf";
			ss[29] = "options";
			ss[30] = "gcombo_position_ctrl";
			ss[31] = "value";
			ss[32] = "gcombo_position_ctrl";
			ss[33] = "enabled";
			ss[34] = "gcombo_position_ctrl";
			ss[35] = "indexOf";
			ss[36] = "options";
			ss[37] = "gcombo_current_actval";
			ss[38] = "value";
			ss[39] = "gcombo_current_actval";
			ss[40] = "enabled";
			ss[41] = "gcombo_current_actval";
			ss[42] = "indexOf";
			ss[43] = "options";
			ss[44] = "gcombo_speed_actval";
			ss[45] = "value";
			ss[46] = "gcombo_speed_actval";
			ss[47] = "enabled";
			ss[48] = "gcombo_speed_actval";
			ss[49] = "indexOf";
			ss[50] = "options";
			ss[51] = "gcombo_position_actval";
			ss[52] = "value";
			ss[53] = "gcombo_position_actval";
			ss[54] = "enabled";
			ss[55] = "gcombo_position_actval";
			ss[56] = "indexOf";
			ss[57] = "options";
			ss[58] = "gcombo_speed_ctrl";
			ss[59] = "value";
			ss[60] = "gcombo_speed_ctrl";
			ss[61] = "enabled";
			ss[62] = "gcombo_position_actval";
			ss[63] = "indexOf";
			ss[64] = "options";
			ss[65] = "gcombo_position_ctrl";
			ss[66] = "value";
			ss[67] = "gcombo_position_ctrl";
			ss[68] = "enabled";
			ss[69] = "gcombo_position_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			// 70 slots, 35 per branch, indexed 0 to 69. Adding a slot below requires raising this
			// length.
			String[] ss = new String[70];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure128.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the second control scheme option is selected
	class _closure129 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure129(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Only index 1 gives true; 0, -1 and any higher index give false. Unlike the other
			// checks, this one does not look at an enabled flag.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure129.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_ctrlschemeconfig";
			ss[3] = "value";
			ss[4] = "gcombo_ctrlschemeconfig";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure129.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

/**
 * The closures below read GUI members by name on each call, so renaming a member in
 * ACIM_FREQ_CTRL_GUI breaks them only at run time.
 */

	/**
	 * This closure yields the maximum interrupt sub-priority from appres_cpu.
	 */
	class _closure170 extends Closure implements GeneratedClosure
	{
		public _closure170(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The getVal result is passed through as is, with no range check or conversion.
			return (sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})));
		}

		/**
		 * Calling with no argument passes null as it. The one-argument form never reads it.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass takes the per-instance metaclass path. The exact class caches its ClassInfo
		 * in a static field, filled on first use.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure170.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		/**
		 * This builds the array once and then drops the cache, so the first doCall builds a fresh
		 * one.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Each names[i] binds to sites[i] in doCall. Reordering or dropping an entry shifts every
		 * later call to the wrong member.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "getVal";
			names[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure170.class, names);
		}

		/**
		 * The call-site array is held through a SoftReference, so the garbage collector may clear
		 * it. It is then rebuilt on the next call. Two threads may each build one, and the last
		 * write wins; both arrays are equivalent.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		/**
		 * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
		 * need no throws clause.
		 */
		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the highest value that fits in the preempt priority bits read from
	 * appres_cpu.
	 */
	class _closure168 extends Closure implements GeneratedClosure
	{
		public _closure168(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is 2^bits - 1, e.g. 4 bits gives 16 - 1 = 15 and 6 bits gives 63.
			// Math.pow yields a double, and intUnbox truncates it to an int.
			return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Math.class, Integer.valueOf(2), sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_preemptPriorityBits", "value"}))), Integer.valueOf(1))));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure168.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "minus";
			names[1] = "pow";
			names[2] = "getVal";
			names[3] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			// Each names[i] binds to sites[i], so the order here must match the indexes used in
			// doCall.
			return new CallSiteArray(_closure168.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the priority limit, which depends on the pclmux selection.
	 */
	class _closure169 extends Closure implements GeneratedClosure
	{
		public _closure169(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			// The default of 63 equals 2^6 - 1. It is returned whenever the pclmux index is not 2,
			// including -1 for a value missing from the options list.
			Integer maxPriority = Integer.valueOf(63);
			CallSite[] sites = $getCallSiteArray();
			// With the PCL mux option at index 2 the limit follows the preempt priority bits
			return (ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(2))?
				  (maxPriority = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[5].call(
						   sites[6].call(Math.class
								 , Integer.valueOf(2)
								 , sites[7].call(sites[8].callGroovyObjectGetProperty(
									  this), ScriptBytecodeAdapter.createList(
												  new Object[]{"gint_preemptPriorityBits", "value"})))
								 , Integer.valueOf(1)))))
					  :
					  maxPriority );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure169.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_pclmux";
			names[3] = "value";
			names[4] = "gcombo_pclmux";
			names[5] = "minus";
			names[6] = "pow";
			names[7] = "getVal";
			names[8] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[9];
			$createCallSiteArray_1(names);
			// The nine names map to sites[0] through sites[8]. The pclmux name appears twice
			// because the options list and the value are read separately.
			return new CallSiteArray(_closure169.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the pclmux selection is at index 2.
	 */
	class _closure167 extends Closure implements GeneratedClosure
	{
		public _closure167(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is true only for the option at index 2. A value missing from the options
			// list gives -1 and so false.
			return ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(2));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure167.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_pclmux";
			names[3] = "value";
			names[4] = "gcombo_pclmux";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure167.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure depends on the control scheme selection and both position control boxes.
	 */
	class _closure166 extends Closure implements GeneratedClosure
	{
		public _closure166(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Index 1 of the scheme config means the result is true only when neither position
			// control box is set. Groovy truth treats a null box value as unset. Any other index,
			// including -1, always gives true.
			if(ScriptBytecodeAdapter.compareEqual(
						sites[0].call(
								sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
								sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
						Integer.valueOf(1)))
			{
				return ScriptBytecodeAdapter.compareEqual(DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), Boolean.valueOf(false));
			}
			else
			{
				return Boolean.valueOf(true);
			}
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure166.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_ctrlschemeconfig";
			names[3] = "value";
			names[4] = "gcombo_ctrlschemeconfig";
			names[5] = "value";
			names[6] = "gcheck_positionctrl";
			names[7] = "value";
			names[8] = "gcheck_opcode_positionctrl";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size of 9 covers names[0] through names[8]. Adding a site means raising it.
			String[] names = new String[9];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure166.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the current measurement selection is at index 1.
	 */
	class _closure165 extends Closure implements GeneratedClosure
	{
		public _closure165(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is true only for the option at index 1. A value missing from the options
			// list gives -1 and so false.
			return ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(1));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure165.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_curntmsrmnt";
			names[3] = "value";
			names[4] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure165.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the eampbiasvolt box holds false.
	 */
	class _closure164 extends Closure implements GeneratedClosure
	{
		public _closure164(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy compareEqual does not treat null as equal to false, so only an explicit false
			// value gives true. An unset (null) box gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure164.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_eampbiasvolt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure164.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True when a user code of the primary control loop is selected.
	 */
	class _closure130 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure130(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure130.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_positionff";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_positionctrl";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_opcode_slipctrl";
            arrstring[6] = "value";
            arrstring[7] = "gcheck_opcode_crnt_limit";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            _closure130.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure130.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure130.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when the user code for position feed forward is selected with a position control.
	 */
	class _closure131 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure131(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure131.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_positionff";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_positionctrl";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[6];
            _closure131.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure131.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure131.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Shows the label with its user code string.
	 */
	class _closure132 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure132(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure132.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "visible";
            arrstring[1] = "gstring_usercode_position_ff";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure132.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure132.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure132.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_positionctrl is ticked.
	 */
	class _closure133 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure133(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure133.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure133.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure133.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure133.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_positionctrl is ticked.
	 */
	class _closure134 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure134(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure134.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure134.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure134.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure134.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_slipctrl is ticked.
	 */
	class _closure135 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure135(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure135.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_slipctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure135.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure135.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure135.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_slipctrl is ticked.
	 */
	class _closure136 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure136(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure136.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_slipctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure136.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure136.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure136.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_crnt_limit is ticked.
	 */
	class _closure137 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure137(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure137.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_crnt_limit";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure137.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure137.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure137.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_crnt_limit is ticked.
	 */
	class _closure138 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure138(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure138.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_crnt_limit";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure138.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure138.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure138.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_angle_ramp is ticked.
	 */
	class _closure139 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure139(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure139.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_angle_ramp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure139.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure139.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure139.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_angle_ramp is ticked.
	 */
	class _closure140 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure140(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure140.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_angle_ramp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure140.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure140.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure140.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_vf_control is ticked.
	 */
	class _closure141 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure141(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure141.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_vf_control";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure141.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure141.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure141.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * Test for whether gcheck_opcode_vf_control is ticked.
	 */
	class _closure142 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure142(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure142.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_vf_control";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure142.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure142.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure142.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a user code of the fast control loop is selected.
	 */
	class _closure143 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure143(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure143.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_opcode_angle_ramp";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_vf_control";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure143.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure143.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure143.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a position control, built in or user code, is selected.
	 */
	class _closure144 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure144(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure144.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_positionctrl";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure144.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure144.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure144.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True while the position feed forward can be chosen.
	 */
	class _closure145 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure145(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure145.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "enabled";
            arrstring[1] = "gcheck_positionff";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure145.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure145.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure145.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a position control, built in or user code, is selected.
	 */
	class _closure146 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure146(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure146.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_positionctrl";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure146.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure146.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure146.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a position control, built in or user code, is selected.
	 */
	class _closure147 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure147(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure147.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_positionctrl";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_positionctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure147.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure147.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure147.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a slip control, built in or user code, is selected.
	 */
	class _closure148 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure148(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure148.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_slipctrl";
            arrstring[2] = "value";
            arrstring[3] = "gcheck_opcode_slipctrl";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            _closure148.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure148.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure148.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True when a task runs from the PWM interrupt: the PCL or SVP task on its divider, or the
	 * automation task.
	 */
	class _closure149 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure149(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1)) || ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(2)) || ScriptBytecodeAdapter.compareGreaterThan(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(0)) || ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), Integer.valueOf(4)) || ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), Integer.valueOf(4)) || ScriptBytecodeAdapter.compareNotEqual(sites[25].call(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))), Integer.valueOf(0)) || ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), true));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure149.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_pclmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_pclmux";
            arrstring[5] = "indexOf";
            arrstring[6] = "options";
            arrstring[7] = "gcombo_svpmux";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_svpmux";
            arrstring[10] = "indexOf";
            arrstring[11] = "options";
            arrstring[12] = "gcombo_rampconfig";
            arrstring[13] = "value";
            arrstring[14] = "gcombo_rampconfig";
            arrstring[15] = "indexOf";
            arrstring[16] = "options";
            arrstring[17] = "gcombo_pclmux";
            arrstring[18] = "value";
            arrstring[19] = "gcombo_pclmux";
            arrstring[20] = "indexOf";
            arrstring[21] = "options";
            arrstring[22] = "gcombo_svpmux";
            arrstring[23] = "value";
            arrstring[24] = "gcombo_svpmux";
            arrstring[25] = "indexOf";
            arrstring[26] = "options";
            arrstring[27] = "gcombo_dsmmux";
            arrstring[28] = "value";
            arrstring[29] = "gcombo_dsmmux";
            arrstring[30] = "value";
            arrstring[31] = "gcheck_eparamhandler";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[32];
            _closure149.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure149.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure149.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The PWM period in us.
	 */
	class _closure150 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure150(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(Integer.valueOf(1000000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure150.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "intdiv";
            arrstring[1] = "value";
            arrstring[2] = "gint_acimpwmfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            _closure150.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure150.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure150.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The automation task timebase in us: the desired fast control loop time.
	 */
	class _closure151 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure151(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure151.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gint_fcldesiretime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure151.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure151.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure151.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True unless the primary control loop is disabled.
	 */
	class _closure152 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure152(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure152.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_pclmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_pclmux";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[5];
            _closure152.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure152.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure152.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True unless the SVP task is disabled or runs in the PCL task.
	 */
	class _closure153 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure153(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0)) && ScriptBytecodeAdapter.compareNotEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure153.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_svpmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_svpmux";
            arrstring[5] = "indexOf";
            arrstring[6] = "options";
            arrstring[7] = "gcombo_svpmux";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_svpmux";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[10];
            _closure153.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure153.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure153.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * True unless the DSM task is disabled.
	 */
	class _closure154 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure154(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure154.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_dsmmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_dsmmux";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[5];
            _closure154.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure154.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure154.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The PWM frequency shown in the task scheduler.
	 */
	class _closure155 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure155(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure155.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gint_acimpwmfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure155.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure155.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure155.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The fast control loop divider: the desired time in whole PWM periods, rounded up, at least 1.
	 */
	class _closure156 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure156(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer divider = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))))));
            if (ScriptBytecodeAdapter.compareEqual(divider, Integer.valueOf(0))) {
                return Integer.valueOf(1);
            }
            return divider;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure156.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "ceil";
            arrstring[1] = "div";
            arrstring[2] = "value";
            arrstring[3] = "gint_fcldesiretime";
            arrstring[4] = "value";
            arrstring[5] = "gint_pwmtime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[6];
            _closure156.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure156.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure156.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The fast control loop time: its divider times the PWM period.
	 */
	class _closure157 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure157(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure157.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "multiply";
            arrstring[1] = "value";
            arrstring[2] = "gint_fcldiv";
            arrstring[3] = "value";
            arrstring[4] = "gint_pwmtime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[5];
            _closure157.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure157.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure157.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The primary control loop divider: the desired time in whole PWM periods, rounded up, at least
	 * 1.
	 */
	class _closure158 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure158(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer divider = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))))));
            if (ScriptBytecodeAdapter.compareEqual(divider, Integer.valueOf(0))) {
                return Integer.valueOf(1);
            }
            return divider;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure158.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "ceil";
            arrstring[1] = "div";
            arrstring[2] = "value";
            arrstring[3] = "gint_pcldesiretime";
            arrstring[4] = "value";
            arrstring[5] = "gint_pwmtime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[6];
            _closure158.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure158.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure158.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The SVP divider: the desired time in whole PWM periods, rounded up, at least 1.
	 */
	class _closure159 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure159(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer divider = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))))));
            if (ScriptBytecodeAdapter.compareEqual(divider, Integer.valueOf(0))) {
                return Integer.valueOf(1);
            }
            return divider;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure159.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "ceil";
            arrstring[1] = "div";
            arrstring[2] = "value";
            arrstring[3] = "gint_svpdesiretime";
            arrstring[4] = "value";
            arrstring[5] = "gint_pwmtime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[6];
            _closure159.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure159.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure159.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The primary control loop time: on 1/PCL_DIV its divider times the PWM period, on Automation
	 * the desired time rounded up to whole automation steps, else the desired time.
	 */
	class _closure160 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure160(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(4))) {
                Integer steps = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[15].call(Math.class, sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))))));
                if (ScriptBytecodeAdapter.compareEqual(steps, Integer.valueOf(0))) {
                    return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))));
                }
                return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[23].call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), steps)));
            }
            return sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure160.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_pclmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_pclmux";
            arrstring[5] = "multiply";
            arrstring[6] = "value";
            arrstring[7] = "gint_pcldiv";
            arrstring[8] = "value";
            arrstring[9] = "gint_pwmtime";
            arrstring[10] = "indexOf";
            arrstring[11] = "options";
            arrstring[12] = "gcombo_pclmux";
            arrstring[13] = "value";
            arrstring[14] = "gcombo_pclmux";
            arrstring[15] = "ceil";
            arrstring[16] = "div";
            arrstring[17] = "value";
            arrstring[18] = "gint_pcldesiretime";
            arrstring[19] = "value";
            arrstring[20] = "gint_automationtime";
            arrstring[21] = "value";
            arrstring[22] = "gint_automationtime";
            arrstring[23] = "multiply";
            arrstring[24] = "value";
            arrstring[25] = "gint_automationtime";
            arrstring[26] = "value";
            arrstring[27] = "gint_pcldesiretime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[28];
            _closure160.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure160.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure160.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The SVP time: in the PCL task the PCL time, on 1/SVP_DIV its divider times the PWM period, on
	 * Automation the desired time rounded up to whole automation steps, else the desired time.
	 */
	class _closure161 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure161(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))), Integer.valueOf(2))) {
                return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))), Integer.valueOf(4))) {
                Integer steps = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[22].call(Math.class, sites[23].call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))))));
                if (ScriptBytecodeAdapter.compareEqual(steps, Integer.valueOf(0))) {
                    return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))));
                }
                return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), steps)));
            }
            return sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure161.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "indexOf";
            arrstring[1] = "options";
            arrstring[2] = "gcombo_svpmux";
            arrstring[3] = "value";
            arrstring[4] = "gcombo_svpmux";
            arrstring[5] = "value";
            arrstring[6] = "gint_pcltime";
            arrstring[7] = "indexOf";
            arrstring[8] = "options";
            arrstring[9] = "gcombo_svpmux";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_svpmux";
            arrstring[12] = "multiply";
            arrstring[13] = "value";
            arrstring[14] = "gint_svpdiv";
            arrstring[15] = "value";
            arrstring[16] = "gint_pwmtime";
            arrstring[17] = "indexOf";
            arrstring[18] = "options";
            arrstring[19] = "gcombo_svpmux";
            arrstring[20] = "value";
            arrstring[21] = "gcombo_svpmux";
            arrstring[22] = "ceil";
            arrstring[23] = "div";
            arrstring[24] = "value";
            arrstring[25] = "gint_svpdesiretime";
            arrstring[26] = "value";
            arrstring[27] = "gint_automationtime";
            arrstring[28] = "value";
            arrstring[29] = "gint_automationtime";
            arrstring[30] = "multiply";
            arrstring[31] = "value";
            arrstring[32] = "gint_automationtime";
            arrstring[33] = "value";
            arrstring[34] = "gint_svpdesiretime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[35];
            _closure161.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure161.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure161.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * The motor control state machine runs in the primary control loop: its time.
	 */
	class _closure162 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure162(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        static {
            __$swapInit();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure162.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo;
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gint_pcltime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            _closure162.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure162.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure162.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * This closure yields the dsm time. For dsmmux index 2, it is rounded up to whole automation
	 * steps.
	 */
	class _closure163 extends Closure implements GeneratedClosure
	{
		public _closure163(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Example: a desired time of 250 with an automation time of 100 gives 250 / 100 = 2.5,
		 * ceil gives 3, result 300. A desired time of 200 is already a multiple and stays 200.
		 */
		public Object doCall(Object it)
		{
			Integer divider = null;
			CallSite[] sites = $getCallSiteArray();
			// Only the dsmmux option at index 2 rounds. Any other index returns the desired time
			// unchanged, including -1 for a value missing from the options list.
			if(ScriptBytecodeAdapter.compareEqual(
						sites[0].call(
								sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
								sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
						Integer.valueOf(2)))
			{
				// Round the desired time up to a whole multiple of the automation time
				divider = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[5].call(Math.class, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))));
				// Ceil gives zero only for a desired time of zero or a ratio in (-1, 0]. Returning
				// the automation time keeps the result at no less than one automation step.
				if(ScriptBytecodeAdapter.compareEqual(divider, Integer.valueOf(0)))
				{
					return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))));
				}
				else
				{
					return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[13].call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), divider)));
				}
			}
			else
			{
				// This branch returns the raw property value, while the other branches convert to
				// Integer.
				return sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this));
			}
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure163.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_dsmmux";
			names[3] = "value";
			names[4] = "gcombo_dsmmux";
			names[5] = "ceil";
			names[6] = "div";
			names[7] = "value";
			names[8] = "gint_dsmdesiretime";
			names[9] = "value";
			names[10] = "gint_automationtime";
			names[11] = "value";
			names[12] = "gint_automationtime";
			names[13] = "multiply";
			names[14] = "value";
			names[15] = "gint_automationtime";
			names[16] = "value";
			names[17] = "gint_dsmdesiretime";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The array size must equal the number of names. An index past it throws
			// ArrayIndexOutOfBoundsException while the array is built.
			String[] names = new String[18];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure163.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

/**
 * Closures that read GUI controls and resources by property name each time they are called, so a
 * renamed property fails only at call time.
 */


    // Interrupt sub-priority: 63 by default, taken from the CPU resource when the selected PCLK mux option is the third one.
    class _closure171 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure171(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Repopulates the call sites that __$swapInit discarded, before any doCall runs on
            // this instance.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            Integer subpriority = 63;
            // indexOf is zero-based, so 2 means the third entry of the mux options. A value not in
            // the list gives -1, and the default is kept.
            if (ScriptBytecodeAdapter.compareEqual(__$ca[0]
                    .call(__$ca[1].callGroovyObjectGetProperty(__$ca[2].callGroovyObjectGetProperty(this)),
                    __$ca[3].callGroovyObjectGetProperty(__$ca[4].callGroovyObjectGetProperty(this))), 2)) {
                // The path names the CPU resource field and its value. castToType passes a null
                // from getVal through as null, so in this branch the closure can return null
                // instead of 63.
                subpriority = (Integer) ScriptBytecodeAdapter.castToType(__$ca[5]
                        .call(__$ca[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})),
                        Integer.class);
            }
            // Always an Integer or null, since 63 is boxed and the other branch is cast to
            // Integer.
            return subpriority;
        }

        /**
         * Calling the closure without an argument behaves as a call with null. doCall ignores its
         * argument in either case.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class through initMetaClass. Only the exact closure
            // class uses the cached ClassInfo.
            if (getClass() != _closure171.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled lazily and without locking. Concurrent first calls may each fetch the
            // ClassInfo, and the last assignment stays.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the array once and then drops the reference, so the next $getCallSiteArray
            // call creates a fresh one.
            $callSiteArray = null;
        }

        /**
         * Each name's position must equal the __$ca index used in doCall. Reordering or dropping
         * an entry makes doCall call the wrong member or read the wrong property.
         */
        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "indexOf";
            __$sa[1] = "options";
            __$sa[2] = "gcombo_pclmux";
            __$sa[3] = "value";
            __$sa[4] = "gcombo_pclmux";
            __$sa[5] = "getVal";
            __$sa[6] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest index filled in (6 here). A smaller array
            // throws during static initialisation, because __$swapInit builds it from the static
            // block.
            String[] __$sa = new String[7];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure171.class, __$sa);
        }

        /**
         * The call sites are held only through a SoftReference. The collector may clear them under
         * memory pressure, and the next call rebuilds them from the name table.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
         * message, so callers need no throws clause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the display name value of the channel A pin resource.
     */
    class _closure172 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure172(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            // getGroovyObjectField reads the displayName field of the channel A pin resource
            // directly, bypassing any getter. Then value is read twice in a row and returned.
            return __$ca[0].callGetProperty(__$ca[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure172.class,
                    (GroovyObject) __$ca[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure172.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 is read first in doCall, then 1 and 0, so the pin name must stay last.
         */
        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "value";
            __$sa[1] = "value";
            __$sa[2] = "hwres_chan_a_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[3];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure172.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as _closure172, with "_signal" appended to the channel A display name value.
     */
    class _closure173 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure173(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            // plus is resolved at run time on the type of the value. For a String it concatenates,
            // so "pinA" gives "pinA_signal".
            return (__$ca[0].call(__$ca[1].callGetProperty(__$ca[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure173.class,
                    (GroovyObject) __$ca[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure173.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * plus sits at index 0 because it is applied last, to the result of the two value reads.
         */
        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "plus";
            __$sa[1] = "value";
            __$sa[2] = "value";
            __$sa[3] = "hwres_chan_a_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[4];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure173.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel B counterpart of _closure172.
     */
    class _closure174 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure174(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return __$ca[0].callGetProperty(__$ca[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure174.class,
                    (GroovyObject) __$ca[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure174.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "value";
            __$sa[1] = "value";
            __$sa[2] = "hwres_chan_b_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[3];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure174.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel B counterpart of _closure173, appending "_signal".
     */
    class _closure175 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure175(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return (__$ca[0].call(__$ca[1].callGetProperty(__$ca[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure175.class,
                    (GroovyObject) __$ca[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure175.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "plus";
            __$sa[1] = "value";
            __$sa[2] = "value";
            __$sa[3] = "hwres_chan_b_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[4];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure175.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel C counterpart of _closure172.
     */
    class _closure176 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure176(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return __$ca[0].callGetProperty(__$ca[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure176.class,
                    (GroovyObject) __$ca[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure176.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "value";
            __$sa[1] = "value";
            __$sa[2] = "hwres_chan_c_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[3];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure176.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel C counterpart of _closure173, appending "_signal".
     */
    class _closure177 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure177(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return (__$ca[0].call(__$ca[1].callGetProperty(__$ca[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure177.class,
                    (GroovyObject) __$ca[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure177.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "plus";
            __$sa[1] = "value";
            __$sa[2] = "value";
            __$sa[3] = "hwres_chan_c_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[4];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure177.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel D counterpart of _closure172.
     */
    class _closure178 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure178(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return __$ca[0].callGetProperty(__$ca[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure178.class,
                    (GroovyObject) __$ca[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure178.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "value";
            __$sa[1] = "value";
            __$sa[2] = "hwres_chan_d_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[3];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure178.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Channel D counterpart of _closure173, appending "_signal".
     */
    class _closure179 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure179(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$ca = $getCallSiteArray();
            return (__$ca[0].call(__$ca[1].callGetProperty(__$ca[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure179.class,
                    (GroovyObject) __$ca[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure179.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$sa) {
            __$sa[0] = "plus";
            __$sa[1] = "value";
            __$sa[2] = "value";
            __$sa[3] = "hwres_chan_d_pin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$sa = new String[4];
            $createCallSiteArray_1(__$sa);
            return new CallSiteArray(_closure179.class, __$sa);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray sa = null;
            if ($callSiteArray != null) {
                sa = (CallSiteArray) $callSiteArray.get();
            }
            if (sa == null) {
                sa = $createCallSiteArray();
                $callSiteArray = new SoftReference(sa);
            }
            return sa.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
