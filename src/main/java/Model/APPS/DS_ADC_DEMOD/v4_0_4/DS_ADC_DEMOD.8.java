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
 * This class holds the condition closures for the GUI. Each closure reads the value property of a
 * GUI field on the enclosing object and returns either that value or a comparison on it.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

	/* Closure that returns the value of the integrator check box */
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Property reads on this closure are resolved through the owner and this-object passed
		 * here, so the outer object must expose the GUI fields named in the call-site slots.
		 */
		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] fetches gcheck_integrator and sites[0] then reads its value. These indexes
			// must match the slots filled in $createCallSiteArray_1, so reordering either side
			// reads the wrong property.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null as the implicit parameter, which doCall ignores.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its metaclass initialised on each call. Only the exact closure class
			// caches its ClassInfo in the static field.
			if (((Object) this).getClass() != _closure30.class) {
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
			// This builds the array once and then clears the reference, so the first real call
			// after class loading creates a fresh one.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_integrator";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest slot index filled in $createCallSiteArray_1. This
			// closure uses two slots.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held only through a soft reference, so the garbage collector may drop
			// it under memory pressure. A null from get() just rebuilds it, which is why callers
			// always use the returned array and never the field.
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
				// A missing class surfaces as an error rather than a checked exception, so callers
				// need no try block.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Closure that evaluates the No of channels condition . true if No of channels greater than zero */
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is a strict comparison: a channel count of 0 gives false, and 1 or more gives
			// true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure31.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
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

	/* true if No of channels greater than zero */
	class _closure32 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This condition is identical to _closure31, and closures 33 to 36 repeat it too. Each
			// copy keeps its own call-site cache, so a change to the condition has to be made in
			// every copy.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure32.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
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

	/* true if No of channels greater than zero */
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure33.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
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

	/* true if No of channels greater than zero */
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure34.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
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

	/* true if No of channels greater than zero */
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure35.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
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

	/* true if No of channels greater than zero */
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure36.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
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

	/* true if No of channels greater than zero and the clock input pin condition is set */
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The && short-circuits, so the clock input pin flag is read only when the channel
			// count is above zero. booleanUnbox applies Groovy truth, so a null flag value counts
			// as false.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0)
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure37.class) {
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
			// Slots 0 and 1 serve the channel count and slots 2 and 3 serve the flag. "value"
			// appears twice because each property read needs its own call site.
			ss[0] = "value";
			ss[1] = "gint_no_ofchannel";
			ss[2] = "value";
			ss[3] = "gcheck_clkinpin_condition";
		}

		private static CallSiteArray $createCallSiteArray() {
			// There are four slots because the condition reads two properties, each through a pair
			// of sites.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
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

	/* true if No of output pins greater than one and the clock condition is set */
	class _closure38 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The threshold is 1 here, not 0. One output pin gives false whatever the clock flag
			// says; with two or more pins the flag decides the result.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure38.class) {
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
			ss[1] = "gint_numofoutpins";
			ss[2] = "value";
			ss[3] = "gcheck_clk_condition";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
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

	/* true if No of channels greater than one */
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This is strictly greater than one: a single channel gives false, and two or more
			// give true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure39.class) {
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
			ss[1] = "gint_no_ofchannel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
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
