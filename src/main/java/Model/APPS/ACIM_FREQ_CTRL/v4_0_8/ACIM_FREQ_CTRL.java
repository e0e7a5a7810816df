package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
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


	/*
	 * Generate Files...
	 */
	public static Object generateFiles(){
		CallSite[] sites = $getCallSiteArray();
		Object _g_r = null;
		// Each call passes a template name and an output file name. The first two copy
		// acim_freq_ctrl.c and .h under the same names, and the rest turn a .tmpl into the .c or
		// .h named second. Each call has its own slot in the call-site array, and the slot decides
		// which method is dispatched, so the indices 1241 to 1246 must stay distinct and in step
		// with that array.
		_g_r = sites[1241].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl.c", "acim_freq_ctrl.c"); 
		_g_r = sites[1242].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl.h", "acim_freq_ctrl.h"); 
		_g_r = sites[1243].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_control.tmpl", "acim_freq_ctrl_control.c"); 
		_g_r = sites[1244].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_confc.tmpl", "acim_freq_ctrl_conf.c"); 
		_g_r = sites[1245].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_confh.tmpl", "acim_freq_ctrl_conf.h"); 
		_g_r = sites[1246].callStatic(ACIM_FREQ_CTRL.class, "acim_freq_ctrl_extern.tmpl", "acim_freq_ctrl_extern.h"); 
		// Only the result of the last call, which writes acim_freq_ctrl_extern.h, is returned.
		// Results of the earlier calls are overwritten in _g_r and lost.
		return _g_r;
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
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	
	public void this$dist$set$4(String property, Object value) {
		$getCallSiteArray();
		// This writes the named Groovy property on this instance through the runtime, so a
		// property the class does not declare is resolved there rather than at compile time.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ACIM_FREQ_CTRL.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
	}
	
	public Object this$dist$get$4(String property) {
		$getCallSiteArray();
		// This reads the named Groovy property through the runtime, in the same way as the setter
		// above.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ACIM_FREQ_CTRL.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{property}, new String[]{"", ""})));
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

}
