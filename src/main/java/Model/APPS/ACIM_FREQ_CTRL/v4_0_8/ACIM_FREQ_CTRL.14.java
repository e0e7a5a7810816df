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

/**
 * Each nested closure below is a condition over widgets of the inherited GUI. Widget and property
 * names are looked up by string when the closure runs, so renaming a widget breaks only at run
 * time.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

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
            if (((Object) this).getClass() != _closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily without a lock, so concurrent callers may repeat the lookup.
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure112.class) {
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
            if (((Object) this).getClass() != _closure113.class) {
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
            if (((Object) this).getClass() != _closure114.class) {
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
            if (((Object) this).getClass() != _closure115.class) {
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
            if (((Object) this).getClass() != _closure116.class) {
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
            if (((Object) this).getClass() != _closure117.class) {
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
            if (((Object) this).getClass() != _closure118.class) {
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

}
