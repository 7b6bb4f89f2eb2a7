package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure tests one condition on the shared GUI properties. Reading properties through
 * this resolves them on the closure's owner, which is this class or DS_ADC_DEMOD_GUI.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI{

    // gint_numofoutpins.value > 3 and gcheck_clk_condition.value is true
    class _closure60 extends Closure implements GeneratedClosure {
        /**
         * Holds the class lookup for $getStaticMetaClass. It starts null and is filled on first
         * use.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When this flag is true, doCall in _closure69 takes its second branch. In the other
         * closures doCall never reads it.
         */
        public static transient boolean __$stMC;
        /**
         * Holds the call-site cache for this class only. Because it is static, all instances of
         * this closure share one cache.
         */
        private static SoftReference $callSiteArray;

        static {
            // Resets the cache when the class loads, so the first real use starts from a fresh
            // array.
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Building the cache here means the first doCall does not pay for it, although doCall
            // still rebuilds it if it has been cleared.
            _closure60.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure60.$getCallSiteArray();
            // && short-circuits, so gcheck_clk_condition is read only when gint_numofoutpins.value
            // is above 3. For example, 4 pins with the flag true gives true, and 3 pins gives
            // false whatever the flag is. The flag uses Groovy truth, so null counts as false and
            // any non-zero number counts as true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure60.$getCallSiteArray();
            // The argument is never read, so calling with or without one gives the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. The cached ClassInfo is used only for this exact
            // class, so a subclass never receives this class's metaclass.
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The static field is read once into a local, so the null test and the returned lookup
            // use the same value. Two threads may both find it null and each store a lookup.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure60.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure60.$getCallSiteArray();
            // The array is built and then dropped, so the next $getCallSiteArray call builds a
            // fresh one. It runs from the static initializer, before any instance exists.
            _closure60.$callSiteArray = null;
        }

        /**
         * The names come in pairs: the odd index is the property read from the owner, and the even
         * index just before it is read from that result.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_numofoutpins";
            names[2] = "value";
            names[3] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the highest sites index used in doCall plus one. Here that is
            // 4, for sites[0] to sites[3].
            String[] names = new String[4];
            _closure60.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The cache is held through a SoftReference, so the collector may clear it under
            // memory pressure. A cleared or never-built cache is rebuilt from the names list, and
            // the caller always gets a usable array.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure60.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            // Each sites[i] is bound to names[i]. Reordering names in $createCallSiteArray_1
            // without also changing the sites indices in doCall makes doCall read the wrong
            // property.
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                // The checked ClassNotFoundException is turned into an unchecked error. Only its
                // message is kept, not the exception as a cause.
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 0
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure61.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure61.$getCallSiteArray();
            // > 0 means at least one channel. With gint_no_ofchannel.value = 2, this returns true,
            // _closure62 (> 1) returns true and _closure63 (> 2) returns false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() {
            _closure61.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure61.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure61.$getCallSiteArray();
            _closure61.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two entries, for sites[0] and sites[1], which read the value property of
            // gint_no_ofchannel.
            String[] names = new String[2];
            _closure61.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure61.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 1
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure62.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure62.$getCallSiteArray();
            // True for two or more channels. For example, 1 gives false and 3 gives true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() {
            _closure62.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure62.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure62.$getCallSiteArray();
            _closure62.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure62.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure62.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 2
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure63.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure63.$getCallSiteArray();
            // True only for three or more channels. For example, 2 gives false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() {
            _closure63.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure63.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure63.$getCallSiteArray();
            _closure63.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure63.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure63.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 0
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure64.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure64.$getCallSiteArray();
            // Same test as _closure61. This is a separate class with its own cache, so changing
            // one leaves the other unchanged.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() {
            _closure64.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure64.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure64.$getCallSiteArray();
            _closure64.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure64.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure64.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 1
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure65.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure65.$getCallSiteArray();
            // Same test as _closure62. Editing one does not change the other.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() {
            _closure65.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure65.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure65.$getCallSiteArray();
            _closure65.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure65.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure65.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 2
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure66.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure66.$getCallSiteArray();
            // Same test as _closure63. Editing one does not change the other.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() {
            _closure66.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure66.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure66.$getCallSiteArray();
            _closure66.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure66.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure66.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gcheck_clk_condition.value == false
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure67.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure67.$getCallSiteArray();
            // == false only matches a value equal to Boolean false. A null flag gives false here
            // and also false in the truth test of _closure60, so neither condition holds for null.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            _closure67.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure67.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure67.$getCallSiteArray();
            _closure67.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two entries, for sites[0] and sites[1], which read the value property of
            // gcheck_clk_condition.
            String[] names = new String[2];
            _closure67.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure67.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure67.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 0 and gcheck_clkinpin_condition.value is true
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure68.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure68.$getCallSiteArray();
            // The flag is read only when the channel count is positive. Under Groovy truth a
            // non-empty string or a non-zero number also passes, which the == false test in
            // _closure69 does not mirror.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure68.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure68.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure68.$getCallSiteArray();
            _closure68.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "value";
            names[3] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four entries. The channel count uses sites[0] and sites[1], and the clock-input flag
            // uses sites[2] and sites[3].
            String[] names = new String[4];
            _closure68.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure68.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure68.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 0 and gcheck_clkinpin_condition.value == false
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure69.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure69.$getCallSiteArray();
            // Both branches test the same condition. The first runs only while int and boolean
            // handling is unmodified, __$stMC is false and the standard metaclass is enabled;
            // otherwise the second runs. A change to the condition must be made in both branches.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch reads sites[4] to sites[7] and the other reads sites[0] to sites[3],
                // so names[4..7] in $createCallSiteArray_1 must keep matching names[0..3] pair for
                // pair.
                return ScriptBytecodeAdapter.compareGreaterThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 0) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false);
            }
            // Comparing with == false means a null gcheck_clkinpin_condition value makes this
            // false. For example, 2 channels with a null flag gives false here and also false in
            // _closure68, so the two are not complements when the flag is null.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            _closure69.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure69.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure69.$getCallSiteArray();
            _closure69.$callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "value";
            names[3] = "gcheck_clkinpin_condition";
            names[4] = "value";
            names[5] = "gint_no_ofchannel";
            names[6] = "value";
            names[7] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight entries, because the two branches of doCall each use their own four sites.
            String[] names = new String[8];
            _closure69.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure69.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                callSiteArray = _closure69.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }
}
