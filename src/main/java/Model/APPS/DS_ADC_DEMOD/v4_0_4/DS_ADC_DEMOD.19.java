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

public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

    // Time per decimated sample, derived from filter type, decimation factor and actual sample frequency
    class _closure151 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure151(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored, and the result is boxed as a Double.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer filter_type = null;
            // filter type is the 1-based index of the selected combo option
            filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // This branch covers types 1 to 3, and also 0 when the value is missing from the
            // options. Only type 4 and above take the second formula.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Groovy division of integers yields a decimal, not a truncated integer, so
                // (D-1)/2 keeps its half. For D = 32 and type 3: (1 + 3·15.5)·1000 / f = 47500 /
                // f.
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
            // This reduces to 2·D·1000 / f, so D = 32 gives 64000 / f.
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

        /**
         * Calling the closure with no argument is the same as passing null, which doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only this exact class caches ClassInfo in the
            // static field.
            if (((Object) this).getClass() != _closure151.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the array during static init leaves it to be rebuilt lazily
         * on first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each entry names the method or property called at sites[n] in doCall. Changing a call in
         * doCall means keeping index and name in step here.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_advfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_advfilter_type";
            ss[6] = "div";
            ss[7] = "multiply";
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "minus";
            ss[12] = "value";
            ss[13] = "gint_advdecimation_factor";
            ss[14] = "value";
            ss[15] = "gfloat_actual_samplefreq";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "plus";
            ss[19] = "minus";
            ss[20] = "multiply";
            ss[21] = "value";
            ss[22] = "gint_advdecimation_factor";
            ss[23] = "value";
            ss[24] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest site index used in doCall, here 24.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure151.class, ss);
        }

        /**
         * Call sites are held through a soft reference. If the collector clears it, the next call
         * rebuilds the array from the name table.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A failed lookup is rethrown as NoClassDefFoundError, an Error rather than a checked
         * exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Negative output shift, derived from filter type, decimation factor and integrator settings
    class _closure152 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure152(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer deci_val = 0;
            Integer shift_val = 0;
            // Same 1-based rule as the other closures. A value not found among the options gives 0
            // (indexOf -1 plus 1).
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 3)) {
                // accumulate interval widths until the decimation factor is covered
                Object i = 0;
                // Running sums of this table are 32, 40, 50, 64, 80, 101, 128, 181, 203 and 256.
                // The shift is the first index whose sum reaches the decimation factor. For a
                // factor of 45, the sums 32 and 40 fall short and 50 covers it, so the shift is 2.
                for (; ScriptBytecodeAdapter.compareLessThanEqual(i, 9); i = sites[10].call(i)) {
                    deci_val = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                            .call(deci_val,
                            sites[7]
                            .call(ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(32), Integer.valueOf(8),
                            Integer.valueOf(10), Integer.valueOf(14), Integer.valueOf(16), Integer.valueOf(21),
                            Integer.valueOf(27), Integer.valueOf(53), Integer.valueOf(22), Integer.valueOf(53)}), i)),
                            Integer.class);
                    // The test is inclusive, so a factor of exactly 32 stops at index 0. A factor
                    // above 256 never passes, so the loop ends and the shift keeps its initial 0.
                    if (ScriptBytecodeAdapter.compareLessThanEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), deci_val)) {
                        shift_val = (Integer) ScriptBytecodeAdapter.castToType(i, Integer.class);
                        break;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareEqual(filter_type, 2)) {
                // 181 is the eighth running sum of the type 3 table. Factors up to 181 keep shift
                // 0 and larger ones get 1.
                if (ScriptBytecodeAdapter.compareGreaterThan(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 181)) {
                    shift_val = 1;
                } else {
                    shift_val = 0;
                }
            } else if (ScriptBytecodeAdapter.compareEqual(filter_type, 4)) {
                // Below 129 means up to 128, the seventh running sum. So factors up to 128 get
                // shift 0, factors from 129 to 181 get 1, and factors above 181 get 2.
                if (ScriptBytecodeAdapter.compareLessThan(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 129)) {
                    shift_val = 0;
                } else if (ScriptBytecodeAdapter.compareGreaterThan(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 181)) {
                    shift_val = 2;
                } else {
                    shift_val = 1;
                }
            } else {
                // Filter type 1 needs no shift, and neither does 0, which comes from a value
                // missing from the options. For type 0 the power below becomes D^0 = 1, so the
                // result is -1 with the integrator off.
                shift_val = 0;
            }
            // Filter type 4 scales by 2·D² instead of D raised to the filter type. For D = 150 the
            // shift is 1, and with the integrator off the result is -ceil(2·22500/2) = -22500.
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 4)) {
                // Only an exact false counts as disabled. A null value fails this comparison and
                // takes the integrator branch below.
                if (ScriptBytecodeAdapter.compareEqual(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), false)) {
                    // The ceiling is taken before the int conversion, so any fractional part
                    // raises the magnitude by one before negation.
                    return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[19]
                            .call(Math.class,
                            sites[20]
                            .call(sites[21]
                            .call(Integer.valueOf(2),
                            sites[22]
                            .call(Math.class,
                            sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)),
                            Integer.valueOf(2))), sites[25].call(Math.class, Integer.valueOf(2), shift_val)))));
                }
                // With the integrator on, the quotient is multiplied by the integrator value
                // before dividing by 64, and the ceiling applies to that final result.
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[26]
                        .call(Math.class,
                        sites[27]
                        .call(sites[28]
                        .call(sites[29]
                        .call(sites[30]
                        .call(Integer.valueOf(2),
                        sites[31]
                        .call(Math.class,
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(2))), sites[34].call(Math.class, Integer.valueOf(2), shift_val)),
                        sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(64)))));
            }
            // The same null rule applies here. For type 3 with D = 45 (shift 2) and the integrator
            // off: 91125/4 = 22781.25, ceiling 22782, result -22782.
            if (ScriptBytecodeAdapter.compareEqual(sites[37]
                    .callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), false)) {
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[39]
                        .call(Math.class,
                        sites[40]
                        .call(sites[41]
                        .call(Math.class,
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), filter_type),
                        sites[44].call(Math.class, Integer.valueOf(2), shift_val)))));
            }
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[45]
                    .call(Math.class,
                    sites[46]
                    .call(sites[47]
                    .call(sites[48]
                    .call(sites[49]
                    .call(Math.class,
                    sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), filter_type),
                    sites[52].call(Math.class, Integer.valueOf(2), shift_val)),
                    sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(64)))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure152.class) {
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
         * As in the first closure, these names must match the sites[n] indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_advfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_advfilter_type";
            ss[6] = "plus";
            ss[7] = "getAt";
            ss[8] = "value";
            ss[9] = "gint_advdecimation_factor";
            ss[10] = "next";
            ss[11] = "value";
            ss[12] = "gint_advdecimation_factor";
            ss[13] = "value";
            ss[14] = "gint_advdecimation_factor";
            ss[15] = "value";
            ss[16] = "gint_advdecimation_factor";
            ss[17] = "value";
            ss[18] = "gcheck_advintegrator_enable";
            ss[19] = "ceil";
            ss[20] = "div";
            ss[21] = "multiply";
            ss[22] = "pow";
            ss[23] = "value";
            ss[24] = "gint_advdecimation_factor";
            ss[25] = "pow";
            ss[26] = "ceil";
            ss[27] = "div";
            ss[28] = "multiply";
            ss[29] = "div";
            ss[30] = "multiply";
            ss[31] = "pow";
            ss[32] = "value";
            ss[33] = "gint_advdecimation_factor";
            ss[34] = "pow";
            ss[35] = "value";
            ss[36] = "gint_integrator_values";
            ss[37] = "value";
            ss[38] = "gcheck_advintegrator_enable";
            ss[39] = "ceil";
            ss[40] = "div";
            ss[41] = "pow";
            ss[42] = "value";
            ss[43] = "gint_advdecimation_factor";
            ss[44] = "pow";
            ss[45] = "ceil";
            ss[46] = "div";
            ss[47] = "multiply";
            ss[48] = "div";
            ss[49] = "pow";
            ss[50] = "value";
            ss[51] = "gint_advdecimation_factor";
            ss[52] = "pow";
            ss[53] = "value";
            ss[54] = "gint_integrator_values";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[54] used in doCall.
            String[] ss = new String[55];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure152.class, ss);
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

    // Negated negative outrange value
    class _closure153 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure153(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Negation works on whatever Number the property holds, so the result type follows the
            // stored value.
            return ScriptBytecodeAdapter.unaryMinus(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure153.class) {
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
            ss[1] = "gint_adv_n_outrange_main";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers the two sites used in doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure153.class, ss);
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

    // log2 of the positive outrange value plus one
    class _closure154 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure154(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The result is not rounded: 255 gives about 8.99 and 256 gives 9.0. Math.log returns
            // negative infinity for zero and NaN for a negative value, and that result passes
            // through.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1]
                    .call(sites[2]
                    .call(Math.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
                    sites[5].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure154.class) {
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
            ss[1] = "div";
            ss[2] = "log";
            ss[3] = "value";
            ss[4] = "gint_adv_p_outrange_main";
            ss[5] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[5] used in doCall.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure154.class, ss);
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

    // Filter gain in bits plus one, derived from filter type and decimation factor
    class _closure155 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure155(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Types below 4 use log2 of D raised to the type. For D = 32 and type 3, 32768 is
            // 2^15, so the result is 16.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                return DefaultTypeTransformation.doubleUnbox(sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(Math.class,
                        sites[9]
                        .call(Math.class,
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), filter_type)),
                        sites[12].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
            }
            // Type 4 and above use log2(2·D²). For D = 32, 2048 is 2^11, so the result is 12. The
            // value is not rounded to a whole number.
            return DefaultTypeTransformation.doubleUnbox(sites[13]
                    .call(sites[14]
                    .call(sites[15]
                    .call(Math.class,
                    sites[16]
                    .call(Integer.valueOf(2),
                    sites[17]
                    .call(Math.class,
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(2)))), sites[20].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure155.class) {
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
            ss[3] = "gcombo_advfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_advfilter_type";
            ss[6] = "plus";
            ss[7] = "div";
            ss[8] = "log";
            ss[9] = "pow";
            ss[10] = "value";
            ss[11] = "gint_advdecimation_factor";
            ss[12] = "log";
            ss[13] = "plus";
            ss[14] = "div";
            ss[15] = "log";
            ss[16] = "multiply";
            ss[17] = "pow";
            ss[18] = "value";
            ss[19] = "gint_advdecimation_factor";
            ss[20] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[20] used in doCall.
            String[] ss = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure155.class, ss);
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
