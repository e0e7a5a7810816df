package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

  /**
   * True when a ramp configuration is selected, the PCL or SVP multiplexer is on option 4,
   * a DSM multiplexer option is selected or the parameter handler is checked.
   */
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
}
