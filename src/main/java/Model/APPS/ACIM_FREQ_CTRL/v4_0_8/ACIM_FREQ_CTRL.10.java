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
 * Every nested closure reads a GUI control purely by property name at run time. If a control is
 * renamed in the base class, nothing fails until a closure is evaluated, and then the property
 * lookup throws.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI
{
	/* true when a current measurement is selected */
	class _closure69 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Running this at class load leaves the cache field null, so the first real use builds
			// the call-site array.
			__$swapInit();
		}

		public _closure69(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// The constructor primes the soft cache, so the first evaluation normally finds the
			// array already built.
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The inner lookup resolves the control name on the closure, which Groovy routes to
			// the owning object. The outer lookup then reads that control's value. Groovy equality
			// is used, so a null value counts as different from "None" and yields true.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			// The argument of the one-argument form is never read, so passing null here gives the
			// same result as any other argument.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// An instance of a subclass gets its metaclass computed for its own class. Only
			// instances of exactly this class share the cached ClassInfo below.
			if (((Object) this).getClass() != _closure69.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// The lazy cache is read and written without locking. Concurrent first calls may each
			// look up the class info, and the last write wins.
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// The array built just above is discarded on purpose. The field ends up null and is
			// rebuilt lazily on the next access.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// The order of the names is fixed: the name at index 1 is looked up first, on the
			// closure, and the name at index 0 is read from its result. Swapping them would ask
			// the closure itself for "value".
			ss[0] = "value";
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of names. A name stored at a higher index
			// would throw ArrayIndexOutOfBoundsException.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure69.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The garbage collector may clear the soft reference under memory pressure. A null
			// from get() forces a rebuild, so callers always receive a populated array. The
			// assignment inside the condition runs only when the reference itself is non-null.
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
				// The checked exception becomes an Error so callers need no throws clause. Only
				// the message is carried over.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* true when a current measurement is selected */
	class _closure70 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure70(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same test as in _closure69. Each closure class keeps its own static
			// call-site cache, so changing the control name here does not affect the others.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure70.class) {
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
			// This must keep naming the same control as the other current-measurement checks, or
			// the closures will disagree.
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure70.class, ss);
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

	/* true when a current measurement is selected */
	class _closure71 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure71(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same not-"None" test. A null combo value still counts as selected.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure71.class) {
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
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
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

	/* true when a current measurement is selected */
	class _closure72 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure72(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same not-"None" test. The comparison is against the exact string "None",
			// so case or spacing differences count as selected.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure72.class) {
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
			ss[1] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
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

	/* true when the DC link measurement check box is set */
	class _closure73 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure73(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is Groovy equality against Boolean true. A null value or false yields false, so
			// an unset check box reads as cleared.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure73.class) {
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
			// The control name is resolved by string at run time. It has to match the check box
			// property in the base class exactly.
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure73.class, ss);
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

	/* true when the DC link measurement check box is set */
	class _closure74 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure74(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test as in _closure73, with its own separate call-site
			// cache.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure74.class) {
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
			// This must stay identical to the name used by the other DC link checks.
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure74.class, ss);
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

	/* true when the DC link measurement check box is set */
	class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test. Only a value equal to Boolean true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure75.class) {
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
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure75.class, ss);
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

	/* true when the DC link measurement check box is set */
	class _closure76 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure76(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same check-box test. A null value yields false rather than throwing at
			// the comparison step.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure76.class) {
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
			ss[1] = "gcheck_dc_link_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure76.class, ss);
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

	/* true when the potentiometer measurement check box is set */
	class _closure77 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure77(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is Groovy equality against Boolean true on the potentiometer check box value. A
			// null value or false gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure77.class) {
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
			// The control name is resolved by string at run time and must match the check box
			// property exactly.
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure77.class, ss);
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

	/* true when the potentiometer measurement check box is set */
	class _closure78 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure78(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same potentiometer test as in _closure77, with its own call-site cache.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure78.class) {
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
			// This must stay identical to the name used by the other potentiometer checks.
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure78.class, ss);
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

	/* true when the potentiometer measurement check box is set */
	class _closure79 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure79(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is the same potentiometer test. Only a value equal to Boolean true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure79.class) {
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
			ss[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure79.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				// The array is rebuilt whenever the soft reference has been cleared. Each rebuild
				// creates fresh call sites, which then repeat their first-use lookup.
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
