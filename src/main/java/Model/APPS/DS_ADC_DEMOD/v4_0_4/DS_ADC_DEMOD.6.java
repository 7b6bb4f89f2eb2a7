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
 * Each nested closure reads the value property of one or two named fields, through the closure,
 * and returns either that value or a test on it. All of them share the same call-site caching and
 * metaclass code, so a change to that code applies to every closure.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI
{


    /**
     * Returns gcheck_eruconsumption.value unchanged.
     */
    class _closure10 extends Closure implements GeneratedClosure {

        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised, before any instance is constructed.
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            // The first argument is the owner that the property reads resolve against. The second
            // is the object in whose scope the closure was created.
            super(_outerInstance, _thisObject);
            // Fills the call-site cache, which static initialisation left empty, so the first
            // doCall finds it built.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Slot 1 reads the named field through this closure, so the lookup resolves against
            // the owner passed to the constructor. Slot 0 then reads "value" from that result. The
            // raw value is returned, not coerced to a boolean.
            return $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this));
        }

        public Object doCall() {
            $getCallSiteArray();
            // doCall(Object) ignores its argument, so calling with no argument gives the same
            // result as passing any value.
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. The cached ClassInfo below belongs only to this
            // exact class.
            if (((Object) this).getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This is filled lazily and without synchronisation, so concurrent first calls may
            // each look it up and store it.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            // This drops the array just built, so the next call rebuilds it through
            // $createCallSiteArray.
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // These indices must match the ones used in doCall. Slot 1 is the inner field read and
            // slot 0 is the outer "value" read, so swapping the strings swaps the two lookups.
            ss[0] = "value";
            ss[1] = "gcheck_eruconsumption";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            // The array length must cover every index that doCall uses, here 0 and 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array sits behind a SoftReference, so the garbage collector may clear it
            // under memory pressure. A missing or cleared reference causes a rebuild. There is no
            // locking, so concurrent callers may each build an array; each returns the one it
            // holds, and the last write stays cached.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, keeping the message but not the
                // original exception as cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns true only when gcheck_clk_condition.value equals false.
     */
    class _closure11 extends Closure implements GeneratedClosure {

        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Groovy equality against false is true only when the value equals false. A null value
            // gives false here, where a plain negation would give true.
            return ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // Slot 1 is read first, and its value property is then read through slot 0.
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_clk_condition.value unchanged.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This is the same read as in _closure10, but on gcheck_clk_condition. The raw value
            // is returned, so the caller's own truth test decides how null is treated.
            return $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Tests whether the channel count is above 0.
     */
    class _closure13 extends Closure implements GeneratedClosure {

        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // True for one or more channels. The result is a Boolean, not the count.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // The field name in slot 1 must hold a value comparable with 0.
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Tests whether the channel count is above 0, like _closure13.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This is the same test as _closure13.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 0);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when the channel count is above 0 and gcheck_clkinpin_condition.value is truthy.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // The clock-input field is read only when the channel count is above 0, so a count of
            // 0 returns false without touching it. booleanUnbox applies Groovy truth, so null or
            // an empty string counts as false.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 0) ? DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty((Object)this))) : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // Slots 0 and 1 feed the count test. Slots 2 and 3 feed the truth test that runs only
            // after it passes.
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            // There are four slots: 0 and 1 read the channel count, 2 and 3 read the clock-input
            // field. Slots 2 and 3 are used only when the count test passes.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when gint_numofoutpins.value is above 1 and gcheck_clk_condition.value is truthy.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This threshold is on gint_numofoutpins, not gint_no_ofchannel as in the neighbouring
            // closures. When the count is 1 or less, gcheck_clk_condition is never read.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 1) ? DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty((Object)this))) : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // Slot 1 names gint_numofoutpins, unlike the channel-count closures. Keep it aligned
            // with the threshold in doCall.
            ss[0] = "value";
            ss[1] = "gint_numofoutpins";
            ss[2] = "value";
            ss[3] = "gcheck_clk_condition";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Tests whether the channel count is above 1.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // True only for two or more channels, so a count of 1 gives false.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Tests whether the channel count is above 1, like _closure17.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This is the same test as _closure17: two or more channels.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when the channel count is above 1 and gcheck_clkinpin_condition.value is truthy.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static /*synthetic*/ ClassInfo $staticClassInfo;
        public static transient /*synthetic*/ boolean __$stMC;
        private static /*synthetic*/ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This has the same shape as _closure15 but needs more than one channel. For example,
            // a count of 1 returns false without reading gcheck_clkinpin_condition.
            return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty((Object)this)), 1) ? DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty((Object)this))) : false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public /*synthetic*/ static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /*synthetic*/ void $createCallSiteArray_1(String[] ss) {
            // These are the same names as in _closure15. Only the threshold in doCall differs.
            ss[0] = "value";
            ss[1] = "gint_no_ofchannel";
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static /*synthetic*/ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static /*synthetic*/ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static /*synthetic*/ Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
