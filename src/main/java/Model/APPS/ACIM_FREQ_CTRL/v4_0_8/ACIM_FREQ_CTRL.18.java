package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closures that read GUI controls and resources by property name each time they are called, so a
 * renamed property fails only at call time.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI
{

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
