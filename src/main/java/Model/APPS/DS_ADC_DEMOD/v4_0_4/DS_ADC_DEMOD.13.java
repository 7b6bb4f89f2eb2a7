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
 * Each nested closure reads GUI fields through its owner and delegate rather than taking
 * arguments, so the value passed as `it` is never used in any doCall.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

/**
 * Computes the clock divider from the peripheral bus clock and the desired clock frequency, and
 * returns it as an Integer.
 */
class _closure89 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure89(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Clock divider from bus clock * 1000 / desired clock, kept within 2..32 and made even
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        // Flooring rounds the divider down, so bus*1000/divider is not below the desired clock
        // before clamping. For example, bus 120 and desired 9000 give 13.33, which floors to 13.
        Integer divider_value = DefaultTypeTransformation.intUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));

            // Results below 2 are raised to 2. This includes 0, which occurs when the desired
            // clock exceeds bus*1000.
            if(ScriptBytecodeAdapter.compareLessThan(divider_value,2))
                return 2;
            else if(ScriptBytecodeAdapter.compareGreaterThan(divider_value,32))
                return 32;
            else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].call(divider_value, 2), 0))
                return (Integer) ScriptBytecodeAdapter.castToType(sites[8].call(divider_value, 1), Integer.class);
            else
                return divider_value;

    }

    /**
     * The no-argument form delegates to doCall(null), so calling the closure with or without an
     * argument gives the same result.
     */
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only this exact
     * class uses the ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure89.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup result is cached after the first call, so later calls skip
        // ClassInfo.getClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    /**
     * This runs once from the static initializer. It builds the call-site array and then drops it,
     * so the first doCall builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    /**
     * The order of these names must match the sites[] indices used in doCall. Inserting or
     * removing a name shifts every later index and makes doCall call the wrong method or property.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "floor";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
        ss[5] = "value";
        ss[6] = "gfloat_desired_clkfreq";
        ss[7] = "mod";
        ss[8] = "minus";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names filled in by $createCallSiteArray_1. A
        // shorter array throws ArrayIndexOutOfBoundsException.
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure89.class, ss);
    }

    /**
     * The call-site array is held through a SoftReference, so the garbage collector may reclaim it
     * under memory pressure. It is rebuilt here whenever the reference is unset or has been
     * cleared.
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
     * A missing class surfaces as NoClassDefFoundError rather than the checked
     * ClassNotFoundException, so callers need no throws clause.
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
 * Computes the highest reachable clock, which uses the smallest divider 2.
 */
class _closure90 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Ceiling of bus*1000/2. For example, bus 120 gives 60000.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), 2)));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure90.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "ceil";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure90.class, ss);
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
 * Computes the lowest reachable clock, which uses the largest divider 32.
 */
class _closure91 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure91(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Floor of bus*1000/32. For example, bus 120 gives 3750.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), 32)));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure91.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "floor";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure91.class, ss);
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
 * Computes the actual clock from the clock master selection.
 */
class _closure92 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure92(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // First clock master option: desired clock as is; otherwise bus clock * 1000 / divider
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // indexOf returns -1 when the value is not among the options, so any selection other than
        // the first, including an unknown one, takes the computed branch. With bus 120 and divider
        // 12, that branch gives 10000. The first branch returns the raw field value, while the
        // second returns a double.
        if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
            return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
        else
            return DefaultTypeTransformation.doubleUnbox(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 1000), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure92.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_clockmaster";
        ss[3] = "value";
        ss[4] = "gcombo_clockmaster";
        ss[5] = "value";
        ss[6] = "gfloat_desired_clkfreq";
        ss[7] = "div";
        ss[8] = "multiply";
        ss[9] = "value";
        ss[10] = "gfloat_dsdperibusclock";
        ss[11] = "value";
        ss[12] = "gint_clkdivider";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure92.class, ss);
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
 * Scales the actual clock according to which data strobe option is selected.
 */
class _closure93 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure93(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Data strobe option index 2 doubles the actual clock, higher indices halve it
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();

        Integer Val = null;
        // Option index 0, index 1, and -1 (value not found among the options) all fall through to
        // the last branch and return the actual clock unchanged.
        Val = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.class);

        // For example, an actual clock of 10000 becomes 20000 at index 2 and 5000 at any higher
        // index.
        if(ScriptBytecodeAdapter.compareEqual(Val,2))
            return sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 2);
        else if(ScriptBytecodeAdapter.compareGreaterThan(Val,2))
            return sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),2);
        else
            return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));

    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure93.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_datastrobe";
        ss[3] = "value";
        ss[4] = "gcombo_datastrobe";
        ss[5] = "multiply";
        ss[6] = "value";
        ss[7] = "gfloat_actual_clkfreq";
        ss[8] = "div";
        ss[9] = "value";
        ss[10] = "gfloat_actual_clkfreq";
        ss[11] = "value";
        ss[12] = "gfloat_actual_clkfreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure93.class, ss);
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
 * Returns the aux filter checkbox value as it is, with no conversion. Closures 95, 96 and 97 read
 * the same field in the same way.
 */
class _closure94 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure94(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The result has whatever type the checkbox value has; no unboxing or cast is applied.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure94.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure94.class, ss);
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

class _closure95 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure95(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure95.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure95.class, ss);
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

class _closure96 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure96(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure96.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure96.class, ss);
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

class _closure97 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure97(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure97.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure97.class, ss);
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
