package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure is an instance class, so it needs an enclosing ACIM_FREQ_CTRL. Its properties
 * are looked up through Groovy at every call, so they reflect the current widget values rather
 * than values captured at construction.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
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

}
