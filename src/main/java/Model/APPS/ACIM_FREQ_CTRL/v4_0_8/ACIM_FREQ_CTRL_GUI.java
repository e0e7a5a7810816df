/*
 * Builds the complete set of configuration widgets for an app manifest: 232 widgets in all. They
 * are tabs, integer, float, combo, string and check-box inputs, labels, groups, two interrupt
 * priorities and one message, and each is kept in a public final field together with its default
 * value, range and enabled and visible flags. The constructor fetches the call-site table once.
 * For each widget it calls the site at a fixed index, whose method name comes from
 * $createCallSiteArray_1, passes one map of settings and casts the result to the field's type.
 * State shared by all instances is the softly held call-site table, which $getCallSiteArray
 * rebuilds on demand, and the BigDecimal bounds that __$swapInit assigns from the static
 * initializer before any constructor reads them. The remaining methods route dynamic method,
 * property and superclass calls into the Groovy runtime or into AppManifest.
 */
package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated. The subclass passes its DaveEnv up through
 * this constructor and receives every widget field already filled in. Because all widget fields
 * are public final, other code reads widgets straight from the fields, and none of them can be
 * reassigned once the constructor returns.
 */
public abstract class ACIM_FREQ_CTRL_GUI extends AppManifest  
{
	/**
	 * The six tabs are built from a title plus enabled and visible flags only. All six start
	 * enabled and visible, and no tab carries a value or a range.
	 */
	public final GTab gtab_basiccontrolscheme;
	public final GTab gtab_controlscheme;
	public final GTab gtab_controlpanel;
	public final GTab gtab_adcconfig;
	public final GTab gtab_errorhandler;
	public final GTab gtab_interrupts;
	/**
	 * The 21 integer widgets are each built with a default, a minimum and a maximum, and every
	 * default lies inside its range. For example, gint_polepair starts at 4 within 1 to 40. Nine
	 * of them start disabled: gint_ts_acimpwmfreq, the five gint_*time fields and the three
	 * gint_*div fields.
	 */
	public final GInteger gint_acimpwmfreq;
	public final GInteger gint_speedref;
	public final GInteger gint_polepair;
	public final GInteger gint_ts_acimpwmfreq;
	public final GInteger gint_fcltime;
	public final GInteger gint_pcltime;
	public final GInteger gint_svptime;
	public final GInteger gint_mcsmtime;
	public final GInteger gint_dsmtime;
	public final GInteger gint_fcldesiretime;
	public final GInteger gint_pcldesiretime;
	public final GInteger gint_svpdesiretime;
	public final GInteger gint_dsmdesiretime;
	public final GInteger gint_fcldiv;
	public final GInteger gint_pcldiv;
	public final GInteger gint_svpdiv;
	public final GInteger gint_bootstarpcount;
	public final GInteger gint_avg_i_measurement;
	public final GInteger gint_dc_link_measurement;
	public final GInteger gint_pot_measurement;
	public final GInteger gint_user_defined_measurement;
	/**
	 * The 22 combos each get an options list and a default value. In every combo the default
	 * string appears verbatim in its own list, for example "1/PCL_DIV" for gcombo_pclmux. A
	 * changed default must therefore match an option's text exactly, including case and spacing.
	 */
	public final GCombo gcombo_ctrlschemeconfig;
	public final GCombo gcombo_svmscheme;
	public final GCombo gcombo_etrap;
	public final GCombo gcombo_speedset_opt;
	public final GCombo gcombo_current_actval;
	public final GCombo gcombo_position_ctrl;
	public final GCombo gcombo_position_actval;
	public final GCombo gcombo_speed_ctrl;
	public final GCombo gcombo_speed_actval;
	public final GCombo gcombo_motordirection;
	public final GCombo gcombo_rampconfig;
	public final GCombo gcombo_pclmux;
	public final GCombo gcombo_svpmux;
	public final GCombo gcombo_dsmmux;
	public final GCombo gcombo_einvterpin;
	public final GCombo gcombo_highsideswitch;
	public final GCombo gcombo_lowsideswitch;
	public final GCombo gcombo_curntmsrmnt;
	public final GCombo gcombo_avg_i_measurement;
	public final GCombo gcombo_dc_link_measurement;
	public final GCombo gcombo_pot_measurement;
	public final GCombo gcombo_user_defined_measurement;
	/**
	 * The 39 float widgets mostly receive BigDecimal bounds from the static DECIMAL_* constants. A
	 * few receive Integer values for the default, the minimum or the maximum, so the settings maps
	 * mix numeric types.
	 */
	public final GFloat gfloat_maxcurrentlimit;
	public final GFloat gfloat_maxvoltlimit;
	public final GFloat gfloat_vfconstant;
	public final GFloat gfloat_udvfconstant;
	public final GFloat gfloat_voltageoffset;
	public final GFloat gfloat_udvoltageoffset;
	public final GFloat gfloat_basic_angleoffset;
	public final GFloat gfloat_basic_amplitudeoffset;
	public final GFloat gfloat_nominalvolt;
	public final GFloat gfloat_nominalspeed;
	public final GFloat gfloat_currentkp;
	public final GFloat gfloat_currentki;
	public final GFloat gfloat_current_out_limit;
	public final GFloat gfloat_current_buf_limit;
	public final GFloat gfloat_basic_currentlimit;
	public final GFloat gfloat_slipkp;
	public final GFloat gfloat_slipki;
	public final GFloat gfloat_slip_out_limit;
	public final GFloat gfloat_slip_buf_limit;
	public final GFloat gfloat_additivespeed;
	public final GFloat gfloat_ffdeadband;
	public final GFloat gfloat_ffgain;
	public final GFloat gfloat_ffdifgain;
	public final GFloat gfloat_positionkp;
	public final GFloat gfloat_positionki;
	public final GFloat gfloat_position_out_limit;
	public final GFloat gfloat_position_buf_limit;
	public final GFloat gfloat_positioninput;
	public final GFloat gfloat_additive_position;
	public final GFloat gfloat_dclinkvolt;
	public final GFloat gfloat_deadtime_rising_edge;
	public final GFloat gfloat_deadtime_falling_edge;
	public final GFloat gfloat_switchdelay;
	public final GFloat gfloat_vadcref;
	public final GFloat gfloat_rshunt;
	public final GFloat gfloat_ampgain;
	public final GFloat gfloat_maxcrnt;
	public final GFloat gfloat_ampbiasvolt;
	public final GFloat gfloat_voltdidratio;
	/**
	 * The 17 string widgets carry free-text defaults. gstring_ctrltech is the only one created
	 * disabled.
	 */
	public final GString gstring_ctrltech;
	public final GString gstring_ud_speedset_ptr;
	public final GString gstring_usercode_position_ff;
	public final GString gstring_usercode_position_control;
	public final GString gstring_usercode_slip_control;
	public final GString gstring_usercode_current_limit;
	public final GString gstring_usercode_angle_ramp;
	public final GString gstring_usercode_vf_control;
	public final GString gstring_positionset_ptr;
	public final GString gstring_speedsetadv_ptr;
	public final GString gstring_actpos_ptr;
	public final GString gstring_actspeed_ptr;
	public final GString gstring_actcur_ptr;
	public final GString gstring_avg_i_measurement;
	public final GString gstring_dc_link_measurement;
	public final GString gstring_pot_measurement;
	public final GString gstring_user_defined_measurement;
	/**
	 * The 34 check boxes take a Boolean default and no isMandatoryValue key. Only
	 * gcheck_angle_ramp, gcheck_vf_control and gcheck_eampbiasvolt start ticked.
	 */
	public final GCheck gcheck_eovermodulation;
	public final GCheck gcheck_eparamhandler;
	public final GCheck gcheck_basic_crntlimit;
	public final GCheck gcheck_slipctrl;
	public final GCheck gcheck_opcode_angle_ramp;
	public final GCheck gcheck_opcode_positionctrl;
	public final GCheck gcheck_positionctrl;
	public final GCheck gcheck_opcode_vf_control;
	public final GCheck gcheck_opcode_crnt_limit;
	public final GCheck gcheck_opcode_slipctrl;
	public final GCheck gcheck_opcode_positionff;
	public final GCheck gcheck_positionff;
	public final GCheck gcheck_crnt_limit;
	public final GCheck gcheck_angle_ramp;
	public final GCheck gcheck_vf_control;
	public final GCheck gcheck_userdefconf;
	public final GCheck gcheck_effdelay;
	public final GCheck gcheck_eampbiasvolt;
	public final GCheck gcheck_eovercrntdet;
	public final GCheck gcheck_evoltcomp;
	public final GCheck gcheck_epotmeasurement;
	public final GCheck gcheck_avg_i_measurement;
	public final GCheck gcheck_avg_i_refill;
	public final GCheck gcheck_avg_i_ext_trigger;
	public final GCheck gcheck_dc_link_measurement;
	public final GCheck gcheck_dc_link_refill;
	public final GCheck gcheck_dc_link_ext_trigger;
	public final GCheck gcheck_pot_measurement;
	public final GCheck gcheck_pot_refill;
	public final GCheck gcheck_pot_ext_trigger;
	public final GCheck gcheck_user_defined_measurement;
	public final GCheck gcheck_user_defined_refill;
	public final GCheck gcheck_user_defined_ext_trigger;
	public final GCheck gcheck_udfnenable;
	/**
	 * The 76 labels carry display text only. glabel_rampconfig is the only one created disabled,
	 * which matches its disabled combo gcombo_rampconfig.
	 */
	public final GLabel glabel_ud_speedset_ptr;
	public final GLabel glabel_speedset_opt;
	public final GLabel glabel_basic_crntlimit;
	public final GLabel glabel_usercode_position_ff;
	public final GLabel glabel_usercode_position_control;
	public final GLabel glabel_usercode_slip_control;
	public final GLabel glabel_usercode_current_limit;
	public final GLabel glabel_usercode_angle_ramp;
	public final GLabel glabel_usercode_vf_control;
	public final GLabel glabel_speedsetadv_ptr;
	public final GLabel glabel_positionset_ptr;
	public final GLabel glabel_actpos_ptr;
	public final GLabel glabel_actspeed_ptr;
	public final GLabel glabel_actcur_ptr;
	public final GLabel glabel_speed_actval;
	public final GLabel glabel_speed_ctrl;
	public final GLabel glabel_position_actval;
	public final GLabel glabel_position_ctrl;
	public final GLabel glabel_current_actval;
	public final GLabel glabel_vf_control;
	public final GLabel glabel_angle_ramp;
	public final GLabel glabel_opcode_angle_ramp;
	public final GLabel glabel_opcode_positionff;
	public final GLabel glabel_opcode_crnt_limit;
	public final GLabel glabel_opcode_positionctrl;
	public final GLabel glabel_opcode_vf_control;
	public final GLabel glabel_crnt_limit;
	public final GLabel glabel_slipctrl;
	public final GLabel glabel_opcode_slipctrl;
	public final GLabel glabel_positionctrl;
	public final GLabel glabel_positionff;
	public final GLabel glabel_basic_angleoffset;
	public final GLabel glabel_basic_amplitudeoffset;
	public final GLabel glabel_nominalvolt;
	public final GLabel glabel_nominalspeed;
	public final GLabel glabel_polepair;
	public final GLabel glabel_currentkp;
	public final GLabel glabel_currentki;
	public final GLabel glabel_current_out_limit;
	public final GLabel glabel_current_buf_limit;
	public final GLabel glabel_basic_currentlimit;
	public final GLabel glabel_slipkp;
	public final GLabel glabel_slipki;
	public final GLabel glabel_slip_out_limit;
	public final GLabel glabel_slip_buf_limit;
	public final GLabel glabel_additivespeed;
	public final GLabel glabel_ffdeadband;
	public final GLabel glabel_ffgain;
	public final GLabel glabel_ffdifgain;
	public final GLabel glabel_positionkp;
	public final GLabel glabel_positionki;
	public final GLabel glabel_position_out_limit;
	public final GLabel glabel_position_buf_limit;
	public final GLabel glabel_positioninput;
	public final GLabel glabel_additive_position;
	public final GLabel glabel_rampconfig;
	public final GLabel glabel_udvoltageoffset;
	public final GLabel glabel_udvfconstant;
	public final GLabel glabel_ts_acimpwmfreq;
	public final GLabel glabel_pclmux;
	public final GLabel glabel_svpmux;
	public final GLabel glabel_dsmmux;
	public final GLabel glabel_dsmtime;
	public final GLabel glabel_fcltime;
	public final GLabel glabel_pcltime;
	public final GLabel glabel_svptime;
	public final GLabel glabel_mcsmtime;
	public final GLabel glabel_enablemeasurement;
	public final GLabel glabel_requestsrc;
	public final GLabel glabel_qpos;
	public final GLabel glabel_qrefill;
	public final GLabel glabel_exttrigger;
	public final GLabel glabel_avg_i_measurement;
	public final GLabel glabel_dc_link_measurement;
	public final GLabel glabel_pot_measurement;
	public final GLabel glabel_user_defined_measurement;
	/**
	 * The 14 groups take a title and flags in the same way as the tabs. Several titles begin with
	 * "Dummy", and all 14 groups start enabled and visible.
	 */
	public final GGroup ggroup_dummy_basicctlrscheme;
	public final GGroup ggroup_pclusercode;
	public final GGroup ggroup_fclusercode;
	public final GGroup ggroup_user_param_set;
	public final GGroup ggroup_dummyadvctrl;
	public final GGroup ggroup_current_limit_config;
	public final GGroup ggroup_currentpi_config;
	public final GGroup ggroup_slipctrl_config;
	public final GGroup ggroup_slippi_config;
	public final GGroup ggroup_position_ctrl_config;
	public final GGroup ggroup_posff_config;
	public final GGroup ggroup_positionpi_config;
	public final GGroup ggroup_dummy_taskscheduler;
	public final GGroup ggroup_dummy_measurementsdoc;
	/**
	 * Both interrupt-priority widgets share the range 0 to 63 for priority and sub-priority. They
	 * differ only in their default priority value.
	 */
	public final GInterruptPrio ginterruptprio_fast_control_loop;
	public final GInterruptPrio ginterruptprio_primary_control_loop;
	/**
	 * This is the single message widget. Its text concerns the four measurement request-source and
	 * queue-position settings.
	 */
	public final GMessage gmsg_info;
	
