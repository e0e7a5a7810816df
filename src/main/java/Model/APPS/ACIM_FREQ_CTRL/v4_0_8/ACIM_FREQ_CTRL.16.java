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

	// Enabled when the selected actual current value is the first option and the combo is enabled
	class _closure125 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, forces doCall onto the slower branch even if the standard meta-classes are in
		 * use.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Builds the call site cache here, so the first doCall finds it ready.
		 */
		public _closure125(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Property reads on this resolve through the closure, so gcombo_current_actval must be
		 * reachable from its owner or delegate.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta-classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// indexOf yields -1 when value is not among options, so an unlisted value fails
				// the first test. The second test needs enabled to equal true, so a null or false
				// flag fails.
				return ScriptBytecodeAdapter.compareEqual(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))), 0)
						&& ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true);
			}
			// Uses sites 0 to 6, while the fast branch uses slots 7 to 13 with the same names. The
			// two sets must stay matched.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)
					&& ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * doCall(Object) never reads its argument, so the no-argument form just passes null.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses take the generic meta-class path; only the exact class caches its
			// ClassInfo in the static field.
			if (((Object) this).getClass() != _closure125.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Two threads may both perform the lookup; each stores info for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Primes the cache and then drops it, so the next $getCallSiteArray call starts from a
			// fresh array.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_current_actval";
			ss[10] = "value";
			ss[11] = "gcombo_current_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_current_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size 14 covers slots 0 to 13 set below; adding a slot requires raising this length.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure125.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference may be cleared under memory pressure, so a cleared referent also
			// triggers a rebuild. Nothing is synchronized, so concurrent callers may each build an
			// array, all from the same fixed names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A lookup failure surfaces as an error carrying only the message; the
		 * ClassNotFoundException itself is not attached.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Same check as _closure125
	class _closure126 extends Closure implements GeneratedClosure {
		/**
		 * This class holds its own caches and shares no state with _closure125. Any change to one
		 * check must be copied to the other to keep them identical.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure126(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))), 0)
						&& ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)
					&& ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure126.class) {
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
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_current_actval";
			ss[10] = "value";
			ss[11] = "gcombo_current_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_current_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure126.class, ss);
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

	// Option list depending on the selected current measurement
	class _closure127 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure127(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Any index other than 0 yields two entries, including -1 when the value is not
			// listed. For example, a value at index 1 gives User Defined and I_Average, while
			// index 0 gives only User Defined. A new list is built on every call.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return ScriptBytecodeAdapter.createList(new Object[]{"User Defined", "I_Average"});
			}
			return ScriptBytecodeAdapter.createList(new Object[]{"User Defined"});
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure127.class) {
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
			ss[2] = "gcombo_curntmsrmnt";
			ss[3] = "value";
			ss[4] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Five slots, 0 to 4; this check has a single branch, so there is no duplicate range.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure127.class, ss);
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

	// True if any of the current, speed, position and control selections matches its expected state
	class _closure128 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure128(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches must return the same boolean; only the call site slots differ.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Each term checks that a combo's selected value sits at index 0 of its options
				// and pairs that with a check on an enabled flag. The nested "? 1 : 0" and "? 0 :
				// 1" ladders reduce to A || B || C || D || E, evaluated left to right, so the
				// first true term decides.
				return ((((ScriptBytecodeAdapter.compareEqual(sites[35]
						.call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[40]
						.callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[42]
						.call(sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)),
						sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[47]
						.callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(sites[49]
						.call(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)),
						sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[54]
						.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
						&& (ScriptBytecodeAdapter.compareEqual(sites[56]
						.call(sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)),
						sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[61]
						.callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(false)) ? 1 : 0) == 0 ? 0 : 1) != 0
						|| (ScriptBytecodeAdapter.compareEqual(sites[63]
						.call(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)),
						sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this))),
						Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[68]
						.callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) ? 1 : 0) != 0;
			}
			// Same five terms as the fast branch, read through sites 0 to 34 instead of 35 to 69.
			// Both slot ranges must name the same properties in the same order, or the result will
			// depend on which branch runs.
			return ((((ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
					: 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[7]
					.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
					sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[12]
					.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[14]
					.call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
					sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[19]
					.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[21]
					.call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
					sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[26]
					.callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					? 1 : 0) == 0 ? 0 : 1) != 0 || (ScriptBytecodeAdapter.compareEqual(sites[28]
					.call(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)),
					sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
					Integer.valueOf(0)) && ScriptBytecodeAdapter.compareEqual(sites[33]
					.callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					? 1 : 0) != 0;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure128.class) {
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
			ss[2] = "gcombo_current_actval";
			ss[3] = "value";
			ss[4] = "gcombo_current_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_current_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
			ss[14] = "indexOf";
			ss[15] = "options";
			ss[16] = "gcombo_position_actval";
			ss[17] = "value";
			ss[18] = "gcombo_position_actval";
			ss[19] = "enabled";
			ss[20] = "gcombo_position_actval";
			ss[21] = "indexOf";
			ss[22] = "options";
			ss[23] = "gcombo_speed_ctrl";
			ss[24] = "value";
			ss[25] = "gcombo_speed_ctrl";
			ss[26] = "enabled";
			// The fourth term pairs the index of gcombo_speed_ctrl with the enabled flag of
			// gcombo_position_actval and requires that flag to be false. Slot 62 repeats this
			// pairing for the fast branch.
			ss[27] = "gcombo_position_actval";
			ss[28] = "indexOf";
			ss[29] = "options";
			ss[30] = "gcombo_position_ctrl";
			ss[31] = "value";
			ss[32] = "gcombo_position_ctrl";
			ss[33] = "enabled";
			ss[34] = "gcombo_position_ctrl";
			ss[35] = "indexOf";
			ss[36] = "options";
			ss[37] = "gcombo_current_actval";
			ss[38] = "value";
			ss[39] = "gcombo_current_actval";
			ss[40] = "enabled";
			ss[41] = "gcombo_current_actval";
			ss[42] = "indexOf";
			ss[43] = "options";
			ss[44] = "gcombo_speed_actval";
			ss[45] = "value";
			ss[46] = "gcombo_speed_actval";
			ss[47] = "enabled";
			ss[48] = "gcombo_speed_actval";
			ss[49] = "indexOf";
			ss[50] = "options";
			ss[51] = "gcombo_position_actval";
			ss[52] = "value";
			ss[53] = "gcombo_position_actval";
			ss[54] = "enabled";
			ss[55] = "gcombo_position_actval";
			ss[56] = "indexOf";
			ss[57] = "options";
			ss[58] = "gcombo_speed_ctrl";
			ss[59] = "value";
			ss[60] = "gcombo_speed_ctrl";
			ss[61] = "enabled";
			ss[62] = "gcombo_position_actval";
			ss[63] = "indexOf";
			ss[64] = "options";
			ss[65] = "gcombo_position_ctrl";
			ss[66] = "value";
			ss[67] = "gcombo_position_ctrl";
			ss[68] = "enabled";
			ss[69] = "gcombo_position_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			// 70 slots, 35 per branch, indexed 0 to 69. Adding a slot below requires raising this
			// length.
			String[] ss = new String[70];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure128.class, ss);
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

	// True when the second control scheme option is selected
	class _closure129 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure129(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Only index 1 gives true; 0, -1 and any higher index give false. Unlike the other
			// checks, this one does not look at an enabled flag.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure129.class) {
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
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure129.class, ss);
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
