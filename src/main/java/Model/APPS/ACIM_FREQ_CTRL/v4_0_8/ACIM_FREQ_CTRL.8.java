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

// Nested closure classes that test whether a queue selection and its check box are set.
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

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
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Only the first call for this exact class does the lookup.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure45.class) {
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
            if (((Object) this).getClass() != _closure46.class) {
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
     * gcheck_user_defined_measurement holds true. None of the closures shown has a "Queue C"
     * counterpart for this pair.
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
            if (((Object) this).getClass() != _closure47.class) {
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
            if (((Object) this).getClass() != _closure48.class) {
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
            if (((Object) this).getClass() != _closure49.class) {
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
            if (((Object) this).getClass() != _closure50.class) {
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
}