	/**
	 * Java requires super(daveEnv) to run first, and the factory methods reached through the call
	 * sites belong to AppManifest, so they run on an already initialised superclass. Every
	 * assignment below follows one pattern: call the site at a fixed index with one map, then cast
	 * the result to the field's type. Each final field is assigned exactly once, in the order of
	 * its site index from 0 to 231.
	 */
	public ACIM_FREQ_CTRL_GUI(DaveEnv daveEnv)
	{
		super(daveEnv);
		// The call-site array is fetched once into a local variable. This strong local reference
		// keeps the table alive for the whole constructor, even if the soft reference behind
		// $callSiteArray is cleared by the garbage collector partway through.
		CallSite[] sites = $getCallSiteArray();
		// sites[0] is named "GTab" in $createCallSiteArray_1. callCurrent dispatches that name on
		// this object through its metaclass with the single map argument, so a subclass override
		// of GTab(Map) would run instead of AppManifest's version. castToType then converts the
		// result to GTab and throws a cast exception if the factory returned some other type.
		gtab_basiccontrolscheme = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_basiccontrolscheme", "text", "Basic Control Scheme", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_controlscheme = (GTab) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_controlscheme", "text", "Advanced Control Scheme", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_controlpanel = (GTab) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_controlpanel", "text", "Control Parameters", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_adcconfig = (GTab) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_adcconfig", "text", "Measurements", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		gtab_errorhandler = (GTab) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_errorhandler", "text", "Error Handler", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		// This is the last of six tabs. Sites 0 to 5 are all named "GTab", so a seventh tab would
		// need a new site index, a matching names entry and a larger table.
		gtab_interrupts = (GTab) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
		// The default of 20000 per second gives a period of 1/20000 s = 50 us. That equals the
		// default of 50 for gint_fcltime, whose label gives the unit as microseconds. The accepted
		// range is 100 to 250000.
		gint_acimpwmfreq = (GInteger) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_acimpwmfreq", "value", Integer.valueOf(20000), "minValue", Integer.valueOf(100), "maxValue", Integer.valueOf(250000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The default and minimum are Integer objects, but the maximum is the BigDecimal
		// DECIMAL_200000_0. The map holds plain Objects, so the mixed numeric types reach the
		// GInteger factory unchanged.
		gint_speedref = (GInteger) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_speedref", "value", Integer.valueOf(1500), "minValue", Integer.valueOf(0), "maxValue", DECIMAL_200000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The default of 4 lies within the range 1 to 40. The value goes to the GInteger factory
		// exactly as given, with no conversion here.
		gint_polepair = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_polepair", "value", Integer.valueOf(4), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(40), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// It has the same default and range as gint_acimpwmfreq, 20000 within 100 to 250000, but
		// it is created disabled. Changing the default of only one of the pair leaves the two
		// unequal at startup.
		gint_ts_acimpwmfreq = (GInteger) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ts_acimpwmfreq", "value", Integer.valueOf(20000), "minValue", Integer.valueOf(100), "maxValue", Integer.valueOf(250000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// It starts disabled and at 50, the same value as the enabled gint_fcldesiretime. Its
		// range of 1 to 100000 is shared by all the *time and *desiretime widgets.
		gint_fcltime = (GInteger) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_fcltime", "value", Integer.valueOf(50), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The default of 150 equals 50 x 3, the fast-loop default multiplied by the gint_pcldiv
		// default of 3. The widget is created disabled.
		gint_pcltime = (GInteger) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pcltime", "value", Integer.valueOf(150), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The default of 250 equals 50 x 5, the fast-loop default multiplied by the gint_svpdiv
		// default of 5. Like its neighbours, it is created disabled.
		gint_svptime = (GInteger) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_svptime", "value", Integer.valueOf(250), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// It starts disabled at 150, and unlike the fast, primary, set-value and drive-state
		// widgets it has no *desiretime counterpart among these fields.
		gint_mcsmtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_mcsmtime", "value", Integer.valueOf(150), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// It starts at 50 and is disabled. Its enabled counterpart gint_dsmdesiretime starts at
		// 1000, so this pair, unlike the other *time and *desiretime pairs, does not begin equal.
		gint_dsmtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dsmtime", "value", Integer.valueOf(50), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The four *desiretime widgets are the enabled counterparts of the disabled *time widgets.
		// The fast, primary and set-value pairs share their defaults, 50, 150 and 250.
		gint_fcldesiretime = (GInteger) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_fcldesiretime", "value", Integer.valueOf(50), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_pcldesiretime = (GInteger) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pcldesiretime", "value", Integer.valueOf(150), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_svpdesiretime = (GInteger) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_svpdesiretime", "value", Integer.valueOf(250), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// It defaults to 1000, twenty times the 50 given to gint_dsmtime. Its range is 1 to
		// 100000, like the other time fields.
		gint_dsmdesiretime = (GInteger) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dsmdesiretime", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The three divider widgets share the range 1 to 255 and start disabled, with defaults of
		// 1, 3 and 5 for the fast, primary and set-value loops.
		gint_fcldiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_fcldiv", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_pcldiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pcldiv", "value", Integer.valueOf(3), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_svpdiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_svpdiv", "value", Integer.valueOf(5), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(255), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The range of 0 to 60000 allows zero, which is also the default.
		gint_bootstarpcount = (GInteger) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_bootstarpcount", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(60000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The four queue-position integers share the range 0 to 7. Their defaults of 0, 1, 2 and 3
		// are distinct, and all four measurements default to "Queue A", so no two defaults share a
		// source and position. gmsg_info states that rule for the user.
		gint_avg_i_measurement = (GInteger) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_avg_i_measurement", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_dc_link_measurement = (GInteger) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dc_link_measurement", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_pot_measurement = (GInteger) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_pot_measurement", "value", Integer.valueOf(2), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		gint_user_defined_measurement = (GInteger) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_user_defined_measurement", "value", Integer.valueOf(3), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(7), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The two options, "Basic Configuration" and "Advanced Configuration", share their leading
		// words with the tab titles "Basic Control Scheme" and "Advanced Control Scheme". The
		// default is the basic one.
		gcombo_ctrlschemeconfig = (GCombo) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ctrlschemeconfig", "options", ScriptBytecodeAdapter.createList(new Object[]{"Basic Configuration", "Advanced Configuration"}), "value", "Basic Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// There are exactly two options, and the default is the first.
		gcombo_svmscheme = (GCombo) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_svmscheme", "options", ScriptBytecodeAdapter.createList(new Object[]{"Standard SVM - 7 Segment Symmetric", "Standard SVM - 5 Segment Symmetric"}), "value", "Standard SVM - 7 Segment Symmetric", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The list order is Disabled, Active Low, Active High, and the default is the middle
		// entry. gcombo_einvterpin uses the same list but defaults to the last entry.
		gcombo_etrap = (GCombo) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_etrap", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Active Low", "Active High"}), "value", "Active Low", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// This option list is identical to the one for gcombo_speed_ctrl, and both default to
		// "Speed Set". gcombo_position_ctrl uses the same shape with "Position Set" in second
		// place.
		gcombo_speedset_opt = (GCombo) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_speedset_opt", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "Speed Set", "FB_RAMP_0", "FB_RAMP_1"}), "value", "Speed Set", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The option "I_Average" is the same text as the default of gstring_avg_i_measurement. The
		// default here is "User Defined".
		gcombo_current_actval = (GCombo) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_current_actval", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "I_Average"}), "value", "User Defined", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_position_ctrl = (GCombo) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_position_ctrl", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "Position Set", "FB_RAMP_0", "FB_RAMP_1"}), "value", "Position Set", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// Its only option is "User Defined", so the default is also the only value the list
		// offers. gcombo_speed_actval is built the same way.
		gcombo_position_actval = (GCombo) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_position_actval", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined"}), "value", "User Defined", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_speed_ctrl = (GCombo) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_speed_ctrl", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "Speed Set", "FB_RAMP_0", "FB_RAMP_1"}), "value", "Speed Set", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_speed_actval = (GCombo) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_speed_actval", "options", ScriptBytecodeAdapter.createList(new Object[]{"User Defined"}), "value", "User Defined", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The two options are "Clockwise" and "Anticlockwise", and the default is the first.
		gcombo_motordirection = (GCombo) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_motordirection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Clockwise", "Anticlockwise"}), "value", "Clockwise", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// It is created disabled with default "Disable", like its label glabel_rampconfig. Its
		// other two options, FB_RAMP_0 and FB_RAMP_1, also appear in the speed and position
		// set-value lists.
		gcombo_rampconfig = (GCombo) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_rampconfig", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disable", "FB_RAMP_0", "FB_RAMP_1"}), "value", "Disable", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// There are five options, and the default "1/PCL_DIV" is the second. The list shares
		// "Disabled", "API Call" and "Automation" with the SVP and DSM lists.
		gcombo_pclmux = (GCombo) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pclmux", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "1/PCL_DIV", "PCL ISR", "API Call", "Automation"}), "value", "1/PCL_DIV", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// There are five options, and the default "PCL Task" is the second. "1/SVP_DIV" takes the
		// third place here, where "PCL ISR" stood in the PCL list.
		gcombo_svpmux = (GCombo) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_svpmux", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "PCL Task", "1/SVP_DIV", "API Call", "Automation"}), "value", "PCL Task", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// There are only three options, a subset of the other two MUX lists, and the default is
		// "Disabled".
		gcombo_dsmmux = (GCombo) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dsmmux", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "API Call", "Automation"}), "value", "Disabled", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// Same option list as gcombo_etrap, but the default is "Active High" instead of "Active
		// Low".
		gcombo_einvterpin = (GCombo) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_einvterpin", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Active Low", "Active High"}), "value", "Active High", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The list holds only two entries, in the order Active High, Active Low, unlike the
		// three-entry trap lists. Active Low is index 1 both here and in gcombo_etrap, while
		// Active High is index 0 here and index 2 there. gcombo_lowsideswitch repeats this list
		// and default.
		gcombo_highsideswitch = (GCombo) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_highsideswitch", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active Low", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_lowsideswitch = (GCombo) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lowsideswitch", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active Low", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The two options are "None" and "Average Current", and the default is "None".
		gcombo_curntmsrmnt = (GCombo) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_curntmsrmnt", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Average Current"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// Each of the four measurement combos offers "Queue A" and "Queue B" and defaults to
		// "Queue A". Together with the gint_*_measurement positions, they form the source and
		// position pairs that gmsg_info speaks of.
		gcombo_avg_i_measurement = (GCombo) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_avg_i_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_dc_link_measurement = (GCombo) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dc_link_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_pot_measurement = (GCombo) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pot_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		gcombo_user_defined_measurement = (GCombo) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_user_defined_measurement", "options", ScriptBytecodeAdapter.createList(new Object[]{"Queue A", "Queue B"}), "value", "Queue A", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
		// The default of 500 lies within 0 to 5000000, the widest float range in this class.
		gfloat_maxcurrentlimit = (GFloat) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_maxcurrentlimit", "value", DECIMAL_500_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_5000000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default equals the maximum, 100, so the value starts at the top of its 0 to 100
		// range.
		gfloat_maxvoltlimit = (GFloat) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_maxvoltlimit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// It is created disabled with a default of 0. gfloat_udvfconstant on the next line has the
		// same range of 0 to 40000 but is enabled, which makes it the user-editable one of the
		// pair.
		gfloat_vfconstant = (GFloat) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vfconstant", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_40000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_udvfconstant = (GFloat) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udvfconstant", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_40000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// It is disabled with range 0 to 200000, while gfloat_udvoltageoffset shares the range and
		// default but is enabled. The pairing mirrors the two V/f constant widgets.
		gfloat_voltageoffset = (GFloat) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_voltageoffset", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_200000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_udvoltageoffset = (GFloat) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_udvoltageoffset", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_200000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default of 0 lies within 0 to 360, and glabel_basic_angleoffset gives the unit as
		// degrees.
		gfloat_basic_angleoffset = (GFloat) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_basic_angleoffset", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_360_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The range is 0 to 48, and glabel_basic_amplitudeoffset gives the unit as volts.
		gfloat_basic_amplitudeoffset = (GFloat) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_basic_amplitudeoffset", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_48_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The minimum is the Integer 0, while the default of 24 and the maximum of 1005 are
		// BigDecimals.
		gfloat_nominalvolt = (GFloat) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_nominalvolt", "value", DECIMAL_24_0, "minValue", Integer.valueOf(0), "maxValue", DECIMAL_1005_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The minimum is 1, not 0, and the default is 4400. glabel_nominalspeed labels it as
		// no-load speed in rpm.
		gfloat_nominalspeed = (GFloat) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_nominalspeed", "value", DECIMAL_4400_0, "minValue", DECIMAL_1_0, "maxValue", DECIMAL_200000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The current, slip and position PI widgets share the bound 0 to 32767 for both gains. The
		// current and slip loops default to Kp 81 and Ki 5.
		gfloat_currentkp = (GFloat) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_currentkp", "value", DECIMAL_81_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_currentki = (GFloat) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_currentki", "value", DECIMAL_5_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The output and integral-buffer limits of all three PI groups use 0 to 100 and default to
		// 100, the percentage scale named in their labels.
		gfloat_current_out_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_current_out_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_current_buf_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_current_buf_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The BigDecimal "0.3" holds exactly three tenths, because it is built from a string. The
		// range is 0 to 5000, and glabel_basic_currentlimit gives the unit as amperes.
		gfloat_basic_currentlimit = (GFloat) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_basic_currentlimit", "value", DECIMAL_0_3, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_5000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_slipkp = (GFloat) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_slipkp", "value", DECIMAL_81_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_slipki = (GFloat) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_slipki", "value", DECIMAL_5_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_slip_out_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_slip_out_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_slip_buf_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_slip_buf_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The only float range here that is symmetric around zero: -50000 to 50000, with a default
		// of 0.
		gfloat_additivespeed = (GFloat) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_additivespeed", "value", DECIMAL_0_0, "minValue", DECIMAL_MINUS_50000_0, "maxValue", DECIMAL_50000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default is 0.005 and the maximum is the Integer 10. glabel_ffdeadband gives the unit
		// as revolutions.
		gfloat_ffdeadband = (GFloat) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ffdeadband", "value", DECIMAL_0_005, "minValue", DECIMAL_0_0, "maxValue", Integer.valueOf(10), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The feed-forward and differential gains share the range 0 to 255 and the default of 1.
		gfloat_ffgain = (GFloat) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ffgain", "value", DECIMAL_1_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_255_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_ffdifgain = (GFloat) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ffdifgain", "value", DECIMAL_1_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_255_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_positionkp = (GFloat) ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_positionkp", "value", DECIMAL_81_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// Position Ki defaults to 0, whereas the current and slip Ki default to 5. The position
		// loop therefore starts with no integral action.
		gfloat_positionki = (GFloat) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_positionki", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_position_out_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_position_out_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_position_buf_limit = (GFloat) ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_position_buf_limit", "value", DECIMAL_100_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default and maximum are Integers (1 and 16383), while the minimum is the BigDecimal
		// -16384. The range covers 16383 - (-16384) + 1 = 32768 whole steps, and
		// gfloat_additive_position uses the same bounds.
		gfloat_positioninput = (GFloat) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_positioninput", "value", Integer.valueOf(1), "minValue", DECIMAL_MINUS_16384_0, "maxValue", Integer.valueOf(16383), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_additive_position = (GFloat) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_additive_position", "value", DECIMAL_0_0, "minValue", DECIMAL_MINUS_16384_0, "maxValue", Integer.valueOf(16383), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The minimum is 12, so values below 12 fall outside the range. The default is 24, the
		// same as gfloat_nominalvolt's default.
		gfloat_dclinkvolt = (GFloat) ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dclinkvolt", "value", DECIMAL_24_0, "minValue", DECIMAL_12_0, "maxValue", DECIMAL_32767_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default is the BigDecimal 500, but the bounds 0 and 10000 are Integers. The
		// falling-edge widget is built identically.
		gfloat_deadtime_rising_edge = (GFloat) ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_deadtime_rising_edge", "value", DECIMAL_500_0, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(10000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		gfloat_deadtime_falling_edge = (GFloat) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_deadtime_falling_edge", "value", DECIMAL_500_0, "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(10000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The same range and default as the two dead-time widgets, but all three numbers are
		// BigDecimals.
		gfloat_switchdelay = (GFloat) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_switchdelay", "value", DECIMAL_500_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_10000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default of 3.3 lies within 0 to 5. gfloat_ampbiasvolt has the same 0 to 5 range.
		gfloat_vadcref = (GFloat) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_vadcref", "value", DECIMAL_3_3, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_5_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The minimum of 1 keeps zero out of the range, and the default is 10.
		gfloat_rshunt = (GFloat) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_rshunt", "value", DECIMAL_10_0, "minValue", DECIMAL_1_0, "maxValue", DECIMAL_10000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The minimum of 0.001 keeps zero out of the range. The default is 21, with a maximum of
		// 1000.
		gfloat_ampgain = (GFloat) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ampgain", "value", DECIMAL_21_0, "minValue", DECIMAL_0_001, "maxValue", DECIMAL_1000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default is 0, at the bottom of the range 0 to 5000.
		gfloat_maxcrnt = (GFloat) ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_maxcrnt", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_5000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default is 0 within 0 to 5, while gcheck_eampbiasvolt, one of only three checks that
		// start ticked, is true.
		gfloat_ampbiasvolt = (GFloat) ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_ampbiasvolt", "value", DECIMAL_0_0, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_5_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The default is 9.79 within 0 to 100. Because it comes from a string, this BigDecimal has
		// exactly two decimal places.
		gfloat_voltdidratio = (GFloat) ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_voltdidratio", "value", DECIMAL_9_79, "minValue", DECIMAL_0_0, "maxValue", DECIMAL_100_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GFloat.class);
		// The only string widget created disabled. Its default text names the control technique,
		// and users cannot edit it while the widget stays disabled.
		gstring_ctrltech = (GString) ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ctrltech", "value", "Frequency Control - Constant V/Hz", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		// Each of the six pointer strings defaults to a symbol prefixed with "&", the form that
		// matches labels reading "pointer". The speed-set defaults differ between this basic one
		// and the advanced one (gstring_speedsetadv_ptr).
		gstring_ud_speedset_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ud_speedset_ptr", "value", "&ACIM_FREQ_CTRL_userdefined_speedset", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		// The six user-code strings default to names starting with ACIM_FREQ_CTRL_UserCode, and
		// each is paired with a label naming the same stage.
		gstring_usercode_position_ff = (GString) ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_position_ff", "value", "ACIM_FREQ_CTRL_UserCodePositionFF", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_usercode_position_control = (GString) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_position_control", "value", "ACIM_FREQ_CTRL_UserCodePositionControl", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_usercode_slip_control = (GString) ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_slip_control", "value", "ACIM_FREQ_CTRL_UserCodeSlipControl", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_usercode_current_limit = (GString) ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_current_limit", "value", "ACIM_FREQ_CTRL_UserCodeCurrentLimit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_usercode_angle_ramp = (GString) ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_angle_ramp", "value", "ACIM_FREQ_CTRL_UserCodeAngleRamp", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_usercode_vf_control = (GString) ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_usercode_vf_control", "value", "ACIM_FREQ_CTRL_UserCodeVfControl", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_positionset_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_positionset_ptr", "value", "&ACIM_FREQ_CTRL_userdef_positionset", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_speedsetadv_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_speedsetadv_ptr", "value", "&ACIM_FREQ_CTRL_userdef_speedset", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_actpos_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_actpos_ptr", "value", "&ACIM_FREQ_CTRL_userdef_actualpos", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_actspeed_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_actspeed_ptr", "value", "&ACIM_FREQ_CTRL_userdefined_actualspeed", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_actcur_ptr = (GString) ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_actcur_ptr", "value", "&ACIM_FREQ_CTRL_userdefined_actualcurrent", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		// The four measurement-name strings default to "I_Average", "V_DCLink", "Analog_Input" and
		// "User_Defined". The first is also an option in gcombo_current_actval.
		gstring_avg_i_measurement = (GString) ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_avg_i_measurement", "value", "I_Average", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_dc_link_measurement = (GString) ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_dc_link_measurement", "value", "V_DCLink", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_pot_measurement = (GString) ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_pot_measurement", "value", "Analog_Input", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		gstring_user_defined_measurement = (GString) ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_user_defined_measurement", "value", "User_Defined", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})), GString.class);
		// Unlike the integer, float, combo and string maps, check-box maps carry no
		// isMandatoryValue key.
		gcheck_eovermodulation = (GCheck) ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eovermodulation", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_eparamhandler = (GCheck) ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eparamhandler", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_basic_crntlimit = (GCheck) ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_basic_crntlimit", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_slipctrl = (GCheck) ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_slipctrl", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_angle_ramp = (GCheck) ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_angle_ramp", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_positionctrl = (GCheck) ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_positionctrl", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_positionctrl = (GCheck) ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_positionctrl", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_vf_control = (GCheck) ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_vf_control", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_crnt_limit = (GCheck) ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_crnt_limit", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_slipctrl = (GCheck) ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_slipctrl", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_opcode_positionff = (GCheck) ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_opcode_positionff", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_positionff = (GCheck) ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_positionff", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_crnt_limit = (GCheck) ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_crnt_limit", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// Starts ticked, one of the three check boxes that do.
		gcheck_angle_ramp = (GCheck) ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_angle_ramp", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// Starts ticked. Its label, glabel_vf_control, reads "Enable V(f) Control".
		gcheck_vf_control = (GCheck) ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_vf_control", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_userdefconf = (GCheck) ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_userdefconf", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_effdelay = (GCheck) ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_effdelay", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// Starts ticked, the third of the three checks on by default, even though
		// gfloat_ampbiasvolt starts at 0.
		gcheck_eampbiasvolt = (GCheck) ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eampbiasvolt", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_eovercrntdet = (GCheck) ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eovercrntdet", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_evoltcomp = (GCheck) ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_evoltcomp", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_epotmeasurement = (GCheck) ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_epotmeasurement", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// Each of the four measurements has three checks, for enable, refill and external trigger,
		// all false by default. They match the shared labels "Enable measurement", "Refill" and
		// "External trigger".
		gcheck_avg_i_measurement = (GCheck) ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_avg_i_measurement", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_avg_i_refill = (GCheck) ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_avg_i_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_avg_i_ext_trigger = (GCheck) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_avg_i_ext_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_dc_link_measurement = (GCheck) ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_measurement", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_dc_link_refill = (GCheck) ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_dc_link_ext_trigger = (GCheck) ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dc_link_ext_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_pot_measurement = (GCheck) ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_measurement", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_pot_refill = (GCheck) ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_pot_ext_trigger = (GCheck) ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_pot_ext_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_user_defined_measurement = (GCheck) ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_measurement", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_user_defined_refill = (GCheck) ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_refill", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		gcheck_user_defined_ext_trigger = (GCheck) ScriptBytecodeAdapter.castToType(sites[137].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_user_defined_ext_trigger", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// This is the last check box, and sites 105 to 138 are all named "GCheck" in
		// $createCallSiteArray_1.
		gcheck_udfnenable = (GCheck) ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_udfnenable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GCheck.class);
		// Label maps carry only name, text and the two flags. The text "Speed set pointer:"
		// appears again for glabel_speedsetadv_ptr, so the two labels differ only by widget name.
		glabel_ud_speedset_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ud_speedset_ptr", "text", "Speed set pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_speedset_opt = (GLabel) ScriptBytecodeAdapter.castToType(sites[140].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speedset_opt", "text", "Speed set value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_basic_crntlimit = (GLabel) ScriptBytecodeAdapter.castToType(sites[141].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_crntlimit", "text", "Enable current limit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_position_ff = (GLabel) ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_position_ff", "text", "Position feed forward:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_position_control = (GLabel) ScriptBytecodeAdapter.castToType(sites[143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_position_control", "text", "Position control:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_slip_control = (GLabel) ScriptBytecodeAdapter.castToType(sites[144].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_slip_control", "text", "Slip control:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_current_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[145].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_current_limit", "text", "Current limit:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_angle_ramp = (GLabel) ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_angle_ramp", "text", "Angle ramp:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_usercode_vf_control = (GLabel) ScriptBytecodeAdapter.castToType(sites[147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_usercode_vf_control", "text", "V(f) control:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_speedsetadv_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[148].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speedsetadv_ptr", "text", "Speed set pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positionset_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[149].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positionset_ptr", "text", "Position set pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_actpos_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actpos_ptr", "text", "Actual position pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_actspeed_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actspeed_ptr", "text", "Actual speed pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_actcur_ptr = (GLabel) ScriptBytecodeAdapter.castToType(sites[152].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actcur_ptr", "text", "Actual current pointer:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// The text reads "Slip Control Actual Value" while the widget name says speed, and the
		// next label likewise reads "Slip Control Set Value". When searching, go by widget name,
		// since the texts here do not follow the names.
		glabel_speed_actval = (GLabel) ScriptBytecodeAdapter.castToType(sites[153].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed_actval", "text", "Slip Control Actual Value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_speed_ctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed_ctrl", "text", "Slip Control Set Value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_position_actval = (GLabel) ScriptBytecodeAdapter.castToType(sites[155].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_position_actval", "text", "Position Control Actual Value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_position_ctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_position_ctrl", "text", "Position Control Set Value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_current_actval = (GLabel) ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_current_actval", "text", "Current Control Actual Value", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_vf_control = (GLabel) ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_vf_control", "text", "Enable V(f) Control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_angle_ramp = (GLabel) ScriptBytecodeAdapter.castToType(sites[159].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_angle_ramp", "text", "Enable Angle Ramp", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_angle_ramp = (GLabel) ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_angle_ramp", "text", "Enable angle ramp for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_positionff = (GLabel) ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_positionff", "text", "Enable feed forward for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_crnt_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_crnt_limit", "text", "Enable current limit for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_positionctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[163].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_positionctrl", "text", "Enable position control for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_vf_control = (GLabel) ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_vf_control", "text", "Enable V(f) control for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_crnt_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_crnt_limit", "text", "Enable current limit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_slipctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slipctrl", "text", "Enable slip control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_opcode_slipctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_opcode_slipctrl", "text", "Enable slip control for user code", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positionctrl = (GLabel) ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positionctrl", "text", "Enable position control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positionff = (GLabel) ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positionff", "text", "Enable feed forward", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_basic_angleoffset = (GLabel) ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_angleoffset", "text", "Angle Offset [degrees]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_basic_amplitudeoffset = (GLabel) ScriptBytecodeAdapter.castToType(sites[171].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_amplitudeoffset", "text", "Amplitude offset [V]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_nominalvolt = (GLabel) ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_nominalvolt", "text", "Nominal voltage [V]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// The text includes trailing spaces after the colon. They are part of the string and will
		// be shown as given.
		glabel_nominalspeed = (GLabel) ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_nominalspeed", "text", "No load speed [rpm]:       ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_polepair = (GLabel) ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_polepair", "text", "Pole pair:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// "Kp:" and "Ki:" appear three times each, for the current, slip and position groups, so
		// these six labels are told apart only by their widget names.
		glabel_currentkp = (GLabel) ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_currentkp", "text", "Kp:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_currentki = (GLabel) ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_currentki", "text", "Ki:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_current_out_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_current_out_limit", "text", "Output limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_current_buf_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_current_buf_limit", "text", "Integral buffer limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_basic_currentlimit = (GLabel) ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_basic_currentlimit", "text", "Current limit set [A]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_slipkp = (GLabel) ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slipkp", "text", "Kp:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_slipki = (GLabel) ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slipki", "text", "Ki:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_slip_out_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slip_out_limit", "text", "Output limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_slip_buf_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_slip_buf_limit", "text", "Integral buffer limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_additivespeed = (GLabel) ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_additivespeed", "text", "Additive speed [rpm]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_ffdeadband = (GLabel) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ffdeadband", "text", "Dead band [rev]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_ffgain = (GLabel) ScriptBytecodeAdapter.castToType(sites[186].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ffgain", "text", "Feed forward gain:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_ffdifgain = (GLabel) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ffdifgain", "text", "Differential gain:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positionkp = (GLabel) ScriptBytecodeAdapter.castToType(sites[188].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positionkp", "text", "Kp:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positionki = (GLabel) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positionki", "text", "Ki:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_position_out_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_position_out_limit", "text", "Output limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_position_buf_limit = (GLabel) ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_position_buf_limit", "text", "Integral buffer limit [%]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_positioninput = (GLabel) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_positioninput", "text", "Position set [rev]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_additive_position = (GLabel) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_additive_position", "text", "Additive position [rev]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// Created disabled, matching gcombo_rampconfig. Every other label starts enabled.
		glabel_rampconfig = (GLabel) ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rampconfig", "text", "Ramp configuration:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_udvoltageoffset = (GLabel) ScriptBytecodeAdapter.castToType(sites[195].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udvoltageoffset", "text", "User define voltage offset [mV]", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_udvfconstant = (GLabel) ScriptBytecodeAdapter.castToType(sites[196].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udvfconstant", "text", "User define V/f constant [V/Hz]", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_ts_acimpwmfreq = (GLabel) ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ts_acimpwmfreq", "text", "Task scheduler frequency", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_pclmux = (GLabel) ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pclmux", "text", "PCL MUX", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_svpmux = (GLabel) ScriptBytecodeAdapter.castToType(sites[199].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_svpmux", "text", "SVP MUX", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_dsmmux = (GLabel) ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dsmmux", "text", "DSM MUX", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// The five time labels give the unit as microseconds ("(us)"), which is the unit of the
		// matching gint_*time defaults such as 50.
		glabel_dsmtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dsmtime", "text", "Drive State Machine Time (us)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_fcltime = (GLabel) ScriptBytecodeAdapter.castToType(sites[202].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fcltime", "text", "Fast Control Loop Time (us)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_pcltime = (GLabel) ScriptBytecodeAdapter.castToType(sites[203].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pcltime", "text", "Primary Control Loop Time (us)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_svptime = (GLabel) ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_svptime", "text", "Set Value Processing Time (us)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_mcsmtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[205].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mcsmtime", "text", "Machine Control State Machine Time (us)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// These five labels ("Enable measurement", "Request source", "Queue position", "Refill",
		// "External trigger") are shared by the four measurement rows, which have only their
		// per-row name labels.
		glabel_enablemeasurement = (GLabel) ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_enablemeasurement", "text", "Enable measurement", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_requestsrc = (GLabel) ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_requestsrc", "text", "Request source", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_qpos = (GLabel) ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_qpos", "text", "Queue position", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_qrefill = (GLabel) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_qrefill", "text", "Refill", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_exttrigger = (GLabel) ScriptBytecodeAdapter.castToType(sites[210].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_exttrigger", "text", "External trigger", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_avg_i_measurement = (GLabel) ScriptBytecodeAdapter.castToType(sites[211].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_avg_i_measurement", "text", "Current measurement", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_dc_link_measurement = (GLabel) ScriptBytecodeAdapter.castToType(sites[212].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dc_link_measurement", "text", "Voltage measurement", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_pot_measurement = (GLabel) ScriptBytecodeAdapter.castToType(sites[213].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pot_measurement", "text", "Pot measurement", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		glabel_user_defined_measurement = (GLabel) ScriptBytecodeAdapter.castToType(sites[214].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_user_defined_measurement", "text", "User define measurement", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GLabel.class);
		// Group maps carry only name, title and the two flags. Titles such as this one begin with
		// "Dummy", and the flags still start true.
		ggroup_dummy_basicctlrscheme = (GGroup) ScriptBytecodeAdapter.castToType(sites[215].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummy_basicctlrscheme", "text", "Dummy Group for BCS documents", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		// The primary-loop and fast-loop user-code group titles both end in a trailing space,
		// which is kept as part of the text.
		ggroup_pclusercode = (GGroup) ScriptBytecodeAdapter.castToType(sites[216].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_pclusercode", "text", "Primary Control Loop Optional User Code ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_fclusercode = (GGroup) ScriptBytecodeAdapter.castToType(sites[217].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_fclusercode", "text", "Fast Control Loop Optional User Code ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_user_param_set = (GGroup) ScriptBytecodeAdapter.castToType(sites[218].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_user_param_set", "text", "User Defined Parameter Set ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_dummyadvctrl = (GGroup) ScriptBytecodeAdapter.castToType(sites[219].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummyadvctrl", "text", "Dummy group for document label", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_current_limit_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[220].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_current_limit_config", "text", "Current Limit Configurations", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_currentpi_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[221].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_currentpi_config", "text", "PI Controller", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_slipctrl_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[222].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_slipctrl_config", "text", "Slip Control Configurations", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_slippi_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[223].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_slippi_config", "text", "PI Controller", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_position_ctrl_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[224].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_position_ctrl_config", "text", "Position Control Configurations", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_posff_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[225].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_posff_config", "text", "Feed Forward Controller", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_positionpi_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[226].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_positionpi_config", "text", "PI Controller", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_dummy_taskscheduler = (GGroup) ScriptBytecodeAdapter.castToType(sites[227].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummy_taskscheduler", "text", "Dummy group for task scheduler documents", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		ggroup_dummy_measurementsdoc = (GGroup) ScriptBytecodeAdapter.castToType(sites[228].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dummy_measurementsdoc", "text", "Dummy for  measurements doc", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GGroup.class);
		// Priority 61 and sub-priority 0 within 0 to 63. The sub-priority is shown because
		// subPriorityVisible is true.
		ginterruptprio_fast_control_loop = (GInterruptPrio) ScriptBytecodeAdapter.castToType(sites[229].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_fast_control_loop", "priorityValue", Integer.valueOf(61), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(63), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
		// Priority 62, one above the fast control loop's 61, with the same 0 to 63 limits and
		// sub-priority settings.
		ginterruptprio_primary_control_loop = (GInterruptPrio) ScriptBytecodeAdapter.castToType(sites[230].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_primary_control_loop", "priorityValue", Integer.valueOf(62), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(63), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
		// isError is false, so the message is flagged as not an error. Its map uses isError
		// instead of enabled, and this is the only widget built from site 231, the last index in
		// the table.
		gmsg_info = (GMessage) ScriptBytecodeAdapter.castToType(sites[231].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmsg_info", "text", "Same request source should not have same queue position entry.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true)})), GMessage.class);
	}	

	/**
	 * Dispatches a method call by name on this object through the Groovy runtime, with this class
	 * as the sending class.
	 */
	public Object this$dist$invoke$3(
		String name, Object args) {
		// The result is discarded. The call only makes sure the call-site table exists before
		// dispatching.
		$getCallSiteArray();
		// The GString has two empty text parts around name, so it renders to exactly the text of
		// name. despreadList puts args at position 0 as a spread argument, so a list or array in
		// args becomes separate arguments rather than one.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ACIM_FREQ_CTRL_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	/**
	 * Sets a named property on this object through the Groovy runtime, again with this class as
	 * the sending class.
	 */
	public void this$dist$set$3(
		String name, Object value) {
		$getCallSiteArray();
		// Argument order here is value first, then sending class, receiver and name. The name goes
		// through the same empty GString wrapping as in the invoke method, so it reaches the
		// runtime unchanged.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ACIM_FREQ_CTRL_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	/**
	 * Reads a named property on this object through the Groovy runtime. It mirrors the setter
	 * above, with the same name handling.
	 */
	public Object this$dist$get$3(
		String name) {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ACIM_FREQ_CTRL_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}


	/**
	 * The 30 BigDecimal constants have no initializers. They stay null until __$swapInit runs from
	 * the static block, and the constructor reads them, so class initialization must finish before
	 * any instance is built, which the JVM ensures.
	 */
	private static BigDecimal DECIMAL_200000_0;
	private static BigDecimal DECIMAL_500_0;
	private static BigDecimal DECIMAL_0_0;
	private static BigDecimal DECIMAL_5000000_0;
	private static BigDecimal DECIMAL_100_0;
	private static BigDecimal DECIMAL_40000_0;
	private static BigDecimal DECIMAL_360_0;
	private static BigDecimal DECIMAL_48_0;
	private static BigDecimal DECIMAL_24_0;
	private static BigDecimal DECIMAL_1005_0;
	private static BigDecimal DECIMAL_4400_0;
	private static BigDecimal DECIMAL_1_0;
	private static BigDecimal DECIMAL_81_0;
	private static BigDecimal DECIMAL_32767_0;
	private static BigDecimal DECIMAL_5_0;
	private static BigDecimal DECIMAL_0_3;
	private static BigDecimal DECIMAL_5000_0;
	private static BigDecimal DECIMAL_MINUS_50000_0;
	private static BigDecimal DECIMAL_50000_0;
	private static BigDecimal DECIMAL_0_005;
	private static BigDecimal DECIMAL_255_0;
	private static BigDecimal DECIMAL_MINUS_16384_0;
	private static BigDecimal DECIMAL_12_0;
	private static BigDecimal DECIMAL_10000_0;
	private static BigDecimal DECIMAL_3_3;
	private static BigDecimal DECIMAL_10_0;
	private static BigDecimal DECIMAL_21_0;
	private static BigDecimal DECIMAL_0_001;
	private static BigDecimal DECIMAL_1000_0;
	private static BigDecimal DECIMAL_9_79;
	/**
	 * Holds the call-site table through a SoftReference so it can be reclaimed when memory is
	 * short. Code must obtain the table through $getCallSiteArray, which rebuilds it, because this
	 * field or its referent may be null at any time.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	/**
	 * Cached lazily by $getStaticMetaClass on first use. The cache is not synchronized, so
	 * concurrent first calls may each look up and store the ClassInfo.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static
	{
		// This runs once, when the class is initialised. It fills every DECIMAL_* constant before
		// any constructor can read them, so the constructor never passes a null bound.
		__$swapInit();
	}

	/**
	 * Resets the static state of the class. The call-site table is fetched, its result is dropped,
	 * and then the cached reference is cleared, so the next $getCallSiteArray call builds a new
	 * table. The method then assigns every BigDecimal constant. It is public, so calling it again
	 * replaces each constant with a new but equal instance and forces another rebuild of the
	 * table.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Each constant is built from a String, so its scale follows the digits: "200000.0" has
		// scale 1 and "0.005" has scale 3. Because BigDecimal.equals compares scale, a constant
		// built from "100" would not equal DECIMAL_100_0.
		DECIMAL_200000_0 = new BigDecimal("200000.0");
		DECIMAL_500_0 = new BigDecimal("500.0");
		DECIMAL_0_0 = new BigDecimal("0.0");
		DECIMAL_5000000_0 = new BigDecimal("5000000.0");
		DECIMAL_100_0 = new BigDecimal("100.0");
		DECIMAL_40000_0 = new BigDecimal("40000.0");
		DECIMAL_360_0 = new BigDecimal("360.0");
		DECIMAL_48_0 = new BigDecimal("48.0");
		DECIMAL_24_0 = new BigDecimal("24.0");
		DECIMAL_1005_0 = new BigDecimal("1005.0");
		DECIMAL_4400_0 = new BigDecimal("4400.0");
		DECIMAL_1_0 = new BigDecimal("1.0");
		DECIMAL_81_0 = new BigDecimal("81.0");
		DECIMAL_32767_0 = new BigDecimal("32767.0");
		DECIMAL_5_0 = new BigDecimal("5.0");
		// Built from the string "0.3", so it holds exactly 3 x 10^-1. A BigDecimal made from the
		// double 0.3 would carry the double's inexact binary value.
		DECIMAL_0_3 = new BigDecimal("0.3");
		DECIMAL_5000_0 = new BigDecimal("5000.0");
		DECIMAL_MINUS_50000_0 = new BigDecimal("-50000.0");
		DECIMAL_50000_0 = new BigDecimal("50000.0");
		DECIMAL_0_005 = new BigDecimal("0.005");
		DECIMAL_255_0 = new BigDecimal("255.0");
		DECIMAL_MINUS_16384_0 = new BigDecimal("-16384.0");
		DECIMAL_12_0 = new BigDecimal("12.0");
		DECIMAL_10000_0 = new BigDecimal("10000.0");
		DECIMAL_3_3 = new BigDecimal("3.3");
		DECIMAL_10_0 = new BigDecimal("10.0");
		DECIMAL_21_0 = new BigDecimal("21.0");
		DECIMAL_0_001 = new BigDecimal("0.001");
		DECIMAL_1000_0 = new BigDecimal("1000.0");
		DECIMAL_9_79 = new BigDecimal("9.79");
	}

	/**
	 * A plain super call reaches AppManifest's GIndexCombo(Map) and skips any override in a
	 * subclass. Dynamic callers can use this name when they need the superclass version. No site
	 * in this class is named GIndexCombo.
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		return super.GIndexCombo(map);
	}

	/**
	 * Forwards both constraints unchanged. The overload at super$3$addIfAndOnlyIfConstraint with a
	 * third Object passes that extra argument through too.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	/**
	 * Returns the superclass's Cell without touching it. __getInstanceLabel and getInstanceLabel
	 * have their own forwarders below, one returning MString and one returning String.
	 */
	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	/**
	 * This no-argument form forwards to GLabel() and is distinct from the Map form further down.
	 * The constructor passes one map to each "GLabel" site, so the calls there select the Map
	 * overload, not this one.
	 */
	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	/**
	 * MRequiredApp has four forwarders, taking 2, 3, 4 and 5 arguments. Each passes its arguments
	 * in the same order to the superclass overload with the same parameter list.
	 */
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	/**
	 * Object.finalize declares Throwable, but this method declares no checked exception, so
	 * anything thrown is caught and rethrown below.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable undeclared) {
			// rethrow never returns normally. The throw in front of it only satisfies the
			// compiler, and the original throwable propagates unwrapped with its own type and
			// stack trace.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The Map form used by sites 0 to 5. The no-argument forwarder later on calls a method spelled
	 * GTAb, which is a different name from GTab, not an overload of it.
	 */
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	/**
	 * __getInfoMap returns a HashMap. Its neighbours __getInfoFromMap(String) and
	 * __setInfoToMap(String, String) forward single-entry reads and writes.
	 */
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	/**
	 * Passes the list through unchanged. A second overload adds one trailing Object argument.
	 */
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	/**
	 * The four-argument form. The three-argument form at super$3$addLinearConstraint omits the
	 * last Object and forwards to its own superclass overload.
	 */
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	/**
	 * MF has three forwarders: (Closure, Class, List) here, (Closure, Class) and (Closure, List,
	 * Class). Java picks the overload from the static argument types, so swapping the last two
	 * arguments selects a different method.
	 */
	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * ITab returns GWidget rather than GTab. Both the Map and the no-argument forms are forwarded.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	/**
	 * The three-argument form. The two-argument one drops the trailing Object.
	 */
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String s) {
		return super.__getInfoFromMap(s);
	}

	/**
	 * Object.notifyAll throws IllegalMonitorStateException unless the calling thread holds this
	 * object's monitor, and this forwarder adds no locking of its own.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * super.equals reaches the nearest superclass implementation. An equals override in a subclass
	 * is bypassed on this path.
	 */
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	/**
	 * Returns the superclass's toString directly, skipping any subclass override.
	 */
	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	/**
	 * Forwards to the superclass's own dispatcher. This class's this$dist$invoke$3 instead
	 * resolves names with ACIM_FREQ_CTRL_GUI as the sending class.
	 */
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String s, Object o) {
		return super.MRequiredApp(s, o);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
		return super.MVirtualSignalRA(app, s);
	}

	/**
	 * Returns the metaclass held by the superclass, bypassing this class's override of
	 * $getStaticMetaClass.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
		super.addConnectionConstraint(o, o1, o2);
	}

	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}

	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
		super.addLinearConstraint(variable, variable1, o);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
		super.addUriElementRangeConstraint(variable, o, o1);
	}

	/**
	 * Forwards to the method spelled GTAb, which takes no arguments and returns GTab. The
	 * constructor never uses this name.
	 */
	public GTab super$3$GTAb() {
		return super.GTAb();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addRegisterBitFieldConstraint(group, s, o, o1);
	}

	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	/**
	 * MVirtualSignal has four forwarders, taking a group and 2, 3, 4 or 5 further Objects. Each
	 * keeps the argument order.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		return super.MVirtualSignal(group, o, o1);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * Reaches the superclass's $getStaticMetaClass, which this class overrides below.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}

	public void super$3$addConnectionConstraint(Object o, Object o1) {
		super.addConnectionConstraint(o, o1);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addRegisterBitFieldConstraint(group, s, o);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		super.addAllDifferentUriConstraint(list, o);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
		return super.MVirtualSignal(group, o, o1, o2);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}

	/**
	 * Returns the SolverConstraint built by the superclass from a variable and one Object.
	 */
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
		return super.UriElementRange(variable, o);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	/**
	 * Forwards the int directly to RArray, with no check on its value here.
	 */
	public RArray super$3$RArray(int i) {
		return super.RArray(i);
	}

	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	public MF super$3$MF(Closure closure, List list, Class c) {
		return super.MF(closure, list, c);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	/**
	 * Writes one key and value pair through the superclass, where __getInfoFromMap reads one back.
	 */
	public void super$3$__setInfoToMap(String s, String s1) {
		super.__setInfoToMap(s, s1);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
		super.addUriElementRangeConstraint(variable, o);
	}

	/**
	 * Fills the method name for each call-site index. names[i] must be the factory that the
	 * constructor's sites[i] call expects, or the cast after the call fails.
	 */
	private static  void $createCallSiteArray_1(String[] names) {
		// Indices 0 to 5 are the six tabs, in the same order as the constructor's gtab_*
		// assignments.
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GTab";
		names[5] = "GTab";
		// Indices 6 to 26 are the 21 GInteger sites.
		names[6] = "GInteger";
		names[7] = "GInteger";
		names[8] = "GInteger";
		names[9] = "GInteger";
		names[10] = "GInteger";
		names[11] = "GInteger";
		names[12] = "GInteger";
		names[13] = "GInteger";
		names[14] = "GInteger";
		names[15] = "GInteger";
		names[16] = "GInteger";
		names[17] = "GInteger";
		names[18] = "GInteger";
		names[19] = "GInteger";
		names[20] = "GInteger";
		names[21] = "GInteger";
		names[22] = "GInteger";
		names[23] = "GInteger";
		names[24] = "GInteger";
		names[25] = "GInteger";
		names[26] = "GInteger";
		// Indices 27 to 48 are the 22 GCombo sites.
		names[27] = "GCombo";
		names[28] = "GCombo";
		names[29] = "GCombo";
		names[30] = "GCombo";
		names[31] = "GCombo";
		names[32] = "GCombo";
		names[33] = "GCombo";
		names[34] = "GCombo";
		names[35] = "GCombo";
		names[36] = "GCombo";
		names[37] = "GCombo";
		names[38] = "GCombo";
		names[39] = "GCombo";
		names[40] = "GCombo";
		names[41] = "GCombo";
		names[42] = "GCombo";
		names[43] = "GCombo";
		names[44] = "GCombo";
		names[45] = "GCombo";
		names[46] = "GCombo";
		names[47] = "GCombo";
		names[48] = "GCombo";
		// Indices 49 to 87 are the 39 GFloat sites.
		names[49] = "GFloat";
		names[50] = "GFloat";
		names[51] = "GFloat";
		names[52] = "GFloat";
		names[53] = "GFloat";
		names[54] = "GFloat";
		names[55] = "GFloat";
		names[56] = "GFloat";
		names[57] = "GFloat";
		names[58] = "GFloat";
		names[59] = "GFloat";
		names[60] = "GFloat";
		names[61] = "GFloat";
		names[62] = "GFloat";
		names[63] = "GFloat";
		names[64] = "GFloat";
		names[65] = "GFloat";
		names[66] = "GFloat";
		names[67] = "GFloat";
		names[68] = "GFloat";
		names[69] = "GFloat";
		names[70] = "GFloat";
		names[71] = "GFloat";
		names[72] = "GFloat";
		names[73] = "GFloat";
		names[74] = "GFloat";
		names[75] = "GFloat";
		names[76] = "GFloat";
		names[77] = "GFloat";
		names[78] = "GFloat";
		names[79] = "GFloat";
		names[80] = "GFloat";
		names[81] = "GFloat";
		names[82] = "GFloat";
		names[83] = "GFloat";
		names[84] = "GFloat";
		names[85] = "GFloat";
		names[86] = "GFloat";
		names[87] = "GFloat";
		// Indices 88 to 104 are the 17 GString sites.
		names[88] = "GString";
		names[89] = "GString";
		names[90] = "GString";
		names[91] = "GString";
		names[92] = "GString";
		names[93] = "GString";
		names[94] = "GString";
		names[95] = "GString";
		names[96] = "GString";
		names[97] = "GString";
		names[98] = "GString";
		names[99] = "GString";
		names[100] = "GString";
		names[101] = "GString";
		names[102] = "GString";
		names[103] = "GString";
		names[104] = "GString";
		// Indices 105 to 138 are the 34 GCheck sites.
		names[105] = "GCheck";
		names[106] = "GCheck";
		names[107] = "GCheck";
		names[108] = "GCheck";
		names[109] = "GCheck";
		names[110] = "GCheck";
		names[111] = "GCheck";
		names[112] = "GCheck";
		names[113] = "GCheck";
		names[114] = "GCheck";
		names[115] = "GCheck";
		names[116] = "GCheck";
		names[117] = "GCheck";
		names[118] = "GCheck";
		names[119] = "GCheck";
		names[120] = "GCheck";
		names[121] = "GCheck";
		names[122] = "GCheck";
		names[123] = "GCheck";
		names[124] = "GCheck";
		names[125] = "GCheck";
		names[126] = "GCheck";
		names[127] = "GCheck";
		names[128] = "GCheck";
		names[129] = "GCheck";
		names[130] = "GCheck";
		names[131] = "GCheck";
		names[132] = "GCheck";
		names[133] = "GCheck";
		names[134] = "GCheck";
		names[135] = "GCheck";
		names[136] = "GCheck";
		names[137] = "GCheck";
		names[138] = "GCheck";
		// Indices 139 to 214 are the 76 GLabel sites, the largest block.
		names[139] = "GLabel";
		names[140] = "GLabel";
		names[141] = "GLabel";
		names[142] = "GLabel";
		names[143] = "GLabel";
		names[144] = "GLabel";
		names[145] = "GLabel";
		names[146] = "GLabel";
		names[147] = "GLabel";
		names[148] = "GLabel";
		names[149] = "GLabel";
		names[150] = "GLabel";
		names[151] = "GLabel";
		names[152] = "GLabel";
		names[153] = "GLabel";
		names[154] = "GLabel";
		names[155] = "GLabel";
		names[156] = "GLabel";
		names[157] = "GLabel";
		names[158] = "GLabel";
		names[159] = "GLabel";
		names[160] = "GLabel";
		names[161] = "GLabel";
		names[162] = "GLabel";
		names[163] = "GLabel";
		names[164] = "GLabel";
		names[165] = "GLabel";
		names[166] = "GLabel";
		names[167] = "GLabel";
		names[168] = "GLabel";
		names[169] = "GLabel";
		names[170] = "GLabel";
		names[171] = "GLabel";
		names[172] = "GLabel";
		names[173] = "GLabel";
		names[174] = "GLabel";
		names[175] = "GLabel";
		names[176] = "GLabel";
		names[177] = "GLabel";
		names[178] = "GLabel";
		names[179] = "GLabel";
		names[180] = "GLabel";
		names[181] = "GLabel";
		names[182] = "GLabel";
		names[183] = "GLabel";
		names[184] = "GLabel";
		names[185] = "GLabel";
		names[186] = "GLabel";
		names[187] = "GLabel";
		names[188] = "GLabel";
		names[189] = "GLabel";
		names[190] = "GLabel";
		names[191] = "GLabel";
		names[192] = "GLabel";
		names[193] = "GLabel";
		names[194] = "GLabel";
		names[195] = "GLabel";
		names[196] = "GLabel";
		names[197] = "GLabel";
		names[198] = "GLabel";
		names[199] = "GLabel";
		names[200] = "GLabel";
		names[201] = "GLabel";
		names[202] = "GLabel";
		names[203] = "GLabel";
		names[204] = "GLabel";
		names[205] = "GLabel";
		names[206] = "GLabel";
		names[207] = "GLabel";
		names[208] = "GLabel";
		names[209] = "GLabel";
		names[210] = "GLabel";
		names[211] = "GLabel";
		names[212] = "GLabel";
		names[213] = "GLabel";
		names[214] = "GLabel";
		// Indices 215 to 228 are the 14 GGroup sites.
		names[215] = "GGroup";
		names[216] = "GGroup";
		names[217] = "GGroup";
		names[218] = "GGroup";
		names[219] = "GGroup";
		names[220] = "GGroup";
		names[221] = "GGroup";
		names[222] = "GGroup";
		names[223] = "GGroup";
		names[224] = "GGroup";
		names[225] = "GGroup";
		names[226] = "GGroup";
		names[227] = "GGroup";
		names[228] = "GGroup";
		// Indices 229 and 230 are the two interrupt priorities.
		names[229] = "GInterruptPrio";
		names[230] = "GInterruptPrio";
		// Index 231 is the last entry. The array built in $createCallSiteArray has length 232, so
		// every slot from 0 to 231 is filled.
		names[231] = "GMessage";
	}

	/**
	 * Overrides the superclass version to return the metaclass for this object's runtime class.
	 */
	@Override
	protected MetaClass $getStaticMetaClass() {
		// For a subclass instance the runtime class differs from ACIM_FREQ_CTRL_GUI, so the
		// metaclass is initialised through ScriptBytecodeAdapter for that subclass, and the shared
		// cache is left alone.
		if (getClass() != ACIM_FREQ_CTRL_GUI.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Assigns the cache and the local variable together. A concurrent first call may
			// repeat the lookup, and the later store simply overwrites the earlier one.
			info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static  CallSiteArray $createCallSiteArray() {
		// The length 232 must equal the highest site index plus one. A constructor line using
		// sites[232] would throw ArrayIndexOutOfBoundsException, and an index left unset would
		// stay null in names.
		String[] names = new String[232];
		$createCallSiteArray_1(names);
		// Binds the names to this class, producing one CallSite per entry, so sites[i] carries
		// names[i].
		return new CallSiteArray(ACIM_FREQ_CTRL_GUI.class, names);
	}

	private static  CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The short-circuit skips get() when the reference is null. Otherwise get() runs once and
		// its result is held in a local variable, so a referent cleared right after the check
		// cannot leave array null.
		if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
			array = $createCallSiteArray();
			// Two threads arriving together may each build a table. Each uses its own, and the
			// soft reference keeps whichever was stored last.
			$callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(array);
		}
		// Returns the CallSite[] inside the wrapper. Callers keep this array, not the wrapper, for
		// as long as they need it.
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into an unchecked NoClassDefFoundError. Only the message is
			// carried over, and the ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The type parameter is erased, so this cast checks nothing at run time and cannot fail.
		// The throwable is thrown as-is, and callers infer T as an unchecked type and declare
		// nothing.
		throw (T) thrown;
	}

}
