package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure resolves the property names listed in its $createCallSiteArray_1 through the
 * owner and this object given to its constructor, so those names must exist on the object it is
 * created with.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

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
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class set up per instance; only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = callSiteArray[2].callGroovyObjectGetProperty(this);
            Object object2 = callSiteArray[1].call(object, this.index.get());
            Object object3 = callSiteArray[0].callGetProperty(object2);
            // Yields true only when the value of the element at index in
            // rarray_gcheck_measurement_type equals Boolean true; a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(object3, true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // Returns the index currently held by the shared Reference as an Integer; a null held
            // value comes back as null.
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = callSiteArray[2].callGroovyObjectGetProperty(this);
            // The element is looked up with getAt using the index current at this call.
            Object object2 = callSiteArray[1].call(object, this.index.get());
            Object object3 = callSiteArray[0].callGetProperty(object2);
            return ScriptBytecodeAdapter.compareEqual(object3, true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = callSiteArray[2].callGroovyObjectGetProperty(this);
            Object object2 = callSiteArray[1].call(object, this.index.get());
            Object object3 = callSiteArray[0].callGetProperty(object2);
            return ScriptBytecodeAdapter.compareEqual(object3, true);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = callSiteArray[3].callGroovyObjectGetProperty(this);
            Object object2 = callSiteArray[2].call(object, this.index.get());
            Object object3 = callSiteArray[1].callGetProperty(object2);
            // Appends " pin", with its leading space, to the element's value; for a value "X" the
            // result is "X pin".
            return callSiteArray[0].call(object3, " pin");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
            Object object = callSiteArray[3].callGroovyObjectGetProperty(this);
            Object object2 = callSiteArray[2].call(object, this.index.get());
            Object object3 = callSiteArray[1].callGetProperty(object2);
            // Appends " Result", with its leading space, to the element's value; for a value "X"
            // the result is "X Result".
            return callSiteArray[0].call(object3, " Result");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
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
}
