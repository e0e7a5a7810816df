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
	 * Closure that tests one combo control, gcombo_speed_ctrl, by looking up its properties from
	 * the closure itself, so they resolve through the owner and this-object given to the
	 * constructor. Calling it returns a Boolean; the argument is ignored.
	 */
	class _closure119 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads, before any constructor.
			__$swapInit();
		}

		/**
		 * Fetching the array here means the first doCall does not pay for building it.
		 */
		public _closure119(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_ctrl has its first option selected and is enabled.
		public Object doCall(Object it) {
			// The array is held in a local for the whole call, so the soft reference cannot be
			// cleared between the property reads.
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch reads call sites 7 to 13 and the one below reads 0 to 6. Both halves
				// must name the same properties in the same order, or the two paths give different
				// answers depending on meta class state.
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf gives -1 when value is not among options, so an unlisted or null value
			// yields false. If options holds duplicates, indexOf finds the first match, so a value
			// equal to option 0 passes even if it was picked later in the list.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		/**
		 * Calls made with no argument end up here and pass null on. The result is the same as with
		 * any argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class. Only the exact class caches its ClassInfo in the
			// static field.
			if (((Object) this).getClass() != _closure119.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// The lookup runs only while the field is null, and later calls reuse the stored info.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then drops it, so the next $getCallSiteArray call creates a fresh
		 * one. Running it from the static initialiser leaves the field null until first use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 6 serve the general path and slots 7 to 13 the fast path. Within each half
		 * the order is method, collection, control, property, control, property, control, matching
		 * the nesting of the calls in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_speed_ctrl";
			ss[3] = "value";
			ss[4] = "gcombo_speed_ctrl";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_ctrl";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_ctrl";
			ss[10] = "value";
			ss[11] = "gcombo_speed_ctrl";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest index set below (13 gives 14). A smaller
			// array fails with an index error, and a larger one leaves null names.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure119.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the garbage collector drop the array under memory pressure.
			// It is rebuilt from the names on the next call, so callers must never keep the
			// reference field itself.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. Only
		 * the message is kept, not the cause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body and property names as _closure119, also for gcombo_speed_ctrl. A change to one
	 * does not reach the other.
	 */
	class _closure120 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure120(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_ctrl has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf yields -1 for a value not in options, giving false. Enabled must equal
			// Boolean.TRUE, and it is not read when the index test fails.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure120.class) {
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
			ss[2] = "gcombo_speed_ctrl";
			ss[3] = "value";
			ss[4] = "gcombo_speed_ctrl";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_ctrl";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_ctrl";
			ss[10] = "value";
			ss[11] = "gcombo_speed_ctrl";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_ctrl";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure120.class, ss);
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

	/**
	 * Closure testing gcombo_position_actval in the same way as _closure119: first option selected
	 * and enabled equal to Boolean.TRUE.
	 */
	class _closure121 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure121(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_position_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// A value missing from options gives -1 and so false. Null or false enabled also gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure121.class) {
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
		 * Slots 0 to 6 and 7 to 13 must stay in step with each other and with the index order used
		 * in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_position_actval";
			ss[3] = "value";
			ss[4] = "gcombo_position_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_position_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_position_actval";
			ss[10] = "value";
			ss[11] = "gcombo_position_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_position_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure121.class, ss);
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

	/**
	 * Same body and property names as _closure121, also for gcombo_position_actval. Edits to one
	 * are not shared with the other.
	 */
	class _closure122 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure122(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_position_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure122.class) {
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
			ss[2] = "gcombo_position_actval";
			ss[3] = "value";
			ss[4] = "gcombo_position_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_position_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_position_actval";
			ss[10] = "value";
			ss[11] = "gcombo_position_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_position_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure122.class, ss);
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

	/**
	 * Closure testing gcombo_speed_actval in the same way as _closure119. Its result is true only
	 * for option index 0 with enabled equal to Boolean.TRUE.
	 */
	class _closure123 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure123(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			// indexOf returns -1 for an unlisted or null value, giving false. A later duplicate of
			// option 0 also counts as index 0.
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure123.class) {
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
			ss[2] = "gcombo_speed_actval";
			ss[3] = "value";
			ss[4] = "gcombo_speed_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure123.class, ss);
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

	/**
	 * Same body and property names as _closure123, also for gcombo_speed_actval. The two are kept
	 * separately, so each must be changed on its own.
	 */
	class _closure124 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure124(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when gcombo_speed_actval has its first option selected and is enabled.
		public Object doCall(Object it) {
			CallSite[] callSites = $getCallSiteArray();
			// Fast path, taken while the standard meta classes are in use
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(callSites[7].call(callSites[8].callGroovyObjectGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGroovyObjectGetProperty(callSites[11].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[12].callGroovyObjectGetProperty(callSites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE);
			}
			return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0) && ScriptBytecodeAdapter.compareEqual(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Boolean.TRUE);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure124.class) {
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
			ss[2] = "gcombo_speed_actval";
			ss[3] = "value";
			ss[4] = "gcombo_speed_actval";
			ss[5] = "enabled";
			ss[6] = "gcombo_speed_actval";
			ss[7] = "indexOf";
			ss[8] = "options";
			ss[9] = "gcombo_speed_actval";
			ss[10] = "value";
			ss[11] = "gcombo_speed_actval";
			ss[12] = "enabled";
			ss[13] = "gcombo_speed_actval";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			// The class literal passed here must be this closure's own class, so that the call
			// sites bind to it and not to another closure.
			return new CallSiteArray(_closure124.class, ss);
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
