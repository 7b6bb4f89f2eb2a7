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
 * The nested closures compute derived figures from the GUI controls. Each one looks up a control's
 * value property by name when it runs, so a renamed control fails only at call time, not at
 * compile time.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {

	/**
	 * Returns sample frequency divided by decimation factor as a Double.
	 */
	class _closure156 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Filling the call-site cache here spares the first doCall from building it.
		 */
		public _closure156(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// actual sample frequency divided by the decimation factor
		public Object doCall(Object it) {
			final CallSite[] $cs = _closure156.$getCallSiteArray();
			// Groovy's div does not truncate even when both operands are integers, and doubleUnbox
			// turns the quotient into a Double. For example, 2000 / 8 gives 250.0.
			return DefaultTypeTransformation.doubleUnbox($cs[0]
					.call($cs[1].callGroovyObjectGetProperty($cs[2].callGroovyObjectGetProperty(this)),
							$cs[3].callGroovyObjectGetProperty($cs[4].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Lets the closure be called without an argument. The argument is never read, so passing
		 * null changes nothing.
		 */
		public Object doCall() {
			_closure156.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass; only the exact closure class reuses the cached
			// ClassInfo.
			if (this.getClass() != _closure156.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure156.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					// Filled lazily on the first call and reused afterwards.
					$localStaticClassInfo = _closure156.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		/**
		 * Builds the call-site array and then drops it, so the next $getCallSiteArray call creates
		 * a fresh one.
		 */
		public static void __$swapInit() {
			_closure156.$getCallSiteArray();
			_closure156.$callSiteArray = null;
		}

		/**
		 * Each name must stay at the index that doCall reads through $cs. For example, $cs[2] has
		 * to remain the sample-frequency control, or doCall silently reads a different property.
		 */
		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "div";
			array[1] = "value";
			array[2] = "gfloat_actual_samplefreq";
			array[3] = "value";
			array[4] = "gint_advauxdecimation_factor";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// The length must be the highest $cs index used in doCall plus one, or building or
			// reading the array fails with an index error.
			final String[] array = new String[5];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure156.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			// The array sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. It is then rebuilt here on the next call.
			if (_closure156.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure156.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure156.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, which is an Error, so callers catching
		 * only exceptions will not see it.
		 */
		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Returns decimation factor times 1000 divided by sample frequency, as a Double.
	 */
	class _closure157 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure157(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// decimation factor * 1000 divided by the actual sample frequency
		public Object doCall(Object it) {
			final CallSite[] $cs = _closure157.$getCallSiteArray();
			// Multiplies before dividing. For example, decimation 8 and sample frequency 2000 give
			// 8 * 1000 / 2000 = 4.0.
			return DefaultTypeTransformation
					.doubleUnbox($cs[0].call($cs[1].call(
							$cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)), 1000),
							$cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			_closure157.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure157.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure157.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure157.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure157.$getCallSiteArray();
			_closure157.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "div";
			array[1] = "multiply";
			array[2] = "value";
			array[3] = "gint_advauxdecimation_factor";
			array[4] = "value";
			array[5] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[6];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure157.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure157.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure157.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure157.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Result depends on which filter type is selected, counted from 1.
	 */
	class _closure158 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure158(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			final CallSite[] $cs = _closure158.$getCallSiteArray();
			Integer filter_type = null;
			// 1-based index of the selected filter type
			filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					$cs[0].call($cs[1]
							.call($cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)),
									$cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// indexOf gives -1 when the value is not among the options, which makes filter_type 0.
			// That case falls into this branch and yields 0. Types 1 to 3 scale with the type; 4
			// and above use the fixed formula below.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// For example, type 2, decimation 16 and sample frequency 2000 give 2 * 16 * 1000
				// / 2000 = 16. Unlike the sibling closures, this result is not converted to a
				// double.
				return $cs[6]
						.call($cs[7]
								.call($cs[8].call(filter_type,
										$cs[9].callGroovyObjectGetProperty($cs[10].callGroovyObjectGetProperty(this))),
										1000),
								$cs[11].callGroovyObjectGetProperty($cs[12].callGroovyObjectGetProperty(this)));
			} else {
				// Uses decimation + 1 and ignores the type. For example, decimation 16 and
				// frequency 2000 give 2 * 17 * 1000 / 2000 = 17.
				return $cs[13].call(
						$cs[14].call(
								$cs[15].call(2,
										$cs[16]
												.call($cs[17].callGroovyObjectGetProperty(
														$cs[18].callGroovyObjectGetProperty(this)),
														1)),
								1000),
						$cs[19].callGroovyObjectGetProperty($cs[20].callGroovyObjectGetProperty(this)));
			}
		}

		public Object doCall() {
			_closure158.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure158.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure158.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure158.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure158.$getCallSiteArray();
			_closure158.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "plus";
			array[1] = "indexOf";
			array[2] = "options";
			array[3] = "gcombo_advauxfilter_type";
			array[4] = "value";
			array[5] = "gcombo_advauxfilter_type";
			array[6] = "div";
			array[7] = "multiply";
			array[8] = "multiply";
			array[9] = "value";
			array[10] = "gint_advauxdecimation_factor";
			array[11] = "value";
			array[12] = "gfloat_actual_samplefreq";
			array[13] = "div";
			array[14] = "multiply";
			array[15] = "multiply";
			array[16] = "plus";
			array[17] = "value";
			array[18] = "gint_advauxdecimation_factor";
			array[19] = "value";
			array[20] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[21];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure158.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure158.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure158.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure158.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Same split on filter type as the closure above, with a different per-type formula.
	 */
	class _closure159 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure159(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			final CallSite[] $cs = _closure159.$getCallSiteArray();
			Integer filter_type = null;
			// 1-based index of the selected filter type
			filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					$cs[0].call($cs[1]
							.call($cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)),
									$cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// Types 1 to 3 go here and 4 and above go below. An unknown selection gives type 0,
			// and the result is then 1000 / sample frequency.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// (decimation - 1) / 2 uses Groovy division and keeps the fraction. For example,
				// type 3, decimation 16 and frequency 2000 give 1 + 3 * 7.5 = 23.5, then 23.5 *
				// 1000 / 2000 = 11.75.
				return DefaultTypeTransformation
						.doubleUnbox($cs[6]
								.call($cs[7]
										.call($cs[8].call(1,
												$cs[9]
														.call(filter_type,
																$cs[10]
																		.call($cs[11].call(
																				$cs[12].callGroovyObjectGetProperty(
																						$cs[13].callGroovyObjectGetProperty(this)),
																				1),
																				2))),
												1000),
										$cs[14].callGroovyObjectGetProperty($cs[15].callGroovyObjectGetProperty(this))));
			} else {
				// 1 + (2 * decimation - 1) reduces to 2 * decimation. For example, decimation 16
				// and frequency 2000 give 32 * 1000 / 2000 = 16.0.
				return DefaultTypeTransformation
						.doubleUnbox($cs[16]
								.call($cs[17]
										.call($cs[18].call(1,
												$cs[19]
														.call($cs[20].call(2,
																$cs[21].callGroovyObjectGetProperty(
																		$cs[22].callGroovyObjectGetProperty(this))),
																1)),
												1000),
										$cs[23].callGroovyObjectGetProperty($cs[24].callGroovyObjectGetProperty(this))));
			}
		}

		public Object doCall() {
			_closure159.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure159.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure159.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure159.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure159.$getCallSiteArray();
			_closure159.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "plus";
			array[1] = "indexOf";
			array[2] = "options";
			array[3] = "gcombo_advauxfilter_type";
			array[4] = "value";
			array[5] = "gcombo_advauxfilter_type";
			array[6] = "div";
			array[7] = "multiply";
			array[8] = "plus";
			array[9] = "multiply";
			array[10] = "div";
			array[11] = "minus";
			array[12] = "value";
			array[13] = "gint_advauxdecimation_factor";
			array[14] = "value";
			array[15] = "gfloat_actual_samplefreq";
			array[16] = "div";
			array[17] = "multiply";
			array[18] = "plus";
			array[19] = "minus";
			array[20] = "multiply";
			array[21] = "value";
			array[22] = "gint_advauxdecimation_factor";
			array[23] = "value";
			array[24] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[25];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure159.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure159.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure159.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure159.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Returns a negative integer built from a power of the decimation factor.
	 */
	class _closure160 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure160(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			final CallSite[] $cs = _closure160.$getCallSiteArray();
			// 1-based index of the selected filter type
			Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					$cs[0].call($cs[1]
							.call($cs[2].callGroovyObjectGetProperty($cs[3].callGroovyObjectGetProperty(this)),
									$cs[4].callGroovyObjectGetProperty($cs[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// An unknown selection gives type 0. Any decimation to the power 0 is 1, so the result
			// is then -1.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// For example, decimation 16 and type 3 give 16^3 = 4096, so the result is -4096.
				// Math.pow works in double, and Java's narrowing to int saturates, so a power
				// above Integer.MAX_VALUE does not wrap before the negation.
				return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation
						.intUnbox($cs[6]
								.call(Math.class, $cs[7].call(Math.class,
										$cs[8].callGroovyObjectGetProperty($cs[9].callGroovyObjectGetProperty(this)),
										filter_type))));
			} else {
				// Twice the squared decimation, negated. For example, decimation 16 gives 2 * 256
				// = 512, so the result is -512.
				return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation
						.intUnbox($cs[10]
								.call(Math.class,
										$cs[11].call(2, $cs[12]
												.call(Math.class,
														$cs[13].callGroovyObjectGetProperty(
																$cs[14].callGroovyObjectGetProperty(this)),
														2)))));
			}
		}

		public Object doCall() {
			_closure160.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure160.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure160.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure160.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure160.$getCallSiteArray();
			_closure160.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "plus";
			array[1] = "indexOf";
			array[2] = "options";
			array[3] = "gcombo_advauxfilter_type";
			array[4] = "value";
			array[5] = "gcombo_advauxfilter_type";
			array[6] = "ceil";
			array[7] = "pow";
			array[8] = "value";
			array[9] = "gint_advauxdecimation_factor";
			array[10] = "ceil";
			array[11] = "multiply";
			array[12] = "pow";
			array[13] = "value";
			array[14] = "gint_advauxdecimation_factor";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[15];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure160.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure160.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure160.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure160.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Returns the configured negative out-of-range value with its sign flipped.
	 */
	class _closure161 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure161(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			final CallSite[] $cs = _closure161.$getCallSiteArray();
			// For example, 5 gives -5, and a value that is already negative comes back positive.
			return ScriptBytecodeAdapter.unaryMinus($cs[0]
					.callGroovyObjectGetProperty($cs[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			_closure161.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure161.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure161.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure161.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure161.$getCallSiteArray();
			_closure161.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "value";
			array[1] = "gint_adv_n_outrange_aux";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[2];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure161.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure161.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure161.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure161.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}

	/**
	 * Derives a width from the positive out-of-range value.
	 */
	class _closure162 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure162(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// log2 of the positive out-of-range value, plus one
		public Object doCall(Object it) {
			final CallSite[] $cs = _closure162.$getCallSiteArray();
			// log(p) / log(2) + 1 is the bit count when p is a power of two. For example, 1024
			// gives 10 + 1 = 11. Other values give a fraction, such as about 10.97 for 1000. Zero
			// gives negative infinity and a negative value gives NaN.
			return DefaultTypeTransformation.doubleUnbox(
					$cs[0].call($cs[1].call($cs[2].call(Math.class,
							$cs[3].callGroovyObjectGetProperty($cs[4].callGroovyObjectGetProperty(this))),
							$cs[5].call(Math.class, 2)), 1));
		}

		public Object doCall() {
			_closure162.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure162.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo $localStaticClassInfo = _closure162.$staticClassInfo;
				if ($localStaticClassInfo == null) {
					$localStaticClassInfo = _closure162.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return $localStaticClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure162.$getCallSiteArray();
			_closure162.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
			array[0] = "plus";
			array[1] = "div";
			array[2] = "log";
			array[3] = "value";
			array[4] = "gint_adv_p_outrange_aux";
			array[5] = "log";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] array = new String[6];
			$createCallSiteArray_1(array);
			return new CallSiteArray(_closure162.class, array);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray $localCallSiteArray;
			if (_closure162.$callSiteArray == null
					|| ($localCallSiteArray = (CallSiteArray) _closure162.$callSiteArray.get()) == null) {
				$localCallSiteArray = $createCallSiteArray();
				_closure162.$callSiteArray = new SoftReference((Object) $localCallSiteArray);
			}
			return $localCallSiteArray.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ignored) {
				throw new NoClassDefFoundError(ignored.getMessage());
			}
		}
	}
}
