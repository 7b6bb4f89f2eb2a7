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

/**
 * Closure that reports whether both enable checkboxes are set; _closure99 and _closure100 evaluate
 * the same expression.
 */
class _closure98 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure98(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front, so the first doCall finds it populated unless it
        // has since been reclaimed.
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // True only when both gcheck_auxfilterenable.value and gcheck_compenable.value are
        // Groovy-true. The second is not read when the first is false.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    /**
     * The no-argument form passes null; doCall(Object) never reads its argument.
     */
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only the exact class shares the cached ClassInfo.
        if (((Object) this).getClass() != _closure98.class) {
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
        // Fills the cache and then drops it, so the next call rebuilds the sites from scratch.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure98.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The sites sit behind a SoftReference and may be reclaimed under memory pressure. A
        // cleared reference is rebuilt from the name list, so every sites[n] used in doCall must
        // match index n in $createCallSiteArray_1.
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
            // A missing class surfaces as NoClassDefFoundError, an Error rather than a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}



class _closure99 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure99(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Same condition as _closure98: both enable flags must be Groovy-true.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure99.class) {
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
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure99.class, ss);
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



class _closure100 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure100(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Same condition as _closure98: both enable flags must be Groovy-true.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure100.class) {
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
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure100.class, ss);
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
 * Closure computing filter_type times the decimation factor, scaled by 1000 and divided by the
 * actual sample frequency.
 */
class _closure101 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure101(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Result scales linearly with the decimation factor and inversely with
     * gfloat_actual_samplefreq.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Integer filter_type = (null);
        
            filter_type = 3;
            // Computes filter_type * decfactor * 1000 / sample frequency, left to right. With
            // decfactor 16 and sample frequency 48 this is 3 * 16 * 1000 / 48 = 1000. Groovy div
            // keeps any fraction instead of truncating.
            return sites[0].call(sites[1].call(sites[2].call(filter_type, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure101.class) {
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
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gint_basic_main_decfactor";
        ss[5] = "value";
        ss[6] = "gfloat_actual_samplefreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure101.class, ss);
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
 * Closure computing a double from the decimation factor and the actual sample frequency.
 */
class _closure102 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure102(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Value is (1 + 3 * (decfactor - 1) / 2) * 1000 / sample frequency, always unboxed to double.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // (decfactor - 1) / 2 uses Groovy div, which does not truncate integers. Decfactor 16
        // gives 7.5, so 1 + 3 * 7.5 = 23.5, times 1000 is 23500, and a sample frequency of 47
        // yields 500.0.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(1, sites[3].call(3, sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 1), 2))), 1000), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure102.class) {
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
        ss[2] = "plus";
        ss[3] = "multiply";
        ss[4] = "div";
        ss[5] = "minus";
        ss[6] = "value";
        ss[7] = "gint_basic_main_decfactor";
        ss[8] = "value";
        ss[9] = "gfloat_actual_samplefreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure102.class, ss);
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
 * Closure computing a negative int from the decimation factor and a fixed ten-entry table.
 */
class _closure103 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure103(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Returns a negative int: the cube of gint_basic_main_decfactor scaled down by a power of two
     * chosen from the table below.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Integer deci_val = (null);
        Integer shift_val = (null);
        Integer filter_type = (null);
        // Both start at 0, so the shift is 0 whenever the loop ends without a match.
        deci_val = 0;
        shift_val = 0;
        
            // filter_type is fixed at 3; it picks the branch below and is also the exponent
            // applied to the decimation factor in the result.
            filter_type = 3;
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 3)) {
                // accumulate the table entries until the decimation factor is reached; the index found is the shift
                Object i = 0;
                // i is stepped with next() from 0 through 9, so it always indexes inside the
                // ten-entry list.
                while (ScriptBytecodeAdapter.compareLessThanEqual(i, 9)) {
                    deci_val = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(deci_val, sites[1].call(ScriptBytecodeAdapter.createList(new Object[]{32, 8, 10, 14, 16, 21, 27, 53, 22, 53}), i)), Integer.class);
                    
                    // Stop at the first running sum that reaches the decimation factor. The sums
                    // run 32, 40, 50, 64, 80, 101, 128, 181, 203, 256, so a factor of 50 stops at
                    // index 2. A factor above 256 never breaks and leaves shift_val at 0.
                    if (ScriptBytecodeAdapter.compareLessThanEqual( sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), deci_val)) {
                        shift_val = (Integer) ScriptBytecodeAdapter.castToType(i, Integer.class);
                        break;
                    }
                    i = sites[4].call(i);
                    
                }
                
            } else {
                
                    shift_val = 0;
                
            }
            // Negated ceiling of decfactor cubed over 2 to the shift. For example, decfactor 50
            // gives shift 2, so -(125000 / 4) = -31250, and decfactor 16 gives shift 0, so -4096.
            // Math.pow works in double, and the int conversion saturates at Integer.MAX_VALUE once
            // the quotient exceeds it. That first happens above decfactor 1290, since the shift
            // stays 0 there.
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[5].call(Math.class, sites[6].call(sites[7].call(Math.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), filter_type), sites[10].call(Math.class, 2, shift_val)))));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure103.class) {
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
        ss[1] = "getAt";
        ss[2] = "value";
        ss[3] = "gint_basic_main_decfactor";
        ss[4] = "next";
        ss[5] = "ceil";
        ss[6] = "div";
        ss[7] = "pow";
        ss[8] = "value";
        ss[9] = "gint_basic_main_decfactor";
        ss[10] = "pow";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure103.class, ss);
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
 * Closure returning the negated gint_n_outrange_main value.
 */
class _closure104 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure104(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Returns the negation of gint_n_outrange_main.value, so a positive setting there becomes
        // a negative result here.
        return ScriptBytecodeAdapter.unaryMinus(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure104.class) {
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
        ss[1] = "gint_n_outrange_main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure104.class, ss);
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
 * Closure returning log2 of gint_p_outrange_main plus one, as a double.
 */
class _closure105 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure105(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // log2 of gint_p_outrange_main plus one; 1024 gives 11.0. Values that are not powers of
        // two are not rounded, so 1000 gives about 10.97. Math.log of 0 is negative infinity, so a
        // zero value yields negative infinity, and a negative value yields NaN.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(Math.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(Math.class, 2)), 1));
    }
    
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure105.class) {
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
        ss[4] = "gint_p_outrange_main";
        ss[5] = "log";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure105.class, ss);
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
