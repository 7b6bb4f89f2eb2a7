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
 * Groovy closures that derive display values from other settings. Each reads a setting's value
 * through a run-time property lookup by name, so a renamed setting fails only when the closure
 * runs.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {
   // Positive out-of-range value for the auxiliary comparator, or the 16-bit maximum when disabled.
   class _closure144 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure144(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Only a flag equal to true selects the configured limit. False or null both yield 32767,
         // the largest signed 16-bit value.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(32767);
      }

      /**
       * The argument is ignored, so a call with no argument gives the same result as doCall(null).
       */
      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      /**
       * The cached ClassInfo applies only to this exact class. An instance of a subclass gets its
       * meta class from initMetaClass instead.
       */
      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure144.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      /**
       * Drops the cached call sites so the next access rebuilds them. The static initializer runs
       * this when the class loads.
       */
      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each name's slot is the sites[] index that doCall uses. Inserting or reordering entries
       * shifts every later site and breaks the lookups.
       */
      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advcompenable";
         ss[2] = "value";
         ss[3] = "gint_adv_p_outrange_aux";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure144.class, ss);
      }

      /**
       * Rebuilds the array when the soft reference is unset or has been cleared by the garbage
       * collector, so a fresh array may appear on any call.
       */
      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      /**
       * Wraps a missing class in NoClassDefFoundError, an unchecked error, so callers need not
       * handle ClassNotFoundException.
       */
      static Class class$(String s) {
         try {
            return Class.forName(s);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

   }

   // Negative out-of-range value for the auxiliary comparator, or the 16-bit minimum when disabled.
   class _closure145 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure145(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Only a flag equal to true selects the configured limit. False or null both yield
         // -32768, the smallest signed 16-bit value.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(-32768);
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure145.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advcompenable";
         ss[2] = "value";
         ss[3] = "gint_adv_n_outrange_aux";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure145.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
    * Same result as _closure144: the positive auxiliary value when the comparator flag is exactly
    * true, otherwise 32767.
    */
   class _closure146 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure146(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(32767);
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure146.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advcompenable";
         ss[2] = "value";
         ss[3] = "gint_adv_p_outrange_aux";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure146.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
    * Same result as _closure145: the negative auxiliary value when the comparator flag is exactly
    * true, otherwise -32768.
    */
   class _closure147 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure147(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(-32768);
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure147.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advcompenable";
         ss[2] = "value";
         ss[3] = "gint_adv_n_outrange_aux";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[4];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure147.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

   // Sample rate after decimation, further divided by the integrator count when the integrator is on.
   class _closure148 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure148(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // The test is against false, so a null flag takes the integrator branch and also divides
         // by the integrator count. Example with a sample frequency of 1000000 and decimation 32:
         // 1000000 / 32 = 31250. With 4 integrator values it is 1000000 / (32 * 4) = 7812.5. The
         // decimation factor and the integrator count must be nonzero.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))))));
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure148.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * The names at indices 2–6 and 7–14 mirror the two branches of doCall, so both blocks must
       * stay aligned with it.
       */
      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advintegrator_enable";
         ss[2] = "div";
         ss[3] = "value";
         ss[4] = "gfloat_actual_samplefreq";
         ss[5] = "value";
         ss[6] = "gint_advdecimation_factor";
         ss[7] = "div";
         ss[8] = "value";
         ss[9] = "gfloat_actual_samplefreq";
         ss[10] = "multiply";
         ss[11] = "value";
         ss[12] = "gint_advdecimation_factor";
         ss[13] = "value";
         ss[14] = "gint_integrator_values";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[15];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure148.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

   class _closure149 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure149(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // Inverse of the rate from _closure148, scaled by 1000. The multiplications run before
         // the single division. Example with decimation 32 and a frequency of 1000000: 32 * 1000 /
         // 1000000 = 0.032. With 4 integrator values it is 32 * 4 * 1000 / 1000000 = 0.128. As in
         // _closure148, a null flag takes the integrator branch. The sample frequency must be
         // nonzero.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[8].call(sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(1000)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))));
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure149.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] ss) {
         ss[0] = "value";
         ss[1] = "gcheck_advintegrator_enable";
         ss[2] = "div";
         ss[3] = "multiply";
         ss[4] = "value";
         ss[5] = "gint_advdecimation_factor";
         ss[6] = "value";
         ss[7] = "gfloat_actual_samplefreq";
         ss[8] = "div";
         ss[9] = "multiply";
         ss[10] = "multiply";
         ss[11] = "value";
         ss[12] = "gint_advdecimation_factor";
         ss[13] = "value";
         ss[14] = "gint_integrator_values";
         ss[15] = "value";
         ss[16] = "gfloat_actual_samplefreq";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[17];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure149.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

   class _closure150 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure150(Object _outerInstance, Object _thisObject) {
         $getCallSiteArray();
         super(_outerInstance, _thisObject);
      }

      public Object doCall(Object it) {
         // Null until the option index has been computed on the next lines.
         Integer filter_type = null;
         CallSite[] sites = $getCallSiteArray();
         // Filter type is the one-based position of the selected option.
         filter_type = (Integer)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)), Integer.class);
         // Types below 4 scale by the type itself. For example, type 3 with decimation 32 and a
         // frequency of 1000000 gives 3 * 32 * 1000 / 1000000 = 0.096. From type 4 upward the
         // factor becomes 2 * (decimation + 1), so decimation 32 gives 2 * 33 * 1000 / 1000000 =
         // 0.066. A value missing from the options makes indexOf return -1, which gives type 0 and
         // a result of 0. Reordering the options changes which formula applies to each choice.
         return ScriptBytecodeAdapter.compareLessThan(filter_type, Integer.valueOf(4))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[6].call(sites[7].call(sites[8].call(filter_type, sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))), Integer.valueOf(1000)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[13].call(sites[14].call(sites[15].call(Integer.valueOf(2), sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(1))), Integer.valueOf(1000)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))));
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (((Object)this).getClass() != _closure150.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must match the sites[] positions in doCall. Slots 0–5 compute the filter type,
       * 6–12 the lower-type formula and 13–20 the other one.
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
         ss[8] = "multiply";
         ss[9] = "value";
         ss[10] = "gint_advdecimation_factor";
         ss[11] = "value";
         ss[12] = "gfloat_actual_samplefreq";
         ss[13] = "div";
         ss[14] = "multiply";
         ss[15] = "multiply";
         ss[16] = "plus";
         ss[17] = "value";
         ss[18] = "gint_advdecimation_factor";
         ss[19] = "value";
         ss[20] = "gfloat_actual_samplefreq";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] ss = new String[21];
         $createCallSiteArray_1(ss);
         return new CallSiteArray(_closure150.class, ss);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
