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
 * Closures that build lower-cased channel, channel select and result names
 * from the value of a measurement property.
 */
public class ACIM_FREQ_CTRL extends ACIM_FREQ_CTRL_GUI {


    /**
     * Yields the lower-cased value of gstring_pot_measurement followed by "_channel".
     */
    class _closure25 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised and leaves no cached array behind.
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            // Makes sure an array exists before the first doCall.
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // Evaluated from the inside out. Site 3 reads gstring_pot_measurement through this
            // closure, so Groovy resolves it via the owner or delegate. Site 2 reads its value,
            // site 1 lower-cases that, and site 0 appends "_channel". A value of "POT_1" gives
            // "pot_1_channel". The argument it is never read.
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure25.this))), "_channel");
        }

        /**
         * Allows a call with no argument. The result equals doCall(null) because the argument is
         * ignored.
         */
        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses go through initMetaClass. Only this exact class caches its ClassInfo in the
         * static field.
         */
        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and reused afterwards.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            // Builds the array and then drops the reference, so the next $getCallSiteArray call
            // creates a fresh one.
            $callSiteArray = null;
        }

        /**
         * Names are matched by position. doCall uses sites[0] to sites[3], so swapping two entries
         * swaps the operations those calls perform.
         */
        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            // The length must cover every index used in doCall: four names for four sites.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            // The array is only softly reachable, so the garbage collector may clear it when
            // memory is short. A reference that was never set, or has been cleared, is replaced by
            // a newly built array with the same names. The assignment inside the condition keeps
            // the existing array while the reference still holds it.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, carrying over
         * only the message.
         */
        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same steps as _closure25, but appends "_channel_select" to the lower-cased value of
     * gstring_pot_measurement.
     */
    class _closure26 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_channel_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure26.this))), "_channel_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Must name the same property as _closure25 for the channel and channel select names
            // to share one prefix.
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result_select" to the lower-cased value of gstring_pot_measurement.
     */
    class _closure27 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_result_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure27.this))), "_result_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_channel" like _closure25, but reads gstring_user_defined_measurement. Only the
     * property name in its name table differs.
     */
    class _closure28 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_channel".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure28.this))), "_channel");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Changing this name changes which measurement property the closure reads.
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_channel_select" to the lower-cased value of gstring_user_defined_measurement.
     */
    class _closure29 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_channel_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure29.this))), "_channel_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result_select" to the lower-cased value of gstring_user_defined_measurement.
     */
    class _closure30 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_result_select".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure30.this))), "_result_select");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_avg_i_measurement.
     */
    class _closure31 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // The output depends only on the property value. Any two "_result" closures whose
            // properties hold the same text, in any letter case, yield the same name. For example,
            // "ADC_X" and "adc_x" both give "adc_x_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure31.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // This is the only closure shown that reads gstring_avg_i_measurement.
            ss[3] = "gstring_avg_i_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_dc_link_measurement.
     */
    class _closure32 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "DC_1" gives "dc_1_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure32.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // This is the only closure shown that reads gstring_dc_link_measurement.
            ss[3] = "gstring_dc_link_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_pot_measurement. It pairs with the
     * channel, channel select and result select names built from the same property.
     */
    class _closure33 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "POT_1" gives "pot_1_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure33.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            ss[3] = "gstring_pot_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_result" to the lower-cased value of gstring_user_defined_measurement. It pairs
     * with the names built by _closure28 to _closure30.
     */
    class _closure34 extends Closure implements GeneratedClosure{
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject){
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it){
            CallSite[] sites = $getCallSiteArray();
            // A value of "User_2" gives "user_2_result".
            return sites[0].call(
                    sites[1].call(
                            sites[2].callGroovyObjectGetProperty(
                                    sites[3].callGroovyObjectGetProperty(_closure34.this))), "_result");
        }

        public Object doCall(){
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass(){
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit(){
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss){
            ss[0] = "plus";
            ss[1] = "toLowerCase";
            ss[2] = "value";
            // Must match the property named by _closure28 to _closure30 for all four names to
            // share one prefix.
            ss[3] = "gstring_user_defined_measurement";
        }

        private static CallSiteArray $createCallSiteArray(){
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray(){
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try{
                return Class.forName(s);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


}
