package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure derives one displayed value from the enclosing object's GUI fields. The
 * fields are read through Groovy property lookup each time the closure runs, so results follow the
 * current field values.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

    // Main channel sample rate: actual sample frequency / main decimation factor
    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The soft reference lets the call-site cache be reclaimed under memory pressure. It is
         * rebuilt on demand, so code must fetch it through $getCallSiteArray rather than keep the
         * array.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads and leaves the cache empty, so the first doCall
            // builds fresh call sites.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure owner, and the gfloat_ and gint_ properties below
         * are looked up there.
         */
        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. Example: frequency 1000 and main factor 8 give 1000 / 8 =
         * 125.0. The quotient is converted to a primitive double and then boxed again as the
         * returned Object.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        }

        /**
         * Allows calling the closure with no argument; the result equals doCall(null).
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs its own meta class, so the cached ClassInfo is used only for this
            // exact class.
            if (((Object) this).getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the call sites and then clears the reference, so the next use rebuilds them
            // from the name table.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index names the method or property that sites[i] dispatches in doCall. If the
         * indices in doCall change without this table, calls go to the wrong name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_actual_samplefreq";
            ss[3] = "value";
            ss[4] = "gint_basic_main_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the highest index used in doCall plus one, or sites[i] throws
            // ArrayIndexOutOfBoundsException.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the cache was never made, was cleared by __$swapInit, or its referent
            // was collected.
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
                // Converts the checked exception into an unchecked error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Main channel decimation period: main decimation factor * 1000 / actual sample frequency
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Multiplies before dividing. Unlike the other rate closures, it returns the div
            // result as is, without converting to double. Example: main factor 8 and frequency
            // 1000 give 8 * 1000 / 1000 = 8.
            return sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure107.class) {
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
         * Sites 1 to 3 form the product that site 0 divides by sites 4 and 5, so the order of the
         * names must follow that nesting.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gint_basic_main_decfactor";
            ss[4] = "value";
            ss[5] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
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

    // Aux channel sample rate: actual sample frequency / aux decimation factor
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same as the main rate but with the aux factor. Example: 1000 / 32 = 31.25, returned
            // as a double.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure108.class) {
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
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_actual_samplefreq";
            ss[3] = "value";
            ss[4] = "gint_basic_aux_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure108.class, ss);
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

    // Aux channel decimation period: aux decimation factor * 1000 / actual sample frequency
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Example: aux factor 32 and frequency 1000 give 32 * 1000 / 1000 = 32.0, converted to
            // double.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure109.class) {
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
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gint_basic_aux_decfactor";
            ss[4] = "value";
            ss[5] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure109.class, ss);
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

    // Aux filter delay, depending on the selected aux filter type
    class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // If the combo value is not among the options and indexOf returns -1, filter_type
            // becomes 0 and this branch returns 0. Types 1 to 3 scale the delay linearly by the
            // type number.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Example: type 3, aux factor 8, frequency 1000 gives 3 * 8 * 1000 / 1000 = 24.
                // The result is returned as div produced it, with no conversion to double.
                return sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(filter_type,
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(1000)),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
            }
            // Every type from 4 upward shares this formula, whatever its exact index. Example: aux
            // factor 8 and frequency 1000 give 2 * 9 * 1000 / 1000 = 18.
            return sites[13]
                    .call(sites[14]
                    .call(sites[15]
                    .call(Integer.valueOf(2),
                    sites[16]
                    .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1))), Integer.valueOf(1000)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure110.class) {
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
         * Sites 6 to 12 serve the first branch and 13 to 20 the second. Both branches re-read the
         * same properties instead of sharing a local, so each index must match its use in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "div";
            ss[7] = "multiply";
            ss[8] = "multiply";
            ss[9] = "value";
            ss[10] = "gint_basic_aux_decfactor";
            ss[11] = "value";
            ss[12] = "gfloat_actual_samplefreq";
            ss[13] = "div";
            ss[14] = "multiply";
            ss[15] = "multiply";
            ss[16] = "plus";
            ss[17] = "value";
            ss[18] = "gint_basic_aux_decfactor";
            ss[19] = "value";
            ss[20] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twenty-one names, one per site index from 0 to 20 used in doCall.
            String[] ss = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure110.class, ss);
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

    // Alternative aux filter delay, depending on the selected aux filter type
    class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Same index rule as the delay closure: a missing combo value gives 0 and takes this
            // branch.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Groovy "/" on integers yields a decimal, so (factor - 1) / 2 keeps its fraction.
                // Example: type 3, aux factor 8, frequency 1000 gives (8 - 1) / 2 = 3.5, then 3 *
                // 3.5 + 1 = 11.5, then 11.5 * 1000 / 1000 = 11.5.
                return DefaultTypeTransformation.doubleUnbox(sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(1),
                        sites[9]
                        .call(filter_type,
                        sites[10]
                        .call(sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)), Integer.valueOf(2)))), Integer.valueOf(1000)),
                        sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))));
            }
            // 1 + (2 * factor - 1) equals 2 * factor, so this is 2 * factor * 1000 / frequency.
            // Example: aux factor 8 and frequency 1000 give 16 * 1000 / 1000 = 16.0.
            return DefaultTypeTransformation.doubleUnbox(sites[16]
                    .call(sites[17]
                    .call(sites[18]
                    .call(Integer.valueOf(1),
                    sites[19]
                    .call(sites[20]
                    .call(Integer.valueOf(2),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1))), Integer.valueOf(1000)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure111.class) {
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
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "div";
            ss[7] = "multiply";
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "minus";
            ss[12] = "value";
            ss[13] = "gint_basic_aux_decfactor";
            ss[14] = "value";
            ss[15] = "gfloat_actual_samplefreq";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "plus";
            ss[19] = "minus";
            ss[20] = "multiply";
            ss[21] = "value";
            ss[22] = "gint_basic_aux_decfactor";
            ss[23] = "value";
            ss[24] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twenty-five names, one per site index from 0 to 24 used in doCall.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure111.class, ss);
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

    // Aux filter attenuation, depending on the selected aux filter type
    class _closure112 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Types 1 to 3 raise the aux factor to the power of the type. If indexOf returns -1,
            // filter_type is 0, pow(x, 0) is 1, and the result is -1.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Math methods are dispatched dynamically with Math.class as the receiver.
                // Example: aux factor 8, type 3 gives pow 512.0, ceil 512.0, int 512, returned as
                // -512.
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[6]
                        .call(Math.class,
                        sites[7]
                        .call(Math.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), filter_type))));
            }
            // Example: aux factor 8 gives 2 * 64.0 = 128.0, returned as -128. The double is
            // narrowed to int before negation, so a value above Integer.MAX_VALUE is clamped to
            // it.
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[10]
                    .call(Math.class,
                    sites[11]
                    .call(Integer.valueOf(2),
                    sites[12]
                    .call(Math.class,
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(2))))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure112.class) {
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
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "ceil";
            ss[7] = "pow";
            ss[8] = "value";
            ss[9] = "gint_basic_aux_decfactor";
            ss[10] = "ceil";
            ss[11] = "multiply";
            ss[12] = "pow";
            ss[13] = "value";
            ss[14] = "gint_basic_aux_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fifteen names, one per site index from 0 to 14 used in doCall.
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure112.class, ss);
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
