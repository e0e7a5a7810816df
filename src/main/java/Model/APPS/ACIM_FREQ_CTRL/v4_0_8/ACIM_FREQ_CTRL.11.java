package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the closures that derive one setting each from the state of widgets declared in
 * ACIM_FREQ_CTRL_GUI. Widget lookups are resolved by name at run time, so renaming a widget there
 * breaks these closures only when they run.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {

	/**
	 * Answers whether the potentiometer measurement checkbox is ticked. It yields true only when
	 * gcheck_pot_measurement.value equals Boolean true; a null or false value yields false.
	 */
	class _closure80 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure80(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Slot 1 fetches the widget and slot 0 reads its "value". The slot numbers must match
			// the names stored in $createCallSiteArray_1.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		/**
		 * The no-argument form passes null for it, which doCall(Object) never reads, so both forms
		 * give the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only an instance of exactly this class uses the cached ClassInfo. A subclass takes the
		 * general path so it does not receive this class's metaclass.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure80.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		/**
		 * Runs from the static block at class load. Clearing the cache here makes the next
		 * $getCallSiteArray build a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The index of each name is the slot number that doCall uses. Reordering the names, or
		 * adding one without resizing the array in $createCallSiteArray, makes doCall invoke the
		 * wrong property.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_pot_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure80.class, arrayOfString);
		}

		/**
		 * The array sits behind a SoftReference, so the collector may reclaim it under memory
		 * pressure. It is rebuilt on demand whenever the field is null or the reference has been
		 * cleared.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			// get() is read once into a local, so a clear between the check and the return cannot
			// hand back null. Concurrent first calls may each build an array; the last one stored
			// is kept, and either gives the same slots.
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError. Only the message is carried over, not
		 * the original exception as cause.
		 */
		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Answers whether the user-defined measurement checkbox is ticked. It yields true only for a
	 * value equal to Boolean true.
	 */
	class _closure81 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure81(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure81.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure81.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on the same gcheck_user_defined_measurement checkbox. It is kept as
	 * a separate class because each use site binds its own closure.
	 */
	class _closure82 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure82(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure82.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure82.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure83 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure83(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure83.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure83.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure84 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure84(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure84.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure84.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Same test as _closure81, on gcheck_user_defined_measurement.
	 */
	class _closure85 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure85(Object _outerInstance, Object _thisObject){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure85.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "value";
			paramArrayOfString[1] = "gcheck_user_defined_measurement";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] arrayOfString = new String[2];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure85.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

	/**
	 * Picks the trigger mode for one queue from four measurements: average current, DC link,
	 * potentiometer and user defined. Each measurement has a combo naming its queue and a checkbox
	 * for its external trigger.
	 */
	class _closure86 extends Closure implements GeneratedClosure {
		/**
		 * A shared Reference rather than a copied value. doCall reads the queue number current at
		 * call time, not at construction.
		 */
		private Reference queue_no;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure86(Object _outerInstance, Object _thisObject, Reference queue_no){
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.queue_no = queue_no;
		}

		// Rising-edge trigger when any measurement mapped to this queue has its external trigger enabled.
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The first branch is used only while the standard metaclass is in force and __$stMC
			// is unset. Otherwise the second branch runs through slots 0 to 23. Both branches
			// evaluate the same four checks in the same order, so a change to one must be mirrored
			// in the other.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Each check builds "Queue " plus the queue number and compares it with the combo
				// value, ignoring case. For queue_no 2 the text is "Queue 2", which also matches a
				// combo showing "queue 2". The trigger checkbox counts only if its value equals
				// Boolean true.
				if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[24].call(arrayOfCallSite[25].callGroovyObjectGetProperty(arrayOfCallSite[26].callGroovyObjectGetProperty(this)), arrayOfCallSite[27].call("Queue ", this.queue_no.get()))) && 
						ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[28].callGroovyObjectGetProperty(arrayOfCallSite[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[30].call(arrayOfCallSite[31].callGroovyObjectGetProperty(arrayOfCallSite[32].callGroovyObjectGetProperty(this)), arrayOfCallSite[33].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[34].callGroovyObjectGetProperty(arrayOfCallSite[35].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[36].call(arrayOfCallSite[37].callGroovyObjectGetProperty(arrayOfCallSite[38].callGroovyObjectGetProperty(this)), arrayOfCallSite[39].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[40].callGroovyObjectGetProperty(arrayOfCallSite[41].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
						(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[42].call(arrayOfCallSite[43].callGroovyObjectGetProperty(arrayOfCallSite[44].callGroovyObjectGetProperty(this)), arrayOfCallSite[45].call("Queue ", this.queue_no.get()))) && 
								ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[46].callGroovyObjectGetProperty(arrayOfCallSite[47].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))))
					return "External Trigger Upon Rising Edge";
				// The returned strings are compared as exact text elsewhere, so their spelling
				// must stay as is.
				return "No External Trigger";
			}
			if ((DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)), arrayOfCallSite[3].call("Queue ", this.queue_no.get()))) && 
					ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), arrayOfCallSite[9].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), arrayOfCallSite[15].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) || 
					(DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), arrayOfCallSite[21].call("Queue ", this.queue_no.get()))) && 
							ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))))
				return "External Trigger Upon Rising Edge";
			return "No External Trigger";
		}

		/**
		 * Exposes the captured queue number as a String; a null reference value stays null.
		 */
		public String getQueue_no()
		{
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.queue_no.get());
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure86.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 24 to 47 repeat slots 0 to 23 name for name, for the first branch of doCall. Slot
		 * n + 24 must keep holding the same name as slot n.
		 */
		private static void $createCallSiteArray_1(String[] paramArrayOfString)
		{
			paramArrayOfString[0] = "equalsIgnoreCase";
			paramArrayOfString[1] = "value";
			paramArrayOfString[2] = "gcombo_avg_i_measurement";
			paramArrayOfString[3] = "plus";
			paramArrayOfString[4] = "value";
			paramArrayOfString[5] = "gcheck_avg_i_ext_trigger";
			paramArrayOfString[6] = "equalsIgnoreCase";
			paramArrayOfString[7] = "value";
			paramArrayOfString[8] = "gcombo_dc_link_measurement";
			paramArrayOfString[9] = "plus";
			paramArrayOfString[10] = "value";
			paramArrayOfString[11] = "gcheck_dc_link_ext_trigger";
			paramArrayOfString[12] = "equalsIgnoreCase";
			paramArrayOfString[13] = "value";
			paramArrayOfString[14] = "gcombo_pot_measurement";
			paramArrayOfString[15] = "plus";
			paramArrayOfString[16] = "value";
			paramArrayOfString[17] = "gcheck_pot_ext_trigger";
			paramArrayOfString[18] = "equalsIgnoreCase";
			paramArrayOfString[19] = "value";
			paramArrayOfString[20] = "gcombo_user_defined_measurement";
			paramArrayOfString[21] = "plus";
			paramArrayOfString[22] = "value";
			paramArrayOfString[23] = "gcheck_user_defined_ext_trigger";
			paramArrayOfString[24] = "equalsIgnoreCase";
			paramArrayOfString[25] = "value";
			paramArrayOfString[26] = "gcombo_avg_i_measurement";
			paramArrayOfString[27] = "plus";
			paramArrayOfString[28] = "value";
			paramArrayOfString[29] = "gcheck_avg_i_ext_trigger";
			paramArrayOfString[30] = "equalsIgnoreCase";
			paramArrayOfString[31] = "value";
			paramArrayOfString[32] = "gcombo_dc_link_measurement";
			paramArrayOfString[33] = "plus";
			paramArrayOfString[34] = "value";
			paramArrayOfString[35] = "gcheck_dc_link_ext_trigger";
			paramArrayOfString[36] = "equalsIgnoreCase";
			paramArrayOfString[37] = "value";
			paramArrayOfString[38] = "gcombo_pot_measurement";
			paramArrayOfString[39] = "plus";
			paramArrayOfString[40] = "value";
			paramArrayOfString[41] = "gcheck_pot_ext_trigger";
			paramArrayOfString[42] = "equalsIgnoreCase";
			paramArrayOfString[43] = "value";
			paramArrayOfString[44] = "gcombo_user_defined_measurement";
			paramArrayOfString[45] = "plus";
			paramArrayOfString[46] = "value";
			paramArrayOfString[47] = "gcheck_user_defined_ext_trigger";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size must equal the highest slot index used in doCall plus one, 48 here.
			String[] arrayOfString = new String[48];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure86.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray arrayOfCallSiteArray;
			if (($callSiteArray == null) || ((arrayOfCallSiteArray = 
					(CallSiteArray)$callSiteArray.get()) == null)) {
				arrayOfCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(arrayOfCallSiteArray);
			}
			return arrayOfCallSiteArray.array;
		}

		static Class class$(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
}
