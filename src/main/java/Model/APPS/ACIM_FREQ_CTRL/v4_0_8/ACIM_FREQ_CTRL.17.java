package Model.APPS.ACIM_FREQ_CTRL.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below read GUI members by name on each call, so renaming a member in
 * ACIM_FREQ_CTRL_GUI breaks them only at run time.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI
{
	/**
	 * This closure yields the maximum interrupt sub-priority from appres_cpu.
	 */
	class _closure170 extends Closure implements GeneratedClosure
	{
		public _closure170(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The getVal result is passed through as is, with no range check or conversion.
			return (sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})));
		}

		/**
		 * Calling with no argument passes null as it. The one-argument form never reads it.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass takes the per-instance metaclass path. The exact class caches its ClassInfo
		 * in a static field, filled on first use.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure170.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		/**
		 * This builds the array once and then drops the cache, so the first doCall builds a fresh
		 * one.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Each names[i] binds to sites[i] in doCall. Reordering or dropping an entry shifts every
		 * later call to the wrong member.
		 */
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "getVal";
			names[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure170.class, names);
		}

		/**
		 * The call-site array is held through a SoftReference, so the garbage collector may clear
		 * it. It is then rebuilt on the next call. Two threads may each build one, and the last
		 * write wins; both arrays are equivalent.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		/**
		 * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
		 * need no throws clause.
		 */
		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the highest value that fits in the preempt priority bits read from
	 * appres_cpu.
	 */
	class _closure168 extends Closure implements GeneratedClosure
	{
		public _closure168(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is 2^bits - 1, e.g. 4 bits gives 16 - 1 = 15 and 6 bits gives 63.
			// Math.pow yields a double, and intUnbox truncates it to an int.
			return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(Math.class, Integer.valueOf(2), sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_preemptPriorityBits", "value"}))), Integer.valueOf(1))));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure168.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "minus";
			names[1] = "pow";
			names[2] = "getVal";
			names[3] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			// Each names[i] binds to sites[i], so the order here must match the indexes used in
			// doCall.
			return new CallSiteArray(_closure168.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the priority limit, which depends on the pclmux selection.
	 */
	class _closure169 extends Closure implements GeneratedClosure
	{
		public _closure169(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			// The default of 63 equals 2^6 - 1. It is returned whenever the pclmux index is not 2,
			// including -1 for a value missing from the options list.
			Integer maxPriority = Integer.valueOf(63);
			CallSite[] sites = $getCallSiteArray();
			// With the PCL mux option at index 2 the limit follows the preempt priority bits
			return (ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(2))?
				  (maxPriority = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[5].call(
						   sites[6].call(Math.class
								 , Integer.valueOf(2)
								 , sites[7].call(sites[8].callGroovyObjectGetProperty(
									  this), ScriptBytecodeAdapter.createList(
												  new Object[]{"gint_preemptPriorityBits", "value"})))
								 , Integer.valueOf(1)))))
					  :
					  maxPriority );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure169.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_pclmux";
			names[3] = "value";
			names[4] = "gcombo_pclmux";
			names[5] = "minus";
			names[6] = "pow";
			names[7] = "getVal";
			names[8] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[9];
			$createCallSiteArray_1(names);
			// The nine names map to sites[0] through sites[8]. The pclmux name appears twice
			// because the options list and the value are read separately.
			return new CallSiteArray(_closure169.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the pclmux selection is at index 2.
	 */
	class _closure167 extends Closure implements GeneratedClosure
	{
		public _closure167(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is true only for the option at index 2. A value missing from the options
			// list gives -1 and so false.
			return ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(2));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure167.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_pclmux";
			names[3] = "value";
			names[4] = "gcombo_pclmux";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure167.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure depends on the control scheme selection and both position control boxes.
	 */
	class _closure166 extends Closure implements GeneratedClosure
	{
		public _closure166(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Index 1 of the scheme config means the result is true only when neither position
			// control box is set. Groovy truth treats a null box value as unset. Any other index,
			// including -1, always gives true.
			if(ScriptBytecodeAdapter.compareEqual(
						sites[0].call(
								sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
								sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
						Integer.valueOf(1)))
			{
				return ScriptBytecodeAdapter.compareEqual(DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), Boolean.valueOf(false));
			}
			else
			{
				return Boolean.valueOf(true);
			}
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure166.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_ctrlschemeconfig";
			names[3] = "value";
			names[4] = "gcombo_ctrlschemeconfig";
			names[5] = "value";
			names[6] = "gcheck_positionctrl";
			names[7] = "value";
			names[8] = "gcheck_opcode_positionctrl";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size of 9 covers names[0] through names[8]. Adding a site means raising it.
			String[] names = new String[9];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure166.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the current measurement selection is at index 1.
	 */
	class _closure165 extends Closure implements GeneratedClosure
	{
		public _closure165(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is true only for the option at index 1. A value missing from the options
			// list gives -1 and so false.
			return ScriptBytecodeAdapter.compareEqual(
							  sites[0].call(
									  sites[1].callGroovyObjectGetProperty(
											  sites[2].callGroovyObjectGetProperty(
													  this)), sites[3].callGroovyObjectGetProperty(
											  sites[4].callGroovyObjectGetProperty(
													  this)))
									  , Integer.valueOf(1));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure165.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_curntmsrmnt";
			names[3] = "value";
			names[4] = "gcombo_curntmsrmnt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure165.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure tests whether the eampbiasvolt box holds false.
	 */
	class _closure164 extends Closure implements GeneratedClosure
	{
		public _closure164(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy compareEqual does not treat null as equal to false, so only an explicit false
			// value gives true. An unset (null) box gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure164.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "value";
			names[1] = "gcheck_eampbiasvolt";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure164.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the dsm time. For dsmmux index 2, it is rounded up to whole automation
	 * steps.
	 */
	class _closure163 extends Closure implements GeneratedClosure
	{
		public _closure163(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Example: a desired time of 250 with an automation time of 100 gives 250 / 100 = 2.5,
		 * ceil gives 3, result 300. A desired time of 200 is already a multiple and stays 200.
		 */
		public Object doCall(Object it)
		{
			Integer divider = null;
			CallSite[] sites = $getCallSiteArray();
			// Only the dsmmux option at index 2 rounds. Any other index returns the desired time
			// unchanged, including -1 for a value missing from the options list.
			if(ScriptBytecodeAdapter.compareEqual(
						sites[0].call(
								sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
								sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
						Integer.valueOf(2)))
			{
				// Round the desired time up to a whole multiple of the automation time
				divider = Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[5].call(Math.class, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))));
				// Ceil gives zero only for a desired time of zero or a ratio in (-1, 0]. Returning
				// the automation time keeps the result at no less than one automation step.
				if(ScriptBytecodeAdapter.compareEqual(divider, Integer.valueOf(0)))
				{
					return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))));
				}
				else
				{
					return Integer.valueOf(DefaultTypeTransformation.intUnbox(sites[13].call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), divider)));
				}
			}
			else
			{
				// This branch returns the raw property value, while the other branches convert to
				// Integer.
				return sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this));
			}
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if(this.getClass() != _closure163.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else
			{
				ClassInfo info = $staticClassInfo;
				if(info == null)
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				return info.getMetaClass();
			}
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static
		{
			__$swapInit();
		}
		private static java.lang.ref.SoftReference $callSiteArray;
		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static void $createCallSiteArray_1(String[] names)
		{
			names[0] = "indexOf";
			names[1] = "options";
			names[2] = "gcombo_dsmmux";
			names[3] = "value";
			names[4] = "gcombo_dsmmux";
			names[5] = "ceil";
			names[6] = "div";
			names[7] = "value";
			names[8] = "gint_dsmdesiretime";
			names[9] = "value";
			names[10] = "gint_automationtime";
			names[11] = "value";
			names[12] = "gint_automationtime";
			names[13] = "multiply";
			names[14] = "value";
			names[15] = "gint_automationtime";
			names[16] = "value";
			names[17] = "gint_dsmdesiretime";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The array size must equal the number of names. An index past it throws
			// ArrayIndexOutOfBoundsException while the array is built.
			String[] names = new String[18];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure163.class, names);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array = null;
			if($callSiteArray != null)
			{
				array = (CallSiteArray)$callSiteArray.get();
			}

			if(array == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
			}

			return array.array;
		}

		static Class class$(String clazz)
		{
			try
			{
				return Class.forName(clazz);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
