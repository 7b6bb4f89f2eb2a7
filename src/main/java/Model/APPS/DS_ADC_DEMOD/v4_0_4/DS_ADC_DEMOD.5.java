package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI  {
  private static SoftReference $callSiteArray;

  private static CallSiteArray $createCallSiteArray()
  {
    // The table has room for 1006 call sites. The size must cover every index the filling method
    // writes, or an ArrayIndexOutOfBoundsException is thrown when the array is built.
    String[] names = new String[1006];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DS_ADC_DEMOD.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The cached call-site array is held only softly, so the garbage collector may clear it under
    // memory pressure. A null reference or a cleared referent both lead to a rebuild from the
    // names table, so callers always get a usable array.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
      // Only the message is carried over, not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to the type
   * parameter E is unchecked. The method never returns normally, so its RuntimeException return
   * type only lets callers write "throw rethrow$(t)".
   */
  private static < E extends Throwable > RuntimeException rethrow$ ( Throwable thrown) 
         throws E
  {
    throw ((E)thrown);
  }

  // Index of the selected option in the number-of-channels combo.
  class _closure1 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its metaclass through initMetaClass. Only the exact closure class caches
      // its ClassInfo in the static field, so a subclass never sees this class's cached metaclass.
      if (getClass() != _closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       // The static initializer builds the call sites once and then drops the reference. The next
       // call to $getCallSiteArray builds a fresh array, so no sites created during class
       // initialization are reused.
       $getCallSiteArray();

        $callSiteArray = null;
    }

    /**
     * The position of each name is its call-site index in doCall. The array length in
     * $createCallSiteArray must equal the highest index plus one.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "indexOf"; names[1] = "options"; 
                names[2] = "gcombo_numberofch"; names[3] = "value"; 
                names[4] = "gcombo_numberofch"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure1( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      // Builds the call sites when the closure is created, so the first doCall finds them already
      // cached unless they have since been cleared.
      $getCallSiteArray();
    }

    public Object doCall ( Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Call-site numbers must match positions in the names table: sites[2] and sites[4] read the
      // combo, sites[1] and sites[3] read its options and value, and sites[0] runs indexOf.
      // Reordering the names without renumbering here breaks the lookup.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      // The no-argument form forwards null as "it". The body never reads "it", so both forms give
      // the same result.
      return doCall(null);
    }
  }

  // True unless the first clock-master option is selected.
  class _closure2 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "indexOf"; names[1] = "options"; 
                // Sites 2 and 4 both read the clock-master combo, once for its options and once
                // for its value.
                names[2] = "gcombo_clockmaster"; names[3] = "value"; 
                names[4] = "gcombo_clockmaster"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure2( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
    }

    public Object doCall ( Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Only index 0 gives false. Any other result, including -1 when the value is not among the
      // options, gives true.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) return false;
      return true;
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  // Decimation factor for the selected option.
  class _closure3 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "getAt"; names[1] = "indexOf"; 
                // Sites 3 and 5 read the same combo, sites 2 and 4 its options and value, site 1
                // runs indexOf and site 0 runs getAt on the factor list.
                names[2] = "options"; names[3] = "gcombo_decimation_factor"; 
                names[4] = "value"; names[5] = "gcombo_decimation_factor"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure3( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * The option index picks from the list 8, 16, 32, 64, so index 2 gives 32. Groovy's getAt
     * counts a negative index from the end, so -1 would give 64, and an index past 3 gives null
     * instead of throwing.
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); Object dec_factor= ScriptBytecodeAdapter.createList(new Object[] { 8, 16, 32, 64 }); return sites[0].call(dec_factor, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  // Auxiliary decimation factor for the selected option.
  class _closure4 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "getAt"; names[1] = "indexOf"; 
                // Same layout as the main decimation lookup, with the auxiliary combo at sites 3
                // and 5.
                names[2] = "options"; names[3] = "gcombo_auxdecimation_factor"; 
                names[4] = "value"; names[5] = "gcombo_auxdecimation_factor"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure4( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * Same lookup as the main decimation factor, but over 4, 8, 16, 32, so each entry is half the
     * main factor at the same index: index 1 gives 8 here and 16 there. The list order must stay
     * aligned with the order of the combo's options.
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); Object dec_factor= ScriptBytecodeAdapter.createList(new Object[] { 4, 8, 16, 32 }); return sites[0].call(dec_factor, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  // False for the first config mode, otherwise the advanced integrator check value.
  class _closure5 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "indexOf"; names[1] = "options"; 
                // Sites 0 to 4 compute the config-mode index, and sites 5 and 6 read the
                // integrator check only when that index is not 0.
                names[2] = "gcombo_configmode"; names[3] = "value"; 
                names[4] = "gcombo_configmode"; names[5] = "value"; 
                names[6] = "gcheck_advintegrator_enable"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure5( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * Index 0 short-circuits to false before the integrator check is read. For any other index,
     * the check's value is returned as it stands, not coerced to a boolean.
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) return false; return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  /**
   * Returns the advanced integrator check value as it stands, with no dependence on the config
   * mode.
   */
  class _closure6 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "value"; 
                names[1] = "gcheck_advintegrator_enable"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure6( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * Reads the check component first (site 1), then its value (site 0).
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  // Trigger check value when the integrator is enabled, otherwise false.
  class _closure7 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "value"; 
                // Sites 0 and 1 read the integrator check, and sites 2 and 3 read the trigger
                // check only when the first is true.
                names[1] = "gcheck_integrator"; names[2] = "value"; 
                names[3] = "gcheck_erufortrigger"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure7( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * compareEqual with true means only a value equal to Boolean true passes. Null, false or any
     * other value falls through to false without reading the trigger check.
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
      return false;
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  // True when the clock condition is off, the second input-pin option is chosen and channels exist.
  class _closure8 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "value"; 
                // Site 1 reads the clock condition, sites 2 to 6 compute the input-pin index, and
                // sites 7 and 8 read the channel count.
                names[1] = "gcheck_clk_condition"; names[2] = "indexOf"; 
                names[3] = "options"; names[4] = "gcombo_numofinpins"; 
                names[5] = "value"; names[6] = "gcombo_numofinpins"; 
                names[7] = "value"; names[8] = "gint_no_ofchannel"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure8( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    public Object doCall( Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Each test is an exact equality. A null clock condition is not equal to false, so it gives
      // false just like a true one.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)) {
        // Index 1 is the second entry of the input-pin options. Any other index, including -1 for
        // a value not among the options, gives false.
        if (ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1)) {
          // The channel count must be strictly above zero, so zero channels gives false even when
          // the other two conditions hold.
          if (ScriptBytecodeAdapter.compareGreaterThan(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 0)) return true;
          return false;
        }
        return false;
      }
      return false;
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

  /**
   * Returns the value of the consumption check as it stands.
   */
  class _closure9 extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
          return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit()
    {
       $getCallSiteArray();

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) { names[0] = "value"; 
                names[1] = "gcheck_eruconsumption"; }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
      {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    public _closure9( Object outerInstance,  Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray(); } 
    /**
     * Reads the check component first (site 1), then its value (site 0).
     */
    public Object doCall( Object it) { CallSite[] sites = $getCallSiteArray(); return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }
}
