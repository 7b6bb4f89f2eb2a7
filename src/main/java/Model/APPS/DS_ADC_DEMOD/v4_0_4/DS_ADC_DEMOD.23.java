package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Nested closures that read the value of a pad resource's display name, or
 * append "_signal" to that value.
 *
 * Members used here and declared elsewhere in the class:
 *   public static void __$swapInit()
 *   private static void $createCallSiteArray_1(String[] ss)
 *   private static CallSiteArray $createCallSiteArray()
 *   private static CallSite[] $getCallSiteArray()
 */
@SuppressWarnings("Duplicates")
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

    /**
     * Returns the nested value of the displayName attribute on the hwres_pad_ch_c_clkout property.
     */
    class _closure191 extends Closure implements GeneratedClosure {

        public _closure191(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // The call-site array is built up front, so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Call sites run innermost first. Site 2 reads hwres_pad_ch_c_clkout through this
            // closure, so the closure's resolve strategy decides the receiver. The cast throws
            // ClassCastException unless that object is a GroovyObject. displayName is then read as
            // an attribute, bypassing any getter, and sites 1 and 0 each read value from the
            // result. The argument it is never read.
            return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure191.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form lets callers invoke the closure with no argument. Because it is
            // ignored, passing null gives the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass takes the general metaclass lookup. Only the exact closure class uses the
            // ClassInfo cached in the static field below.
            if (getClass() != _closure191.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    // Two threads may both see null and both store a result. That only repeats the
                    // lookup, since both read the same class.
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        static {
            // Building and then discarding the array in __$swapInit leaves $callSiteArray null
            // after class setup, so the first real use builds a fresh one.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference only forces a rebuild on the next $getCallSiteArray call. Any
            // array a caller already holds keeps working.
            $callSiteArray = null;
        }

        /**
         * Index order is binding. doCall uses site 2 for the pad property and sites 1 and 0 for
         * the two value reads, so the entries cannot be reordered without changing doCall too.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_c_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the highest call-site index used in doCall plus one. Here that
            // is 3, and 4 in the closures that append "_signal".
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure191.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array sits behind a SoftReference, so the garbage collector may drop it under
            // memory pressure. When the reference is empty it is rebuilt on demand. Two threads
            // racing here may each build their own array, and either array works.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            // The caller holds this local array, so it stays reachable for the whole call even if
            // the SoftReference is cleared meanwhile.
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException becomes an unchecked Error. Only the message
                // is kept, and the original exception is not attached as its cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        /**
         * This holds the call-site array softly. It is null after class setup and again whenever
         * the garbage collector has cleared it.
         */
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the same value as _closure191 with "_signal" appended.
     */
    class _closure192 extends Closure implements GeneratedClosure {

        public _closure192(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This is the same lookup chain as the reading closure, with every index shifted up by
            // one. Site 0 then applies Groovy plus with "_signal", so a value "x" yields
            // "x_signal".
            return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure192.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure192.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index must match the name its call site in doCall expects: 0 is plus, 1 and 2 are
         * value, and 3 is the pad property. Swapping any two entries makes doCall invoke the wrong
         * member.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_c_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure192.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the nested value of the displayName attribute on the hwres_pad_ch_d_datain property.
     */
    class _closure193 extends Closure implements GeneratedClosure {

        public _closure193(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The chain matches _closure191, but site 2 names hwres_pad_ch_d_datain.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure193.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure193.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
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
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_d_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure193.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the same value as _closure193 with "_signal" appended.
     */
    class _closure194 extends Closure implements GeneratedClosure {

        public _closure194(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Site 3 names hwres_pad_ch_d_datain, and site 0 appends "_signal".
            return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure194.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure194.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_d_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure194.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the nested value of the displayName attribute on the hwres_pad_ch_d_clkin property.
     */
    class _closure195 extends Closure implements GeneratedClosure {

        public _closure195(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The chain matches _closure191, but site 2 names hwres_pad_ch_d_clkin.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure195.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure195.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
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
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_d_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure195.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the same value as _closure195 with "_signal" appended.
     */
    class _closure196 extends Closure implements GeneratedClosure {

        public _closure196(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Site 3 names hwres_pad_ch_d_clkin, and site 0 appends "_signal".
            return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure196.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure196.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_d_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure196.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the nested value of the displayName attribute on the hwres_pad_ch_d_clkout property.
     */
    class _closure197 extends Closure implements GeneratedClosure {

        public _closure197(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The chain matches _closure191, but site 2 names hwres_pad_ch_d_clkout.
         */
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure197.class, (GroovyObject) __$callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure197.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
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
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_d_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure197.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /**
     * Returns the same value as _closure197 with "_signal" appended.
     */
    class _closure198 extends Closure implements GeneratedClosure {

        public _closure198(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Site 3 names hwres_pad_ch_d_clkout, and site 0 appends "_signal".
         */
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].call(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure198.class, (GroovyObject) __$callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure198.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
                }

                return localClassInfo.getMetaClass();
            }
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_d_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure198.class, ss);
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

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }
}
