package Model.APPS.DS_ADC_DEMOD.v4_0_4;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for a delta-sigma ADC demodulator. It holds the required apps, four channels' hardware
 * resource groups (a to d, each with data-in, clock-in and clock-out pads), and virtual signals
 * for channels a and b. The GUI state comes from DS_ADC_DEMOD_GUI.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI {
    /**
     * The metadata fields from here to description are static, so they are shared by every
     * instance. A setter called on one object changes the value seen by all others.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    private MRequiredApp appres_global_dsd;
    private MRequiredApp appres_event_detector_itrtrigger;
    private MRequiredApp appres_event_generator_itrtrigger;
    private MVirtualResourceGroup hwres_ds_adc_demod_ch_a;
    private MVirtualResourceGroup hwres_pad_ch_a_datain;
    private MVirtualResourceGroup hwres_pad_ch_a_clkin;
    private MVirtualResourceGroup hwres_pad_ch_a_clkout;
    private MVirtualResourceGroup hwres_ds_adc_demod_ch_b;
    private MVirtualResourceGroup hwres_pad_ch_b_datain;
    private MVirtualResourceGroup hwres_pad_ch_b_clkin;
    private MVirtualResourceGroup hwres_pad_ch_b_clkout;
    private MVirtualResourceGroup hwres_ds_adc_demod_ch_c;
    private MVirtualResourceGroup hwres_pad_ch_c_datain;
    private MVirtualResourceGroup hwres_pad_ch_c_clkin;
    private MVirtualResourceGroup hwres_pad_ch_c_clkout;
    private MVirtualResourceGroup hwres_ds_adc_demod_ch_d;
    private MVirtualResourceGroup hwres_pad_ch_d_datain;
    private MVirtualResourceGroup hwres_pad_ch_d_clkin;
    private MVirtualResourceGroup hwres_pad_ch_d_clkout;
    private MVirtualSignal vs_ds_adc_demod_ch_a_global;
    private MVirtualSignal vs_ds_adc_demod_ch_a_itr;
    private MVirtualSignal vs_ds_adc_demod_ch_a_mdata;
    private MVirtualSignal vs_ds_adc_demod_ch_a_mclockin;
    private MVirtualSignal vs_ds_adc_demod_ch_a_mclockout;
    private MVirtualSignal vs_ds_adc_demod_ch_a_sr_main_filter;
    private MVirtualSignal vs_ds_adc_demod_ch_a_aux_filter;
    private MVirtualSignal vs_ds_adc_demod_pad_a_clkout;
    private MVirtualSignal vs_ds_adc_demod_pad_a_clkin;
    private MVirtualSignal vs_ds_adc_demod_pad_a_datain;
    private MVirtualSignal vs_ds_adc_demod_ch_b_global;
    private MVirtualSignal vs_ds_adc_demod_ch_b_itr;
    private MVirtualSignal vs_ds_adc_demod_ch_b_mdata;
    private MVirtualSignal vs_ds_adc_demod_ch_b_mclockin;
    private MVirtualSignal vs_ds_adc_demod_ch_b_mclockout;
    private MVirtualSignal vs_ds_adc_demod_ch_b_sr_main_filter;
    private MVirtualSignal vs_ds_adc_demod_ch_b_aux_filter;
    private MVirtualSignal vs_ds_adc_demod_pad_b_clkout;
    private MVirtualSignal vs_ds_adc_demod_pad_b_clkin;
    private MVirtualSignal vs_ds_adc_demod_pad_b_datain;
    /**
     * Caches the ClassInfo for exactly DS_ADC_DEMOD. Subclasses never read or write it; see
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure.
     * $getCallSiteArray rebuilds it when it is next needed, so code must not keep the array across
     * calls expecting the same instance.
     */
    private static SoftReference $callSiteArray;

    // Generates each output file from its template (template name, output name).
    public static Object generateFiles() {
        // Slots 1000 to 1005 are the call sites this class uses; an index must stay paired with
        // the call it was built for. The five calls run in order, and only the result of the last
        // one (the extern header) is returned.
        CallSite[] sites = $getCallSiteArray();
        // The .c and .h sources use the same name for template and output; only the conf and
        // extern files are renamed from .tmpl.
        sites[1000].callStatic(DS_ADC_DEMOD.class, "ds_adc_demod.c", "ds_adc_demod.c");
        sites[1001].callStatic(DS_ADC_DEMOD.class, "ds_adc_demod.h", "ds_adc_demod.h");
        sites[1002].callStatic(DS_ADC_DEMOD.class, "ds_adc_demod_confc.tmpl", "ds_adc_demod_conf.c");
        sites[1003].callStatic(DS_ADC_DEMOD.class, "ds_adc_demod_confh.tmpl", "ds_adc_demod_conf.h");
        return sites[1004].callStatic(DS_ADC_DEMOD.class, "ds_adc_demod_extern.tmpl", "ds_adc_demod_extern.h");
    }

    public static void main(String... args) {
        // The new instance is cast back to DS_ADC_DEMOD and then discarded. Running main only
        // proves construction succeeds and produces no output files.
        DS_ADC_DEMOD obj = (DS_ADC_DEMOD) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1005]
                .callConstructor(DS_ADC_DEMOD.class, null), DS_ADC_DEMOD.class);
    }

    /**
     * Dynamic method dispatch on this class. The name is wrapped in a GString with empty text on
     * both sides, so the method called is exactly name. The despread marker at index 0 spreads
     * args, so a list or array passes its elements as separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DS_ADC_DEMOD.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Dynamic property write, resolved against DS_ADC_DEMOD as the calling class. Note that value
     * comes first in the call and name last.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DS_ADC_DEMOD.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Dynamic property read by name, resolved the same way as this$dist$set$4.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DS_ADC_DEMOD.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass built for its own runtime class. Returning the
        // cached DS_ADC_DEMOD one would resolve members against the wrong type.
        if (((Object) this).getClass() != DS_ADC_DEMOD.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Lazy cache with no lock. Concurrent first calls may each look up and store the ClassInfo
        // of the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Drops the cached call-site array so the next $getCallSiteArray call builds a fresh one. The
     * preceding call makes sure the class's call-site setup has run before the reference is
     * cleared.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so the change applies class-wide rather than to this object; the
     * same holds for every metadata setter below.
     */
    public void setVersion(Object o) {
        version = o;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        minDaveVersion = o;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        singleton = o;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    /**
     * Required-app and resource accessors store and return the reference as given. Null is
     * accepted and handed back unchanged.
     */
    public MRequiredApp getAppres_global_dsd() {
        return appres_global_dsd;
    }

    public void setAppres_global_dsd(MRequiredApp appres_global_dsd) {
        this.appres_global_dsd = appres_global_dsd;
    }

    public MRequiredApp getAppres_event_detector_itrtrigger() {
        return appres_event_detector_itrtrigger;
    }

    public void setAppres_event_detector_itrtrigger(MRequiredApp appres_event_detector_itrtrigger) {
        this.appres_event_detector_itrtrigger = appres_event_detector_itrtrigger;
    }

    public MRequiredApp getAppres_event_generator_itrtrigger() {
        return appres_event_generator_itrtrigger;
    }

    public void setAppres_event_generator_itrtrigger(MRequiredApp appres_event_generator_itrtrigger) {
        this.appres_event_generator_itrtrigger = appres_event_generator_itrtrigger;
    }

    /**
     * Channel a's demodulator resource group. Its pads follow as datain, clkin and clkout, and
     * channels b, c and d repeat the same four-field pattern.
     */
    public MVirtualResourceGroup getHwres_ds_adc_demod_ch_a() {
        return hwres_ds_adc_demod_ch_a;
    }

    public void setHwres_ds_adc_demod_ch_a(MVirtualResourceGroup hwres_ds_adc_demod_ch_a) {
        this.hwres_ds_adc_demod_ch_a = hwres_ds_adc_demod_ch_a;
    }

    public MVirtualResourceGroup getHwres_pad_ch_a_datain() {
        return hwres_pad_ch_a_datain;
    }

    public void setHwres_pad_ch_a_datain(MVirtualResourceGroup hwres_pad_ch_a_datain) {
        this.hwres_pad_ch_a_datain = hwres_pad_ch_a_datain;
    }

    public MVirtualResourceGroup getHwres_pad_ch_a_clkin() {
        return hwres_pad_ch_a_clkin;
    }

    public void setHwres_pad_ch_a_clkin(MVirtualResourceGroup hwres_pad_ch_a_clkin) {
        this.hwres_pad_ch_a_clkin = hwres_pad_ch_a_clkin;
    }

    public MVirtualResourceGroup getHwres_pad_ch_a_clkout() {
        return hwres_pad_ch_a_clkout;
    }

    public void setHwres_pad_ch_a_clkout(MVirtualResourceGroup hwres_pad_ch_a_clkout) {
        this.hwres_pad_ch_a_clkout = hwres_pad_ch_a_clkout;
    }

    public MVirtualResourceGroup getHwres_ds_adc_demod_ch_b() {
        return hwres_ds_adc_demod_ch_b;
    }

    public void setHwres_ds_adc_demod_ch_b(MVirtualResourceGroup hwres_ds_adc_demod_ch_b) {
        this.hwres_ds_adc_demod_ch_b = hwres_ds_adc_demod_ch_b;
    }

    public MVirtualResourceGroup getHwres_pad_ch_b_datain() {
        return hwres_pad_ch_b_datain;
    }

    public void setHwres_pad_ch_b_datain(MVirtualResourceGroup hwres_pad_ch_b_datain) {
        this.hwres_pad_ch_b_datain = hwres_pad_ch_b_datain;
    }

    public MVirtualResourceGroup getHwres_pad_ch_b_clkin() {
        return hwres_pad_ch_b_clkin;
    }

    public void setHwres_pad_ch_b_clkin(MVirtualResourceGroup hwres_pad_ch_b_clkin) {
        this.hwres_pad_ch_b_clkin = hwres_pad_ch_b_clkin;
    }

    public MVirtualResourceGroup getHwres_pad_ch_b_clkout() {
        return hwres_pad_ch_b_clkout;
    }

    public void setHwres_pad_ch_b_clkout(MVirtualResourceGroup hwres_pad_ch_b_clkout) {
        this.hwres_pad_ch_b_clkout = hwres_pad_ch_b_clkout;
    }

    public MVirtualResourceGroup getHwres_ds_adc_demod_ch_c() {
        return hwres_ds_adc_demod_ch_c;
    }

    public void setHwres_ds_adc_demod_ch_c(MVirtualResourceGroup hwres_ds_adc_demod_ch_c) {
        this.hwres_ds_adc_demod_ch_c = hwres_ds_adc_demod_ch_c;
    }

    public MVirtualResourceGroup getHwres_pad_ch_c_datain() {
        return hwres_pad_ch_c_datain;
    }

    public void setHwres_pad_ch_c_datain(MVirtualResourceGroup hwres_pad_ch_c_datain) {
        this.hwres_pad_ch_c_datain = hwres_pad_ch_c_datain;
    }

    public MVirtualResourceGroup getHwres_pad_ch_c_clkin() {
        return hwres_pad_ch_c_clkin;
    }

    public void setHwres_pad_ch_c_clkin(MVirtualResourceGroup hwres_pad_ch_c_clkin) {
        this.hwres_pad_ch_c_clkin = hwres_pad_ch_c_clkin;
    }

    public MVirtualResourceGroup getHwres_pad_ch_c_clkout() {
        return hwres_pad_ch_c_clkout;
    }

    public void setHwres_pad_ch_c_clkout(MVirtualResourceGroup hwres_pad_ch_c_clkout) {
        this.hwres_pad_ch_c_clkout = hwres_pad_ch_c_clkout;
    }

    public MVirtualResourceGroup getHwres_ds_adc_demod_ch_d() {
        return hwres_ds_adc_demod_ch_d;
    }

    public void setHwres_ds_adc_demod_ch_d(MVirtualResourceGroup hwres_ds_adc_demod_ch_d) {
        this.hwres_ds_adc_demod_ch_d = hwres_ds_adc_demod_ch_d;
    }

    public MVirtualResourceGroup getHwres_pad_ch_d_datain() {
        return hwres_pad_ch_d_datain;
    }

    public void setHwres_pad_ch_d_datain(MVirtualResourceGroup hwres_pad_ch_d_datain) {
        this.hwres_pad_ch_d_datain = hwres_pad_ch_d_datain;
    }

    public MVirtualResourceGroup getHwres_pad_ch_d_clkin() {
        return hwres_pad_ch_d_clkin;
    }

    public void setHwres_pad_ch_d_clkin(MVirtualResourceGroup hwres_pad_ch_d_clkin) {
        this.hwres_pad_ch_d_clkin = hwres_pad_ch_d_clkin;
    }

    public MVirtualResourceGroup getHwres_pad_ch_d_clkout() {
        return hwres_pad_ch_d_clkout;
    }

    public void setHwres_pad_ch_d_clkout(MVirtualResourceGroup hwres_pad_ch_d_clkout) {
        this.hwres_pad_ch_d_clkout = hwres_pad_ch_d_clkout;
    }

    /**
     * Channel a's virtual signals: global, interrupt, modulator data and clocks, main and
     * auxiliary filter outputs, then the three pad signals. Channel b's block below follows the
     * same order.
     */
    public MVirtualSignal getVs_ds_adc_demod_ch_a_global() {
        return vs_ds_adc_demod_ch_a_global;
    }

    public void setVs_ds_adc_demod_ch_a_global(MVirtualSignal vs_ds_adc_demod_ch_a_global) {
        this.vs_ds_adc_demod_ch_a_global = vs_ds_adc_demod_ch_a_global;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_itr() {
        return vs_ds_adc_demod_ch_a_itr;
    }

    public void setVs_ds_adc_demod_ch_a_itr(MVirtualSignal vs_ds_adc_demod_ch_a_itr) {
        this.vs_ds_adc_demod_ch_a_itr = vs_ds_adc_demod_ch_a_itr;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_mdata() {
        return vs_ds_adc_demod_ch_a_mdata;
    }

    public void setVs_ds_adc_demod_ch_a_mdata(MVirtualSignal vs_ds_adc_demod_ch_a_mdata) {
        this.vs_ds_adc_demod_ch_a_mdata = vs_ds_adc_demod_ch_a_mdata;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_mclockin() {
        return vs_ds_adc_demod_ch_a_mclockin;
    }

    public void setVs_ds_adc_demod_ch_a_mclockin(MVirtualSignal vs_ds_adc_demod_ch_a_mclockin) {
        this.vs_ds_adc_demod_ch_a_mclockin = vs_ds_adc_demod_ch_a_mclockin;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_mclockout() {
        return vs_ds_adc_demod_ch_a_mclockout;
    }

    public void setVs_ds_adc_demod_ch_a_mclockout(MVirtualSignal vs_ds_adc_demod_ch_a_mclockout) {
        this.vs_ds_adc_demod_ch_a_mclockout = vs_ds_adc_demod_ch_a_mclockout;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_sr_main_filter() {
        return vs_ds_adc_demod_ch_a_sr_main_filter;
    }

    public void setVs_ds_adc_demod_ch_a_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_a_sr_main_filter) {
        this.vs_ds_adc_demod_ch_a_sr_main_filter = vs_ds_adc_demod_ch_a_sr_main_filter;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_a_aux_filter() {
        return vs_ds_adc_demod_ch_a_aux_filter;
    }

    public void setVs_ds_adc_demod_ch_a_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_a_aux_filter) {
        this.vs_ds_adc_demod_ch_a_aux_filter = vs_ds_adc_demod_ch_a_aux_filter;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_a_clkout() {
        return vs_ds_adc_demod_pad_a_clkout;
    }

    public void setVs_ds_adc_demod_pad_a_clkout(MVirtualSignal vs_ds_adc_demod_pad_a_clkout) {
        this.vs_ds_adc_demod_pad_a_clkout = vs_ds_adc_demod_pad_a_clkout;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_a_clkin() {
        return vs_ds_adc_demod_pad_a_clkin;
    }

    public void setVs_ds_adc_demod_pad_a_clkin(MVirtualSignal vs_ds_adc_demod_pad_a_clkin) {
        this.vs_ds_adc_demod_pad_a_clkin = vs_ds_adc_demod_pad_a_clkin;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_a_datain() {
        return vs_ds_adc_demod_pad_a_datain;
    }

    public void setVs_ds_adc_demod_pad_a_datain(MVirtualSignal vs_ds_adc_demod_pad_a_datain) {
        this.vs_ds_adc_demod_pad_a_datain = vs_ds_adc_demod_pad_a_datain;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_global() {
        return vs_ds_adc_demod_ch_b_global;
    }

    public void setVs_ds_adc_demod_ch_b_global(MVirtualSignal vs_ds_adc_demod_ch_b_global) {
        this.vs_ds_adc_demod_ch_b_global = vs_ds_adc_demod_ch_b_global;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_itr() {
        return vs_ds_adc_demod_ch_b_itr;
    }

    public void setVs_ds_adc_demod_ch_b_itr(MVirtualSignal vs_ds_adc_demod_ch_b_itr) {
        this.vs_ds_adc_demod_ch_b_itr = vs_ds_adc_demod_ch_b_itr;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_mdata() {
        return vs_ds_adc_demod_ch_b_mdata;
    }

    public void setVs_ds_adc_demod_ch_b_mdata(MVirtualSignal vs_ds_adc_demod_ch_b_mdata) {
        this.vs_ds_adc_demod_ch_b_mdata = vs_ds_adc_demod_ch_b_mdata;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_mclockin() {
        return vs_ds_adc_demod_ch_b_mclockin;
    }

    public void setVs_ds_adc_demod_ch_b_mclockin(MVirtualSignal vs_ds_adc_demod_ch_b_mclockin) {
        this.vs_ds_adc_demod_ch_b_mclockin = vs_ds_adc_demod_ch_b_mclockin;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_mclockout() {
        return vs_ds_adc_demod_ch_b_mclockout;
    }

    public void setVs_ds_adc_demod_ch_b_mclockout(MVirtualSignal vs_ds_adc_demod_ch_b_mclockout) {
        this.vs_ds_adc_demod_ch_b_mclockout = vs_ds_adc_demod_ch_b_mclockout;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_sr_main_filter() {
        return vs_ds_adc_demod_ch_b_sr_main_filter;
    }

    public void setVs_ds_adc_demod_ch_b_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_b_sr_main_filter) {
        this.vs_ds_adc_demod_ch_b_sr_main_filter = vs_ds_adc_demod_ch_b_sr_main_filter;
    }

    public MVirtualSignal getVs_ds_adc_demod_ch_b_aux_filter() {
        return vs_ds_adc_demod_ch_b_aux_filter;
    }

    public void setVs_ds_adc_demod_ch_b_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_b_aux_filter) {
        this.vs_ds_adc_demod_ch_b_aux_filter = vs_ds_adc_demod_ch_b_aux_filter;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_b_clkout() {
        return vs_ds_adc_demod_pad_b_clkout;
    }

    public void setVs_ds_adc_demod_pad_b_clkout(MVirtualSignal vs_ds_adc_demod_pad_b_clkout) {
        this.vs_ds_adc_demod_pad_b_clkout = vs_ds_adc_demod_pad_b_clkout;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_b_clkin() {
        return vs_ds_adc_demod_pad_b_clkin;
    }

    public void setVs_ds_adc_demod_pad_b_clkin(MVirtualSignal vs_ds_adc_demod_pad_b_clkin) {
        this.vs_ds_adc_demod_pad_b_clkin = vs_ds_adc_demod_pad_b_clkin;
    }

    public MVirtualSignal getVs_ds_adc_demod_pad_b_datain() {
        return vs_ds_adc_demod_pad_b_datain;
    }
}
