package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds closures that derive lower-cased signal names from measurement settings, plus checks on
 * whether a measurement option is set to true.
 */
public class ACIM_FREQ_CTRL
	extends Model.APPS.ACIM_FREQ_CTRL.v4_0_8.ACIM_FREQ_CTRL_GUI {
	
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newPad;
			
			// The innermost lookup goes through this closure's property resolution, so a renamed
			// gstring_pot_measurement fails only when this runs. A null value makes the
			// toLowerCase call fail.
			newPad = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
			return newPad;
		}

		/**
		 * Called with no argument, `it` is null, and doCall(Object) never reads it.
		 */
		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			// The result is a Boolean object, not a primitive, because doCall returns Object.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newPad;

			// Index 3 names gstring_user_defined_measurement here. Only that entry differs from
			// _closure15.
			newPad = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_pad");
			return newPad;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newIChan;

			// The suffix "_channel" is the only thing setting this apart from _closure20 and
			// _closure21. All three read gstring_avg_i_measurement.
			newIChan = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel");
			return newIChan;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newIChanSel;

			newIChanSel = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel_select");
			return newIChanSel;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newIResultSel;

			newIResultSel = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_result_select");
			return newIResultSel;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newVdcChan;

			// _closure23 and _closure24 share this property and differ from this closure only in
			// their suffix.
			newVdcChan = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel");
			return newVdcChan;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newVdcChanSel;

			newVdcChanSel = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_channel_select");
			return newVdcChanSel;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			Object newVdcResultSel;

			// Changing the value of gstring_dc_link_measurement changes all three DC link names
			// together. They all stay lower case whatever the case of the input.
			newVdcResultSel = __$callSiteArray[0].call(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this))), "_result_select");
			return newVdcResultSel;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
			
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


}
