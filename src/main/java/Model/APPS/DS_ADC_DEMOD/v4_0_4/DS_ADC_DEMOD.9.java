package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below look up controls such as gint_no_ofchannel by name at run time. If a control
 * is renamed but the names tables here are not, nothing fails at compile time; the error appears
 * only when the closure runs.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI { 

class _closure40 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

/**
 * Looking up the call sites here fills the cache before the first doCall.
 */
public _closure40(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

// Site 1 reads gint_no_ofchannel through the closure's owner, then site 0 reads .value on it.
// Groovy comparison then tests the result against 1, so 2 gives true and 1 gives false.
return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

/**
 * The no-argument form passes null for the argument, which the body never reads.
 */
public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 /**
  * A subclass gets its own metaclass from initMetaClass. Only this exact class uses the ClassInfo
  * cached in the static field.
  */
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure40.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    // The static field is filled lazily. A race can only store the same ClassInfo twice.
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


/**
 * Building the array and then nulling the reference leaves the cache empty, so the next lookup
 * creates a fresh array.
 */
public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
/**
 * Each index must match how doCall uses it: index 1 names the object fetched first and index 0 the
 * property read on that object. Swapping the entries would read value.gint_no_ofchannel instead.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

/**
 * The cache is held by a SoftReference, so the garbage collector may clear it under memory
 * pressure; it is then rebuilt from the same names. Two threads racing here may each build an
 * array, and each one gets a complete array.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure40.class,names);
}


 /**
  * The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message,
  * so the original cause is not attached.
  */
 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Unlike its siblings, this closure returns gcheck_integrator.value unchanged rather than a
 * Boolean, so the caller receives whatever type that value holds.
 */
class _closure41 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure41(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

// Site 1 fetches gcheck_integrator through the owner and site 0 reads its value. The pair order
// must match the names table.
return __$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this));

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure41.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gcheck_integrator";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure41.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure42 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure42(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure42.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure42.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure43 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure43(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure43.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure43.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure44 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure44(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure44.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure44.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure45 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure45(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure45.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure45.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure46 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure46(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure46.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure46.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * Same condition as _closure40: true when gint_no_ofchannel.value is greater than 1.
 */
class _closure47 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure47(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure47.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure47.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * True only when gint_no_ofchannel.value exceeds 1 and gcheck_clkinpin_condition.value is truthy.
 */
class _closure48 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure48(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

// The && short-circuits, so gcheck_clkinpin_condition is not read when the channel test fails.
// booleanUnbox applies Groovy truth, so null, false, zero and empty strings count as false.
return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),1) && DefaultTypeTransformation.booleanUnbox(__$siteArray[2].callGroovyObjectGetProperty(__$siteArray[3].callGroovyObjectGetProperty(this)));

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure48.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
/**
 * Sites 2 and 3 form a second pair in the same pattern: index 3 is the object and index 2 the
 * property read on it.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_no_ofchannel";
names[2]="value";
names[3]="gcheck_clkinpin_condition";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[4];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure48.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}

/**
 * This closure uses a different control and threshold: gint_numofoutpins.value must exceed 2, and
 * gcheck_clk_condition.value must be truthy.
 */
class _closure49 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static java.lang.ref.SoftReference $callSiteArray;

static {
__$swapInit();
}

public _closure49(Object _outerInstance, Object _thisObject) {
super(_outerInstance,_thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) {
CallSite[] __$siteArray  =  $getCallSiteArray();

// With 3 output pins and a truthy clock condition the result is true. With 2 pins it is false, and
// the clock condition is never read.
return ScriptBytecodeAdapter.compareGreaterThan(__$siteArray[0].callGroovyObjectGetProperty(__$siteArray[1].callGroovyObjectGetProperty(this)),2) && DefaultTypeTransformation.booleanUnbox(__$siteArray[2].callGroovyObjectGetProperty(__$siteArray[3].callGroovyObjectGetProperty(this)));

}

public Object doCall() {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure49.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
	 localClassInfo = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = localClassInfo;
	}
    return localClassInfo.getMetaClass();
	}
}


public static void __$swapInit() {
$getCallSiteArray();

$callSiteArray = null;

}
/**
 * Indices 1 and 3 name the controls and indices 0 and 2 the property read on each. Changing the
 * order breaks doCall.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0]="value";
names[1]="gint_numofoutpins";
names[2]="value";
names[3]="gcheck_clk_condition";
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
    if ($callSiteArray == null ||
(array = (CallSiteArray)$callSiteArray.get())== null) {
array = $createCallSiteArray();
 $callSiteArray = new java.lang.ref.SoftReference(array);
	}
return array.array;
}

/**
 * The array size must equal the number of names written by $createCallSiteArray_1. Here that is
 * four, one for each property read in doCall.
 */
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[4];
$createCallSiteArray_1(names);
return new CallSiteArray(_closure49.class,names);
}


 static Class class$(String className) {
try {
	return Class.forName(className);
 }catch(java.lang.ClassNotFoundException e){

throw new NoClassDefFoundError(e.getMessage());
		}

}
}



}
