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

/*
 * Nested closure classes that read GUI settings of the app and return
 * values and enable states derived from them.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI
{
    /**
     * Returns 3 * log2(gint_basic_main_decfactor) + 1 as a double, with no rounding. The existing
     * formula above doCall spells out the same expression.
     */
    class _closure163 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            // Leaves the call-site cache empty once the class is loaded. It is rebuilt on first
            // use.
            __$swapInit();
        }

        public _closure163(Object _outerInstance, Object _thisObject)
        {
            // Fills the call-site cache before the Closure constructor runs.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // log(decfactor^3) / log(2) + 1
        public Object doCall(Object it)
        {
            // Example: a decfactor of 32 gives 32^3 = 32768, whose log2 is 15, so the result is 16
            // (up to floating-point rounding). A decfactor of 1 gives 1. A decfactor of 0 gives
            // negative infinity and a negative one gives NaN, because Math.log returns those for 0
            // and for negatives. Neither case throws.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(Math.class, sites[3].call(Math.class, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(3))), sites[6].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        /**
         * The no-argument form passes null. doCall ignores its argument, so both forms return the
         * same value.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Instances of a subclass get a metaclass from ScriptBytecodeAdapter. Only this exact
            // class uses the cached ClassInfo.
            if (this.getClass() != _closure163.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // The cache is filled without locking. Concurrent first calls may each look it up, and
            // every one stores the ClassInfo of the same class.
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot here is the sites[] index that doCall relies on. 5 then 4 read the decfactor
         * value, 3 is pow, 2 and 6 are log, 1 is div and 0 is plus. Reordering these, or changing
         * the size of 7 without changing doCall, makes doCall call a different member or index
         * past the array.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "plus";
            names[1] = "div";
            names[2] = "log";
            names[3] = "pow";
            names[4] = "value";
            names[5] = "gint_basic_main_decfactor";
            names[6] = "log";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[7];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure163.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The array is held by a SoftReference, so the collector may clear it under memory
            // pressure. This check rebuilds it in that case, so callers always get a non-null
            // array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            // A missing class is reported as NoClassDefFoundError, which is an Error, not a
            // checked exception.
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * True when the value of gint_no_ofchannel is greater than 0, that is, 1 or more.
     */
    class _closure164 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure164(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // Groovy comparison, so the value need not be an Integer to be compared with 0.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure164.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            // Indexes 1 then 0 give the property chain gint_no_ofchannel.value read in doCall.
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure164.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same test as _closure164 with a threshold of 1, so it is true only for 2 or more.
     */
    class _closure165 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure165(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure165.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure165.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same test with a threshold of 2, so it is true only for 3 or more. Together, _closure164 to
     * _closure166 switch on one after another as the value rises.
     */
    class _closure166 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure166(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure166.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure166.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Gives the compensation checkbox value only while the matching aux-filter checkbox is set,
     * and false otherwise.
     */
    class _closure167 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure167(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // First config mode uses the basic filter checkboxes, the others the advanced ones
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            // indexOf returns -1 when the selected value is not among the options. An unlisted
            // mode therefore takes the advanced branch, not the basic one.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
                // booleanUnbox applies Groovy truth, so null, false or 0 count as unset. The value
                // returned is the checkbox value as read, not coerced to a boolean.
                if (DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) return sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this));
                return false;
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure167.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 4 locate the selected mode, 5 to 8 read the basic checkboxes and 9 to 12 the
         * advanced ones. doCall depends on this order.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_configmode";
            names[3] = "value";
            names[4] = "gcombo_configmode";
            names[5] = "value";
            names[6] = "gcheck_auxfilterenable";
            names[7] = "value";
            names[8] = "gcheck_compenable";
            names[9] = "value";
            names[10] = "gcheck_advauxenable";
            names[11] = "value";
            names[12] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[13];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure167.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Applies the same rule to the same fields as _closure167. The two are separate classes, so
     * editing one leaves the other unchanged.
     */
    class _closure168 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure168(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // First config mode uses the basic filter checkboxes, the others the advanced ones
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
                if (DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) return sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this));
                return false;
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure168.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_configmode";
            names[3] = "value";
            names[4] = "gcombo_configmode";
            names[5] = "value";
            names[6] = "gcheck_auxfilterenable";
            names[7] = "value";
            names[8] = "gcheck_compenable";
            names[9] = "value";
            names[10] = "gcheck_advauxenable";
            names[11] = "value";
            names[12] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[13];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure168.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Returns the enabled state of gcheck_cha_alarmevent while the value of gint_no_ofchannel is
     * above 0. Otherwise it returns false without reading the checkbox.
     */
    class _closure169 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure169(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
                // Returns the checkbox's enabled property, not its value, so a ticked but disabled
                // checkbox still yields false here.
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure169.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure169.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same as _closure169 with a threshold of 1, so the enabled state is passed on only for 2 or
     * more.
     */
    class _closure170 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure170(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1))) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure170.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure170.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same as _closure169 with a threshold of 2, so the enabled state is passed on only for 3 or
     * more. All three closures read gcheck_cha_alarmevent.
     */
    class _closure171 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure171(Object _outerInstance, Object _thisObject)
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2))) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure171.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure171.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }
}
