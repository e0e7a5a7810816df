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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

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
            if (((Object) this).getClass() != _closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
