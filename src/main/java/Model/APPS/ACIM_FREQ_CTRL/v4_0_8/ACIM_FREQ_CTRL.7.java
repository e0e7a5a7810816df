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

/**
 * Adds closures to the GUI base class. Each closure is a yes/no test on the current value of one
 * or two widgets and is meant to be evaluated again whenever those widgets change.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

	//Classes for GUI link callback
	class _closure35 extends Closure implements GeneratedClosure {
		/**
		 * Test for whether gcombo_pclmux is set to "PCL ISR".
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcombo_pclmux holds exactly "PCL ISR". compareEqual uses Groovy equality,
		 * so a null value gives false rather than throwing.
		 */
		public Object doCall(Object it) {
			// The property reads go through the closure, so the widgets are looked up on the
			// enclosing ACIM_FREQ_CTRL rather than on the closure itself.
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), "PCL ISR");
		}

		/**
		 * A call with no argument behaves exactly like a call with null, because the argument is
		 * never read.
		 */
		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// The cached ClassInfo belongs to this exact class only. A subclass would take the
			// initMetaClass path instead, so it never reuses this cache.
			if (((Object) this).getClass() != _closure35.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			// The lookup is lazy and its result is kept in a static, so every instance of this
			// closure class shares one ClassInfo after the first call.
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		/**
		 * Clearing the reference makes the next $getCallSiteArray call rebuild the call sites from
		 * scratch.
		 */
		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			// This runs once when the class loads, so the first doCall always starts from freshly
			// built call sites.
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			// The call sites are bound to this closure class, and their slot order follows the
			// name table.
			return new CallSiteArray(_closure35.class, arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_pclmux";
		}

		private static CallSite[] $getCallSiteArray() {
			// The cache is held softly, so the garbage collector may drop it under memory
			// pressure. A cleared or missing reference is rebuilt from the name table on the next
			// call. If two threads rebuild at once, they produce equivalent arrays, and whichever
			// is stored last is used.
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			// Callers index into this array directly, so its length comes from
			// $createCallSiteArray and must match the slots used in doCall.
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_avg_i_measurement is ticked.
	 */
	class _closure36 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure36(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_avg_i_measurement is true. A null or any non-true value gives
		 * false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure36.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure36.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_avg_i_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_dc_link_measurement is ticked.
	 */
	class _closure37 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure37(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_dc_link_measurement is true. A null or any non-true value gives
		 * false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure37.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure37.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_dc_link_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_pot_measurement is ticked.
	 */
	class _closure38 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure38(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_pot_measurement is true. A null or any non-true value gives false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure38.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure38.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_pot_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Test for whether gcheck_user_defined_measurement is ticked.
	 */
	class _closure39 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure39(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcheck_user_defined_measurement is true. A null or any non-true value
		 * gives false.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure39.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(
					_closure39.class, arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/*
	 * Callbacks for the hidden check buttons form combo and check boxes
	 */

	/*
	 * Queue A Callbacks
	 */

	class _closure40 extends Closure implements GeneratedClosure {
		/**
		 * Test for "Queue A" selected in gcombo_avg_i_measurement while gcheck_avg_i_measurement
		 * is ticked.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure40(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * True only when gcombo_avg_i_measurement equals "Queue A" and gcheck_avg_i_measurement
		 * equals true. The && short-circuits, so the check box is not read when the combo holds
		 * something else.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Both branches test the same two widgets and differ only in which call-site slots
			// they use. Slots 0-3 serve the path taken when __$stMC is set or the standard
			// meta-class is disabled, and slots 4-7 serve the other path. Keep both halves of the
			// name table identical, or the result would depend on meta-class state.
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure40.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover every index used in doCall, which is 0 to 7. A smaller array
			// would throw ArrayIndexOutOfBoundsException on the first evaluation.
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure40.class,
					arrayOfString);
		}

		/**
		 * Each entry names the property read by the call site with the same index in doCall. Even
		 * slots hold "value" and odd slots hold the widget it is read from. Entries 4-7 repeat 0-3
		 * so both branches of doCall read the same widgets.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_avg_i_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_avg_i_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_avg_i_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_avg_i_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the dc_link combo and check box.
	 */
	class _closure41 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure41(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_dc_link_measurement and
		 * gcheck_dc_link_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure41.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure41.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_dc_link_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_dc_link_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_dc_link_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_dc_link_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the pot combo and check box.
	 */
	class _closure42 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure42(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_pot_measurement and gcheck_pot_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure42.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure42.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_pot_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_pot_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_pot_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_pot_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

	/**
	 * Same test as _closure40, for the user_defined combo and check box.
	 */
	class _closure43 extends Closure implements
			GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure43(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		/**
		 * Same rule as _closure40, applied to gcombo_user_defined_measurement and
		 * gcheck_user_defined_measurement.
		 */
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if ((!BytecodeInterface8.isOrigZ()) || (__$stMC)
					|| (BytecodeInterface8.disabledStandardMetaClass()))
				return ScriptBytecodeAdapter
						.compareEqual(
								arrayOfCallSite[0]
										.callGroovyObjectGetProperty(arrayOfCallSite[1]
												.callGroovyObjectGetProperty(this)),
								"Queue A")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
								.callGroovyObjectGetProperty(arrayOfCallSite[3]
										.callGroovyObjectGetProperty(this)),
								true);
			return ScriptBytecodeAdapter
					.compareEqual(
							arrayOfCallSite[4]
									.callGroovyObjectGetProperty(arrayOfCallSite[5]
											.callGroovyObjectGetProperty(this)),
							"Queue A")
					&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(arrayOfCallSite[7]
									.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure43.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo
						.getClassInfo(((Object) this).getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[8];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure43.class,
					arrayOfString);
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString) {
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcombo_user_defined_measurement";
			paramArrayOfString[2] = "value";
			paramArrayOfString[3] = "gcheck_user_defined_measurement";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcombo_user_defined_measurement";
			paramArrayOfString[6] = "value";
			paramArrayOfString[7] = "gcheck_user_defined_measurement";
		}

		private static CallSite[] $getCallSiteArray() {
			SoftReference localSoftReference = $callSiteArray;
			CallSiteArray localCallSiteArray;
			if ((localSoftReference == null)
					|| ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}
	}

}
