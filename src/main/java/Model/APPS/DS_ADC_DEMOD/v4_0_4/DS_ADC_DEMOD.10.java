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

@SuppressWarnings("all")
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {
  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure50 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure50(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Fills the shared call-site cache at construction time, so the first doCall does not pay
      // for building it.
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // sites[1] reads gint_no_ofchannel from this closure, which resolves through the closure's
      // owner. sites[0] then reads value from that result. A value of 3 yields true, and a value
      // of 2 yields false because the test is strict.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      // Lets callers invoke the closure with no argument. The implicit parameter is null and the
      // body never reads it, so both forms give the same result.
      return doCall((Object)null);
    }

    static {
      // Runs once when the class loads and leaves the call-site field empty, so the first use
      // builds it.
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass of this closure cannot reuse the ClassInfo cached for this exact class, so it
      // gets its own metaclass lookup.
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure50.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          // The cache is filled lazily on the first call. A concurrent first call may look it up
          // twice and assign the same ClassInfo each time.
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Builds the array and then drops the reference, so the static field is left null after
      // class init. The next $getCallSiteArray rebuilds the array from the fixed names.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Slot order is a contract with doCall. Index 0 must stay the inner "value" read and index 1
      // the outer object read, or the property chain is applied backwards.
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure50.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The SoftReference can be cleared by the collector under memory pressure. A null field or a
      // cleared referent both lead to a rebuild, so callers never see a null array.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Two threads racing here may each build an array and one replaces the other. Both are
        // built from the same fixed names, so either serves the same lookups.
        $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        // Turns the checked exception into an Error, so callers of class$ need no try block. Only
        // the message is carried over; the cause is not attached.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure51 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure51(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test as _closure50. It is a separate class with its own static
      // caches, so changing one does not change the others.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        // Returns the metaclass from the cached ClassInfo, so later calls on this exact class skip
        // the ClassInfo lookup.
        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure51.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }

      // Returns the CallSite array held inside the CallSiteArray. Its slots line up one to one
      // with the names in $createCallSiteArray_1.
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

  // Closure: returns gcheck_integrator.value
  class _closure52 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure52(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Returns the raw property value with no comparison or unboxing, so callers receive whatever
      // type gcheck_integrator.value holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Unlike the neighbouring closures, slot 1 names gcheck_integrator, so this closure never
      // reads the channel count.
      ss[1] = "gcheck_integrator";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure52.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure53 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure53(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test. Its call-site cache is held per class, apart from the
      // other closures.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure53.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure54 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure54(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure54.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure55 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure55(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure55.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure55.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure56 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure56(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure56.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure56.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure57 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure57(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure57.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure57.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2
  class _closure58 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure58(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure58.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure58.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

  // Closure: true when gint_no_ofchannel.value is greater than 2 and gcheck_clkinpin_condition.value is set
  class _closure59 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure59(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // The && short-circuits. When the channel count is 2 or less, gcheck_clkinpin_condition is
      // never read. booleanUnbox applies Groovy truth, so null, false, zero and empty values all
      // count as not set. For example, a count of 4 with a true check gives true, and a count of 4
      // with a null check gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall((Object)null);
    }

    static {
      __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure59.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Indices 0 and 1 feed the count comparison, and indices 2 and 3 feed the check. Each outer
      // name sits one slot after its "value" read, matching the pairs used in doCall.
      ss[0] = "value";
      ss[1] = "gint_no_ofchannel";
      ss[2] = "value";
      ss[3] = "gcheck_clkinpin_condition";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array length must equal the number of slots written below. A shorter array fails with
      // an index error when the names are filled in.
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD._closure59.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
