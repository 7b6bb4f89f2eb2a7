package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Describes four identical channels, a to d. Each channel has one demodulator resource group,
 * three pads (data in, clock in, clock out) and ten virtual signals, so a change to one channel
 * usually has to be repeated for the other three.
 */
public class DS_ADC_DEMOD extends DS_ADC_DEMOD_GUI
{
    /**
     * Other apps this one requires; the signals of type MVirtualSignalRA below come from these.
     */
    private ifx.davex.app.manifest.MRequiredApp appres_global_dsd;
    private ifx.davex.app.manifest.MRequiredApp appres_event_detector_itrtrigger;
    private ifx.davex.app.manifest.MRequiredApp appres_event_generator_itrtrigger;

    /**
     * Per channel, the demodulator group comes first, followed by its data-in, clock-in and
     * clock-out pads, in the same order for every channel.
     */
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_ds_adc_demod_ch_a;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_a_datain;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_a_clkin;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_a_clkout;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_ds_adc_demod_ch_b;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_b_datain;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_b_clkin;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_b_clkout;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_ds_adc_demod_ch_c;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_c_datain;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_c_clkin;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_c_clkout;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_ds_adc_demod_ch_d;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_d_datain;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_d_clkin;
    private ifx.davex.app.manifest.MVirtualResourceGroup hwres_pad_ch_d_clkout;

    /**
     * Ten signals per channel, in the same order for channels a to d: seven on the demodulator and
     * three on the pads.
     */
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_global;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_itr;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_mdata;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_mclockin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_mclockout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_sr_main_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_a_aux_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_a_clkout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_a_clkin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_a_datain;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_global;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_itr;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_mdata;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_mclockin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_mclockout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_sr_main_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_b_aux_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_b_clkout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_b_clkin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_b_datain;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_global;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_itr;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_mdata;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_mclockin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_mclockout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_sr_main_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_c_aux_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_c_clkout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_c_clkin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_c_datain;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_global;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_itr;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_mdata;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_mclockin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_mclockout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_sr_main_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_ch_d_aux_filter;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_d_clkout;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_d_clkin;
    private ifx.davex.app.manifest.MVirtualSignal vs_ds_adc_demod_pad_d_datain;

    private ifx.davex.app.manifest.MVirtualSignalRA vs_event_detector_itr_flagstatus;
    private ifx.davex.app.manifest.MVirtualSignalRA vs_event_generator_itr_pdin;
    private ifx.davex.app.manifest.MVirtualSignalRA vs_event_generator_itr_pdout;
    private ifx.davex.app.manifest.MVirtualSignalRA vs_global_dsd_globalsignal;

    /**
     * Values exposed through the generic manifest types, which cover float, integer and checkbox
     * settings.
     */
    private ifx.davex.app.manifest.GFloat gfloat_dsdperibusclock;
    private ifx.davex.app.manifest.GInteger gint_clkdivider;
    private ifx.davex.app.manifest.GInteger gint_no_ofchannel;
    private ifx.davex.app.manifest.GCheck gcheck_clk_condition;
    private ifx.davex.app.manifest.GCheck gcheck_auxfilter;
    private ifx.davex.app.manifest.GCheck gcheck_integrator;
    private ifx.davex.app.manifest.GCheck gcheck_eruconsumption;
    private ifx.davex.app.manifest.GInteger gint_basic_main_decfactor;
    private ifx.davex.app.manifest.GInteger gint_basic_aux_decfactor;
    private ifx.davex.app.manifest.GCheck gcheck_clkinpin_condition;

    // Pin resource/signal pairs, assigned in the constructor
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_a_datain;
    /**
     * Each pad resource group is followed by the pad signal of the same channel and direction.
     * Being final, every field here must be assigned exactly once on every constructor path, or
     * the class does not compile.
     */
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_a_datain;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_a_clkin;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_a_clkin;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_a_clkout;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_a_clkout;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_b_datain;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_b_datain;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_b_clkin;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_b_clkin;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_b_clkout;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_b_clkout;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_c_datain;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_c_datain;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_c_clkin;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_c_clkin;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_c_clkout;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_c_clkout;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_d_datain;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_d_datain;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_d_clkin;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_d_clkin;
    private final ifx.davex.app.manifest.MVirtualResourceGroup __pin_hwres_pad_ch_d_clkout;
    private final ifx.davex.app.manifest.MVirtualSignal __pin_vs_ds_adc_demod_pad_d_clkout;

    private static ClassInfo $staticClassInfo;
    /**
     * The transient modifier has no effect here, since static fields are never part of an object's
     * serialized state.
     */
    public static transient boolean __$stMC;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure
     * and any reader has to handle a cleared reference.
     */
    private static SoftReference $callSiteArray;

    /**
     * These metadata fields are typed as Object and are set only in the static initializer below,
     * so any code that reads them has to cast them.
     */
    public static Object description;
    public static Object sharable;
    public static Object deprecated;
    public static Object initProvider;
    public static Object singleton;
    public static Object minDaveVersion;
    public static Object version;
    public static Object categoriesDescription;
    public static Object keywords;
    public static Object softwareIDs;

    static {
        // Runs before any of the metadata assignments that follow.
        __$swapInit();
        // The embedded newline splits the description over two lines wherever it is shown
        // verbatim.
        description = "Basic building block to interface delta sigma demodulator \nwith external delta sigma modulator.";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.0.0";
        version = "4.0.4";
        // A single-element list; extra categories go in as further array elements.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Delta Sigma Demodulator"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"DSD", "ADC", "Delta Sigma Demodulation", "Delta Sigma Modulation"});
        // The array is read as alternating key and value pairs, which gives four entries, each
        // mapping a device pattern to "1.0.0". Adding a device takes both a pattern and a value so
        // that the pairing stays aligned.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.8.*.*.*", "1.0.0", "XMC4.7.*.*.*", "1.0.0"});
    }

    public DS_ADC_DEMOD(ifx.davex.app.manifest.DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        CallSite[] sites = $getCallSiteArray();
        // Hidden settings of this app
        gfloat_dsdperibusclock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dsdperibusclock", "value", new java.math.BigDecimal("120")})), GFloat.class);
        gint_clkdivider = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_clkdivider", "value", Integer.valueOf(2)})), GInteger.class);
        gint_no_ofchannel = (GInteger) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_no_ofchannel", "value", Integer.valueOf(1)})), GInteger.class);
        gcheck_clk_condition = (GCheck) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_clk_condition", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_auxfilter = (GCheck) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_auxfilter", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_integrator = (GCheck) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_integrator", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_eruconsumption = (GCheck) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_eruconsumption", "value", Boolean.valueOf(false)})), GCheck.class);
        gint_basic_main_decfactor = (GInteger) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_basic_main_decfactor", "value", Integer.valueOf(32)})), GInteger.class);
        gint_basic_aux_decfactor = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_basic_aux_decfactor", "value", Integer.valueOf(32)})), GInteger.class);
        gcheck_clkinpin_condition = (GCheck) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_clkinpin_condition", "value", Boolean.valueOf(false)})), GCheck.class);
        ScriptBytecodeAdapter.setProperty(
                sites[10].callCurrent(this, new _closure1(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))})), null, gint_no_ofchannel, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[15].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))})), null, gcheck_clk_condition, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[20].callCurrent(this, new _closure3(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this))})), null, gint_basic_main_decfactor, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[25].callCurrent(this, new _closure4(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this)), sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this))})), null, gint_basic_aux_decfactor, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[30].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)), sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this))})), null, gcheck_integrator, "value");
        // The ERU group is enabled with the advanced integrator
        ScriptBytecodeAdapter.setProperty(
                sites[37].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this))})), null, sites[40].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[41].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[42].callGetProperty(sites[43].callGroovyObjectGetProperty(this)), sites[44].callGetProperty(gcheck_integrator)})), null, gcheck_eruconsumption, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[45].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[46].callGetProperty(sites[47].callGroovyObjectGetProperty(this)), sites[48].callGetProperty(gcheck_clk_condition), sites[49].callGetProperty(gint_no_ofchannel), sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this))})), null, gcheck_clkinpin_condition, "value");

        // Required apps
        appres_global_dsd = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, "GLOBAL_DSD", "DSD global", sites[53].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        appres_event_detector_itrtrigger = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, new Object[]{"EVENT_DETECTOR", "Event detector", sites[55].callGroovyObjectGetProperty(this), "4.0.2",
                sites[56].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[57].callGetProperty(gcheck_eruconsumption)}))}), MRequiredApp.class);
        appres_event_generator_itrtrigger = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, new Object[]{"EVENT_GENERATOR", "Event generator", sites[59].callGroovyObjectGetProperty(this), "4.0.2",
                sites[60].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[61].callGetProperty(gcheck_eruconsumption)}))}), MRequiredApp.class);

        // Resource groups: per channel the demodulator, then its data-in, clock-in and clock-out pads
        hwres_ds_adc_demod_ch_a = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, "ds_adc_demod_ch_a", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/dsd/0/ch/0"})), MVirtualResourceGroup.class);
        hwres_pad_ch_a_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, "pad_ch_a_datain", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"})), MVirtualResourceGroup.class);
        hwres_pad_ch_a_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, "pad_ch_a_clkin", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[65].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[66].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_a_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, "pad_ch_a_clkout", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[68].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[69].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        hwres_ds_adc_demod_ch_b = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, "ds_adc_demod_ch_b", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/dsd/0/ch/1"}),
                sites[71].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_b_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, "pad_ch_b_datain", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[74].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_b_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, "pad_ch_b_clkin", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[77].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[78].callGetProperty(gint_no_ofchannel), sites[79].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_b_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, "pad_ch_b_clkout", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[81].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[82].callGetProperty(sites[83].callGroovyObjectGetProperty(this)), sites[84].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        hwres_ds_adc_demod_ch_c = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, "ds_adc_demod_ch_c", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/dsd/0/ch/2"}),
                sites[86].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[87].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_c_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, "pad_ch_c_datain", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[89].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[90].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_c_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, "pad_ch_c_clkin", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[92].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[93].callGetProperty(gint_no_ofchannel), sites[94].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_c_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, "pad_ch_c_clkout", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[96].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[97].callGetProperty(sites[98].callGroovyObjectGetProperty(this)), sites[99].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        hwres_ds_adc_demod_ch_d = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, "ds_adc_demod_ch_d", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/dsd/0/ch/3"}),
                sites[101].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[102].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_d_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, "pad_ch_d_datain", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[104].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[105].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_d_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, "pad_ch_d_clkin", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[107].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[108].callGetProperty(gint_no_ofchannel), sites[109].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        hwres_pad_ch_d_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, "pad_ch_d_clkout", ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}),
                sites[111].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[112].callGetProperty(sites[113].callGroovyObjectGetProperty(this)), sites[114].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);

        // Signals: seven on each demodulator, then one on each pad
        vs_ds_adc_demod_ch_a_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_global", "global"), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_itr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_itr", "itr",
                sites[117].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[118].callGetProperty(gcheck_integrator)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_mdata = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_mdata", "mdata"), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_mclockin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_mclockin", "mclockin"), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_mclockout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_mclockout", "mclockout"), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_sr_main_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_sr_main_filter", "sr_main_filter"), MVirtualSignal.class);
        vs_ds_adc_demod_ch_a_aux_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, hwres_ds_adc_demod_ch_a, "ds_adc_demod_ch_a_aux_filter", "aux_filter"), MVirtualSignal.class);
        vs_ds_adc_demod_pad_a_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, hwres_pad_ch_a_datain, "ds_adc_demod_pad_a_datain", "datain"), MVirtualSignal.class);
        vs_ds_adc_demod_pad_a_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, hwres_pad_ch_a_clkin, "ds_adc_demod_pad_a_clkin", "clkin",
                sites[126].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[127].callGetProperty(gcheck_clk_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_a_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, hwres_pad_ch_a_clkout, "ds_adc_demod_pad_a_clkout", "clkout",
                sites[129].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[130].callGetProperty(gcheck_clk_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_global", "global",
                sites[132].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[133].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_itr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, new Object[]{hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_itr", "itr",
                sites[135].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(gint_no_ofchannel)})),
                sites[137].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[138].callGetProperty(gcheck_integrator)}))}), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_mdata = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[139].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_mdata", "mdata",
                sites[140].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[141].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_mclockin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_mclockin", "mclockin",
                sites[143].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_mclockout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[145].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_mclockout", "mclockout",
                sites[146].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[147].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_sr_main_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[148].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_sr_main_filter", "sr_main_filter",
                sites[149].callCurrent(this, new _closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[150].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_b_aux_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[151].callCurrent(this, hwres_ds_adc_demod_ch_b, "ds_adc_demod_ch_b_aux_filter", "aux_filter",
                sites[152].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[153].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_b_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[154].callCurrent(this, hwres_pad_ch_b_datain, "ds_adc_demod_pad_b_datain", "datain",
                sites[155].callCurrent(this, new _closure36(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[156].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_b_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, hwres_pad_ch_b_clkin, "ds_adc_demod_pad_b_clkin", "clkin",
                sites[158].callCurrent(this, new _closure37(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[159].callGetProperty(gint_no_ofchannel), sites[160].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_b_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, hwres_pad_ch_b_clkout, "ds_adc_demod_pad_b_clkout", "clkout",
                sites[162].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[163].callGetProperty(gcheck_clk_condition), sites[164].callGetProperty(sites[165].callGroovyObjectGetProperty(this))}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_global", "global",
                sites[167].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[168].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_itr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, new Object[]{hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_itr", "itr",
                sites[170].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[171].callGetProperty(gint_no_ofchannel)})),
                sites[172].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[173].callGetProperty(gcheck_integrator)}))}), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_mdata = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_mdata", "mdata",
                sites[175].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[176].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_mclockin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_mclockin", "mclockin",
                sites[178].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[179].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_mclockout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_mclockout", "mclockout",
                sites[181].callCurrent(this, new _closure44(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[182].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_sr_main_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_sr_main_filter", "sr_main_filter",
                sites[184].callCurrent(this, new _closure45(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[185].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_c_aux_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[186].callCurrent(this, hwres_ds_adc_demod_ch_c, "ds_adc_demod_ch_c_aux_filter", "aux_filter",
                sites[187].callCurrent(this, new _closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[188].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_c_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, hwres_pad_ch_c_datain, "ds_adc_demod_pad_c_datain", "datain",
                sites[190].callCurrent(this, new _closure47(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[191].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_c_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this, hwres_pad_ch_c_clkin, "ds_adc_demod_pad_c_clkin", "clkin",
                sites[193].callCurrent(this, new _closure48(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[194].callGetProperty(gint_no_ofchannel), sites[195].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_c_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[196].callCurrent(this, hwres_pad_ch_c_clkout, "ds_adc_demod_pad_c_clkout", "clkout",
                sites[197].callCurrent(this, new _closure49(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[198].callGetProperty(sites[199].callGroovyObjectGetProperty(this)), sites[200].callGetProperty(gcheck_clk_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[201].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_global", "global",
                sites[202].callCurrent(this, new _closure50(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[203].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_itr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[204].callCurrent(this, new Object[]{hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_itr", "itr",
                sites[205].callCurrent(this, new _closure51(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[206].callGetProperty(gint_no_ofchannel)})),
                sites[207].callCurrent(this, new _closure52(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[208].callGetProperty(gcheck_integrator)}))}), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_mdata = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_mdata", "mdata",
                sites[210].callCurrent(this, new _closure53(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[211].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_mclockin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[212].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_mclockin", "mclockin",
                sites[213].callCurrent(this, new _closure54(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[214].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_mclockout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[215].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_mclockout", "mclockout",
                sites[216].callCurrent(this, new _closure55(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[217].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_sr_main_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[218].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_sr_main_filter", "sr_main_filter",
                sites[219].callCurrent(this, new _closure56(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[220].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_ch_d_aux_filter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[221].callCurrent(this, hwres_ds_adc_demod_ch_d, "ds_adc_demod_ch_d_aux_filter", "aux_filter",
                sites[222].callCurrent(this, new _closure57(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[223].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_d_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[224].callCurrent(this, hwres_pad_ch_d_datain, "ds_adc_demod_pad_d_datain", "datain",
                sites[225].callCurrent(this, new _closure58(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[226].callGetProperty(gint_no_ofchannel)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_d_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[227].callCurrent(this, hwres_pad_ch_d_clkin, "ds_adc_demod_pad_d_clkin", "clkin",
                sites[228].callCurrent(this, new _closure59(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[229].callGetProperty(gint_no_ofchannel), sites[230].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualSignal.class);
        vs_ds_adc_demod_pad_d_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[231].callCurrent(this, hwres_pad_ch_d_clkout, "ds_adc_demod_pad_d_clkout", "clkout",
                sites[232].callCurrent(this, new _closure60(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[233].callGetProperty(sites[234].callGroovyObjectGetProperty(this)), sites[235].callGetProperty(gcheck_clk_condition)}))), MVirtualSignal.class);

        // Signals of the required apps
        vs_global_dsd_globalsignal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[236].callCurrent(this, appres_global_dsd, "vs_global_dsd_globalsignal"), MVirtualSignalRA.class);
        vs_event_detector_itr_flagstatus = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[237].callCurrent(this, appres_event_detector_itrtrigger, "vs_event_detector_itr_flagstatus"), MVirtualSignalRA.class);
        vs_event_generator_itr_pdin = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[238].callCurrent(this, appres_event_generator_itrtrigger, "vs_event_generator_itr_pdin"), MVirtualSignalRA.class);
        vs_event_generator_itr_pdout = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[239].callCurrent(this, appres_event_generator_itrtrigger, "vs_event_generator_itr_pdout"), MVirtualSignalRA.class);

        // Connections
        sites[240].callCurrent(this, vs_global_dsd_globalsignal, vs_ds_adc_demod_ch_a_global);
        sites[241].callCurrent(this, vs_global_dsd_globalsignal, vs_ds_adc_demod_ch_b_global,
                sites[242].callCurrent(this, new _closure61(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[243].callGetProperty(gint_no_ofchannel)})));
        sites[244].callCurrent(this, vs_global_dsd_globalsignal, vs_ds_adc_demod_ch_c_global,
                sites[245].callCurrent(this, new _closure62(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[246].callGetProperty(gint_no_ofchannel)})));
        sites[247].callCurrent(this, vs_global_dsd_globalsignal, vs_ds_adc_demod_ch_d_global,
                sites[248].callCurrent(this, new _closure63(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[249].callGetProperty(gint_no_ofchannel)})));
        sites[250].callCurrent(this, vs_ds_adc_demod_pad_a_datain, vs_ds_adc_demod_ch_a_mdata);
        sites[251].callCurrent(this, vs_ds_adc_demod_pad_b_datain, vs_ds_adc_demod_ch_b_mdata,
                sites[252].callCurrent(this, new _closure64(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[253].callGetProperty(gint_no_ofchannel)})));
        sites[254].callCurrent(this, vs_ds_adc_demod_pad_c_datain, vs_ds_adc_demod_ch_c_mdata,
                sites[255].callCurrent(this, new _closure65(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[256].callGetProperty(gint_no_ofchannel)})));
        sites[257].callCurrent(this, vs_ds_adc_demod_pad_d_datain, vs_ds_adc_demod_ch_d_mdata,
                sites[258].callCurrent(this, new _closure66(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[259].callGetProperty(gint_no_ofchannel)})));
        sites[260].callCurrent(this, vs_ds_adc_demod_pad_a_clkin, vs_ds_adc_demod_ch_a_mclockin,
                sites[261].callCurrent(this, new _closure67(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[262].callGetProperty(gcheck_clk_condition)})));
        // A channel's clock comes from its own clock-in pad, or from channel a's when the input pin is common
        sites[263].callCurrent(this, vs_ds_adc_demod_pad_b_clkin, vs_ds_adc_demod_ch_b_mclockin,
                sites[264].callCurrent(this, new _closure68(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[265].callGetProperty(gint_no_ofchannel), sites[266].callGetProperty(gcheck_clkinpin_condition)})));
        sites[267].callCurrent(this, vs_ds_adc_demod_pad_a_clkin, vs_ds_adc_demod_ch_b_mclockin,
                sites[268].callCurrent(this, new _closure69(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[269].callGetProperty(gint_no_ofchannel), sites[270].callGetProperty(gcheck_clkinpin_condition)})));
        sites[271].callCurrent(this, vs_ds_adc_demod_pad_c_clkin, vs_ds_adc_demod_ch_c_mclockin,
                sites[272].callCurrent(this, new _closure70(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[273].callGetProperty(gint_no_ofchannel), sites[274].callGetProperty(gcheck_clkinpin_condition)})));
        sites[275].callCurrent(this, vs_ds_adc_demod_pad_a_clkin, vs_ds_adc_demod_ch_c_mclockin,
                sites[276].callCurrent(this, new _closure71(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[277].callGetProperty(gint_no_ofchannel), sites[278].callGetProperty(gcheck_clkinpin_condition)})));
        sites[279].callCurrent(this, vs_ds_adc_demod_pad_d_clkin, vs_ds_adc_demod_ch_d_mclockin,
                sites[280].callCurrent(this, new _closure72(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[281].callGetProperty(gint_no_ofchannel), sites[282].callGetProperty(gcheck_clkinpin_condition)})));
        sites[283].callCurrent(this, vs_ds_adc_demod_pad_a_clkin, vs_ds_adc_demod_ch_d_mclockin,
                sites[284].callCurrent(this, new _closure73(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[285].callGetProperty(gint_no_ofchannel), sites[286].callGetProperty(gcheck_clkinpin_condition)})));
        sites[287].callCurrent(this, vs_ds_adc_demod_ch_a_mclockout, vs_ds_adc_demod_pad_a_clkout,
                sites[288].callCurrent(this, new _closure74(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[289].callGetProperty(gcheck_clk_condition)})));
        sites[290].callCurrent(this, vs_ds_adc_demod_ch_b_mclockout, vs_ds_adc_demod_pad_b_clkout,
                sites[291].callCurrent(this, new _closure75(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[292].callGetProperty(sites[293].callGroovyObjectGetProperty(this)), sites[294].callGetProperty(gcheck_clk_condition)})));
        sites[295].callCurrent(this, vs_ds_adc_demod_ch_c_mclockout, vs_ds_adc_demod_pad_c_clkout,
                sites[296].callCurrent(this, new _closure76(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[297].callGetProperty(sites[298].callGroovyObjectGetProperty(this)), sites[299].callGetProperty(gcheck_clk_condition)})));
        sites[300].callCurrent(this, vs_ds_adc_demod_ch_d_mclockout, vs_ds_adc_demod_pad_d_clkout,
                sites[301].callCurrent(this, new _closure77(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[302].callGetProperty(gcheck_clk_condition), sites[303].callGetProperty(sites[304].callGroovyObjectGetProperty(this))})));
        sites[305].callCurrent(this, vs_event_detector_itr_flagstatus, vs_event_generator_itr_pdin,
                sites[306].callCurrent(this, new _closure78(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[307].callGetProperty(gcheck_eruconsumption)})));
        sites[308].callCurrent(this, vs_event_generator_itr_pdout, vs_ds_adc_demod_ch_a_itr,
                sites[309].callCurrent(this, new _closure79(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[310].callGetProperty(gcheck_eruconsumption)})));
        sites[311].callCurrent(this, vs_event_generator_itr_pdout, vs_ds_adc_demod_ch_b_itr,
                sites[312].callCurrent(this, new _closure80(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[313].callGetProperty(gcheck_eruconsumption), sites[314].callGetProperty(gint_no_ofchannel)})));
        sites[315].callCurrent(this, vs_event_generator_itr_pdout, vs_ds_adc_demod_ch_c_itr,
                sites[316].callCurrent(this, new _closure81(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[317].callGetProperty(gcheck_eruconsumption), sites[318].callGetProperty(gint_no_ofchannel)})));
        sites[319].callCurrent(this, vs_event_generator_itr_pdout, vs_ds_adc_demod_ch_d_itr,
                sites[320].callCurrent(this, new _closure82(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[321].callGetProperty(gcheck_eruconsumption), sites[322].callGetProperty(gint_no_ofchannel)})));
        // Choices pushed into the required apps: the clock divider to the global DSD app, the ERU
        // trigger edge to the event detector and the use of the ERU trigger to the event generator
        sites[323].call(appres_global_dsd, ScriptBytecodeAdapter.createList(new Object[]{"gint_clkdivider", "value"}),
                sites[324].callCurrent(this, new _closure83(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[325].callGetProperty(gint_clkdivider)})));
        sites[326].call(appres_event_detector_itrtrigger, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_trigger_edge", "value"}),
                sites[327].callCurrent(this, new _closure84(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[328].callGetProperty(sites[329].callGroovyObjectGetProperty(this))})));
        sites[330].call(appres_event_generator_itrtrigger, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_pattern_detection", "value"}),
                sites[331].callCurrent(this, new _closure85(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[332].callGetProperty(gcheck_eruconsumption)})));
        ScriptBytecodeAdapter.setProperty(Boolean.valueOf(true), null, sites[333].callGroovyObjectGetProperty(this), "visible");
        // DSD peripheral clock (MHz), read from the shared global DSD app
        ScriptBytecodeAdapter.setProperty(
                sites[334].callCurrent(this, new _closure86(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[335].call(appres_global_dsd, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkfreq", "value"}))})), null, gfloat_dsdperibusclock, "value");
        // Basic and Advanced tabs follow the configuration mode
        ScriptBytecodeAdapter.setProperty(
                sites[336].callCurrent(this, new _closure87(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[337].callGetProperty(sites[338].callGroovyObjectGetProperty(this))})), null, sites[339].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(
                sites[340].callCurrent(this, new _closure88(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[341].callGetProperty(sites[342].callGroovyObjectGetProperty(this))})), null, sites[343].callGroovyObjectGetProperty(this), "visible");
        // Clock divider, allowed range of the desired clock, actual clock and sample frequency
        ScriptBytecodeAdapter.setProperty(
                sites[344].callCurrent(this, new _closure89(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[345].callGetProperty(sites[346].callGroovyObjectGetProperty(this)), sites[347].callGetProperty(gfloat_dsdperibusclock)})), null, gint_clkdivider, "value");
        ScriptBytecodeAdapter.setProperty(
                sites[348].callCurrent(this, new _closure90(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[349].callGetProperty(gfloat_dsdperibusclock)})), null, sites[350].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[351].callCurrent(this, new _closure91(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[352].callGetProperty(gfloat_dsdperibusclock)})), null, sites[353].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setProperty(
                sites[354].callCurrent(this, new _closure92(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[355].callGetProperty(sites[356].callGroovyObjectGetProperty(this)), sites[357].callGetProperty(sites[358].callGroovyObjectGetProperty(this)), sites[359].callGetProperty(sites[360].callGroovyObjectGetProperty(this)), sites[361].callGetProperty(gfloat_dsdperibusclock), sites[362].callGetProperty(gint_clkdivider)})), null, sites[363].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[364].callCurrent(this, new _closure93(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[365].callGetProperty(sites[366].callGroovyObjectGetProperty(this)), sites[367].callGetProperty(sites[368].callGroovyObjectGetProperty(this)), sites[369].callGetProperty(sites[370].callGroovyObjectGetProperty(this)), sites[371].callGetProperty(sites[372].callGroovyObjectGetProperty(this)), sites[373].callGetProperty(sites[374].callGroovyObjectGetProperty(this))})), null, sites[375].callGroovyObjectGetProperty(this), "value");
        // Basic configuration
        ScriptBytecodeAdapter.setProperty(Boolean.valueOf(false), null, sites[376].callGroovyObjectGetProperty(this), "visible");
        // Aux filter and comparator widgets follow their checks
        ScriptBytecodeAdapter.setProperty(
                sites[377].callCurrent(this, new _closure94(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[378].callGetProperty(sites[379].callGroovyObjectGetProperty(this))})), null, sites[380].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[381].callCurrent(this, new _closure95(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[382].callGetProperty(sites[383].callGroovyObjectGetProperty(this))})), null, sites[384].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[385].callCurrent(this, new _closure96(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[386].callGetProperty(sites[387].callGroovyObjectGetProperty(this))})), null, sites[388].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[389].callCurrent(this, new _closure97(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[390].callGetProperty(sites[391].callGroovyObjectGetProperty(this))})), null, sites[392].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[393].callCurrent(this, new _closure98(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[394].callGetProperty(sites[395].callGroovyObjectGetProperty(this)), sites[396].callGetProperty(sites[397].callGroovyObjectGetProperty(this))})), null, sites[398].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[399].callCurrent(this, new _closure99(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[400].callGetProperty(sites[401].callGroovyObjectGetProperty(this)), sites[402].callGetProperty(sites[403].callGroovyObjectGetProperty(this))})), null, sites[404].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[405].callCurrent(this, new _closure100(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[406].callGetProperty(sites[407].callGroovyObjectGetProperty(this)), sites[408].callGetProperty(sites[409].callGroovyObjectGetProperty(this))})), null, sites[410].callGroovyObjectGetProperty(this), "enabled");
        // Main filter figures
        ScriptBytecodeAdapter.setProperty(
                sites[411].callCurrent(this, new _closure101(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[412].callGetProperty(sites[413].callGroovyObjectGetProperty(this)), sites[414].callGetProperty(gint_basic_main_decfactor)})), null, sites[415].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[416].callCurrent(this, new _closure102(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[417].callGetProperty(sites[418].callGroovyObjectGetProperty(this)), sites[419].callGetProperty(gint_basic_main_decfactor)})), null, sites[420].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[421].callCurrent(this, new _closure103(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[422].callGetProperty(gint_basic_main_decfactor), sites[423].callGetProperty(gint_basic_main_decfactor)})), null, sites[424].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[425].callCurrent(this, new _closure104(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[426].callGetProperty(sites[427].callGroovyObjectGetProperty(this))})), null, sites[428].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[429].callCurrent(this, new _closure105(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[430].callGetProperty(sites[431].callGroovyObjectGetProperty(this))})), null, sites[432].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[433].callCurrent(this, new _closure106(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[434].callGetProperty(sites[435].callGroovyObjectGetProperty(this)), sites[436].callGetProperty(gint_basic_main_decfactor)})), null, sites[437].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[438].callCurrent(this, new _closure107(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[439].callGetProperty(sites[440].callGroovyObjectGetProperty(this)), sites[441].callGetProperty(gint_basic_main_decfactor)})), null, sites[442].callGroovyObjectGetProperty(this), "value");
        // Aux filter figures
        ScriptBytecodeAdapter.setProperty(
                sites[443].callCurrent(this, new _closure108(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[444].callGetProperty(sites[445].callGroovyObjectGetProperty(this)), sites[446].callGetProperty(gint_basic_aux_decfactor)})), null, sites[447].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[448].callCurrent(this, new _closure109(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[449].callGetProperty(gint_basic_aux_decfactor), sites[450].callGetProperty(sites[451].callGroovyObjectGetProperty(this))})), null, sites[452].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[453].callCurrent(this, new _closure110(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[454].callGetProperty(sites[455].callGroovyObjectGetProperty(this)), sites[456].callGetProperty(gint_basic_aux_decfactor), sites[457].callGetProperty(gint_basic_aux_decfactor), sites[458].callGetProperty(sites[459].callGroovyObjectGetProperty(this)), sites[460].callGetProperty(sites[461].callGroovyObjectGetProperty(this)), sites[462].callGetProperty(sites[463].callGroovyObjectGetProperty(this))})), null, sites[464].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[465].callCurrent(this, new _closure111(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[466].callGetProperty(sites[467].callGroovyObjectGetProperty(this)), sites[468].callGetProperty(sites[469].callGroovyObjectGetProperty(this)), sites[470].callGetProperty(sites[471].callGroovyObjectGetProperty(this)), sites[472].callGetProperty(sites[473].callGroovyObjectGetProperty(this)), sites[474].callGetProperty(gint_basic_aux_decfactor), sites[475].callGetProperty(gint_basic_aux_decfactor)})), null, sites[476].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[477].callCurrent(this, new _closure112(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[478].callGetProperty(gint_basic_aux_decfactor), sites[479].callGetProperty(gint_basic_aux_decfactor), sites[480].callGetProperty(sites[481].callGroovyObjectGetProperty(this)), sites[482].callGetProperty(sites[483].callGroovyObjectGetProperty(this))})), null, sites[484].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[485].callCurrent(this, new _closure113(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[486].callGetProperty(sites[487].callGroovyObjectGetProperty(this))})), null, sites[488].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[489].callCurrent(this, new _closure114(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[490].callGetProperty(sites[491].callGroovyObjectGetProperty(this))})), null, sites[492].callGroovyObjectGetProperty(this), "value");
        // Comparator boundaries within the aux filter output range
        ScriptBytecodeAdapter.setProperty(
                sites[493].callCurrent(this, new _closure115(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[494].callGetProperty(sites[495].callGroovyObjectGetProperty(this)), sites[496].callGetProperty(sites[497].callGroovyObjectGetProperty(this))})), null, sites[498].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[499].callCurrent(this, new _closure116(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[500].callGetProperty(sites[501].callGroovyObjectGetProperty(this)), sites[502].callGetProperty(sites[503].callGroovyObjectGetProperty(this))})), null, sites[504].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setProperty(
                sites[505].callCurrent(this, new _closure117(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[506].callGetProperty(sites[507].callGroovyObjectGetProperty(this)), sites[508].callGetProperty(sites[509].callGroovyObjectGetProperty(this))})), null, sites[510].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[511].callCurrent(this, new _closure118(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[512].callGetProperty(sites[513].callGroovyObjectGetProperty(this)), sites[514].callGetProperty(sites[515].callGroovyObjectGetProperty(this))})), null, sites[516].callGroovyObjectGetProperty(this), "minValue");
        // Advanced configuration
        ScriptBytecodeAdapter.setProperty(Boolean.valueOf(false), null, sites[517].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(
                sites[518].callCurrent(this, new _closure119(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[519].callGetProperty(sites[520].callGroovyObjectGetProperty(this))})), null, sites[521].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[522].callCurrent(this, new _closure120(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[523].callGetProperty(sites[524].callGroovyObjectGetProperty(this))})), null, sites[525].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[526].callCurrent(this, new _closure121(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[527].callGetProperty(sites[528].callGroovyObjectGetProperty(this))})), null, sites[529].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[530].callCurrent(this, new _closure122(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[531].callGetProperty(gcheck_integrator), sites[532].callGetProperty(sites[533].callGroovyObjectGetProperty(this)), sites[534].callGetProperty(sites[535].callGroovyObjectGetProperty(this))})), null, sites[536].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[537].callCurrent(this, new _closure123(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[538].callGetProperty(sites[539].callGroovyObjectGetProperty(this))})), null, sites[540].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[541].callCurrent(this, new _closure124(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[542].callGetProperty(sites[543].callGroovyObjectGetProperty(this))})), null, sites[544].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[545].callCurrent(this, new _closure125(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[546].callGetProperty(sites[547].callGroovyObjectGetProperty(this)), sites[548].callGetProperty(sites[549].callGroovyObjectGetProperty(this))})), null, sites[550].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[551].callCurrent(this, new _closure126(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[552].callGetProperty(sites[553].callGroovyObjectGetProperty(this)), sites[554].callGetProperty(sites[555].callGroovyObjectGetProperty(this))})), null, sites[556].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[557].callCurrent(this, new _closure127(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[558].callGetProperty(sites[559].callGroovyObjectGetProperty(this)), sites[560].callGetProperty(sites[561].callGroovyObjectGetProperty(this))})), null, sites[562].callGroovyObjectGetProperty(this), "enabled");
        // Integrator settings follow the integrator
        ScriptBytecodeAdapter.setProperty(
                sites[563].callCurrent(this, new _closure128(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[564].callGetProperty(gcheck_integrator)})), null, sites[565].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[566].callCurrent(this, new _closure129(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[567].callGetProperty(gcheck_integrator)})), null, sites[568].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[569].callCurrent(this, new _closure130(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[570].callGetProperty(gcheck_integrator)})), null, sites[571].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[572].callCurrent(this, new _closure131(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[573].callGetProperty(gcheck_integrator)})), null, sites[574].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[575].callCurrent(this, new _closure132(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[576].callGetProperty(gcheck_integrator)})), null, sites[577].callGroovyObjectGetProperty(this), "enabled");
        // Offset and start of channels b to d follow the number of channels
        ScriptBytecodeAdapter.setProperty(
                sites[578].callCurrent(this, new _closure133(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[579].callGetProperty(gint_no_ofchannel)})), null, sites[580].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[581].callCurrent(this, new _closure134(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[582].callGetProperty(gint_no_ofchannel)})), null, sites[583].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[584].callCurrent(this, new _closure135(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[585].callGetProperty(gint_no_ofchannel)})), null, sites[586].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[587].callCurrent(this, new _closure136(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[588].callGetProperty(gint_no_ofchannel)})), null, sites[589].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[590].callCurrent(this, new _closure137(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[591].callGetProperty(gint_no_ofchannel)})), null, sites[592].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[593].callCurrent(this, new _closure138(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[594].callGetProperty(gint_no_ofchannel)})), null, sites[595].callGroovyObjectGetProperty(this), "enabled");
        // Starts and discarded values are bounded by the decimation factor
        ScriptBytecodeAdapter.setProperty(
                sites[596].callCurrent(this, new _closure139(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[597].callGetProperty(sites[598].callGroovyObjectGetProperty(this))})), null, sites[599].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[600].callCurrent(this, new _closure140(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[601].callGetProperty(sites[602].callGroovyObjectGetProperty(this))})), null, sites[603].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[604].callCurrent(this, new _closure141(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[605].callGetProperty(sites[606].callGroovyObjectGetProperty(this))})), null, sites[607].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[608].callCurrent(this, new _closure142(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[609].callGetProperty(sites[610].callGroovyObjectGetProperty(this))})), null, sites[611].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[612].callCurrent(this, new _closure143(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[613].callGetProperty(sites[614].callGroovyObjectGetProperty(this))})), null, sites[615].callGroovyObjectGetProperty(this), "maxValue");
        // Advanced comparator boundaries within the aux filter output range
        ScriptBytecodeAdapter.setProperty(
                sites[616].callCurrent(this, new _closure144(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[617].callGetProperty(sites[618].callGroovyObjectGetProperty(this)), sites[619].callGetProperty(sites[620].callGroovyObjectGetProperty(this))})), null, sites[621].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[622].callCurrent(this, new _closure145(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[623].callGetProperty(sites[624].callGroovyObjectGetProperty(this)), sites[625].callGetProperty(sites[626].callGroovyObjectGetProperty(this))})), null, sites[627].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setProperty(
                sites[628].callCurrent(this, new _closure146(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[629].callGetProperty(sites[630].callGroovyObjectGetProperty(this)), sites[631].callGetProperty(sites[632].callGroovyObjectGetProperty(this))})), null, sites[633].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(
                sites[634].callCurrent(this, new _closure147(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[635].callGetProperty(sites[636].callGroovyObjectGetProperty(this)), sites[637].callGetProperty(sites[638].callGroovyObjectGetProperty(this))})), null, sites[639].callGroovyObjectGetProperty(this), "minValue");
        // Advanced main filter figures
        ScriptBytecodeAdapter.setProperty(
                sites[640].callCurrent(this, new _closure148(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[641].callGetProperty(sites[642].callGroovyObjectGetProperty(this)), sites[643].callGetProperty(sites[644].callGroovyObjectGetProperty(this)), sites[645].callGetProperty(sites[646].callGroovyObjectGetProperty(this)), sites[647].callGetProperty(sites[648].callGroovyObjectGetProperty(this)), sites[649].callGetProperty(sites[650].callGroovyObjectGetProperty(this)), sites[651].callGetProperty(sites[652].callGroovyObjectGetProperty(this))})), null, sites[653].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[654].callCurrent(this, new _closure149(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[655].callGetProperty(sites[656].callGroovyObjectGetProperty(this)), sites[657].callGetProperty(sites[658].callGroovyObjectGetProperty(this)), sites[659].callGetProperty(sites[660].callGroovyObjectGetProperty(this)), sites[661].callGetProperty(sites[662].callGroovyObjectGetProperty(this)), sites[663].callGetProperty(sites[664].callGroovyObjectGetProperty(this)), sites[665].callGetProperty(sites[666].callGroovyObjectGetProperty(this))})), null, sites[667].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[668].callCurrent(this, new _closure150(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[669].callGetProperty(sites[670].callGroovyObjectGetProperty(this)), sites[671].callGetProperty(sites[672].callGroovyObjectGetProperty(this)), sites[673].callGetProperty(sites[674].callGroovyObjectGetProperty(this)), sites[675].callGetProperty(sites[676].callGroovyObjectGetProperty(this)), sites[677].callGetProperty(sites[678].callGroovyObjectGetProperty(this)), sites[679].callGetProperty(sites[680].callGroovyObjectGetProperty(this))})), null, sites[681].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[682].callCurrent(this, new _closure151(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[683].callGetProperty(sites[684].callGroovyObjectGetProperty(this)), sites[685].callGetProperty(sites[686].callGroovyObjectGetProperty(this)), sites[687].callGetProperty(sites[688].callGroovyObjectGetProperty(this)), sites[689].callGetProperty(sites[690].callGroovyObjectGetProperty(this)), sites[691].callGetProperty(sites[692].callGroovyObjectGetProperty(this)), sites[693].callGetProperty(sites[694].callGroovyObjectGetProperty(this))})), null, sites[695].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[696].callCurrent(this, new _closure152(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[697].callGetProperty(sites[698].callGroovyObjectGetProperty(this)), sites[699].callGetProperty(sites[700].callGroovyObjectGetProperty(this)), sites[701].callGetProperty(sites[702].callGroovyObjectGetProperty(this)), sites[703].callGetProperty(sites[704].callGroovyObjectGetProperty(this)), sites[705].callGetProperty(sites[706].callGroovyObjectGetProperty(this)), sites[707].callGetProperty(sites[708].callGroovyObjectGetProperty(this)), sites[709].callGetProperty(sites[710].callGroovyObjectGetProperty(this)), sites[711].callGetProperty(sites[712].callGroovyObjectGetProperty(this)), sites[713].callGetProperty(sites[714].callGroovyObjectGetProperty(this)), sites[715].callGetProperty(sites[716].callGroovyObjectGetProperty(this)), sites[717].callGetProperty(sites[718].callGroovyObjectGetProperty(this)), sites[719].callGetProperty(sites[720].callGroovyObjectGetProperty(this)), sites[721].callGetProperty(sites[722].callGroovyObjectGetProperty(this)), sites[723].callGetProperty(sites[724].callGroovyObjectGetProperty(this))})), null, sites[725].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[726].callCurrent(this, new _closure153(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[727].callGetProperty(sites[728].callGroovyObjectGetProperty(this))})), null, sites[729].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[730].callCurrent(this, new _closure154(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[731].callGetProperty(sites[732].callGroovyObjectGetProperty(this))})), null, sites[733].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[734].callCurrent(this, new _closure155(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[735].callGetProperty(sites[736].callGroovyObjectGetProperty(this)), sites[737].callGetProperty(sites[738].callGroovyObjectGetProperty(this)), sites[739].callGetProperty(sites[740].callGroovyObjectGetProperty(this)), sites[741].callGetProperty(sites[742].callGroovyObjectGetProperty(this))})), null, sites[743].callGroovyObjectGetProperty(this), "value");
        // Advanced aux filter figures
        ScriptBytecodeAdapter.setProperty(
                sites[744].callCurrent(this, new _closure156(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[745].callGetProperty(sites[746].callGroovyObjectGetProperty(this)), sites[747].callGetProperty(sites[748].callGroovyObjectGetProperty(this))})), null, sites[749].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[750].callCurrent(this, new _closure157(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[751].callGetProperty(sites[752].callGroovyObjectGetProperty(this)), sites[753].callGetProperty(sites[754].callGroovyObjectGetProperty(this))})), null, sites[755].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[756].callCurrent(this, new _closure158(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[757].callGetProperty(sites[758].callGroovyObjectGetProperty(this)), sites[759].callGetProperty(sites[760].callGroovyObjectGetProperty(this)), sites[761].callGetProperty(sites[762].callGroovyObjectGetProperty(this)), sites[763].callGetProperty(sites[764].callGroovyObjectGetProperty(this)), sites[765].callGetProperty(sites[766].callGroovyObjectGetProperty(this)), sites[767].callGetProperty(sites[768].callGroovyObjectGetProperty(this))})), null, sites[769].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[770].callCurrent(this, new _closure159(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[771].callGetProperty(sites[772].callGroovyObjectGetProperty(this)), sites[773].callGetProperty(sites[774].callGroovyObjectGetProperty(this)), sites[775].callGetProperty(sites[776].callGroovyObjectGetProperty(this)), sites[777].callGetProperty(sites[778].callGroovyObjectGetProperty(this)), sites[779].callGetProperty(sites[780].callGroovyObjectGetProperty(this)), sites[781].callGetProperty(sites[782].callGroovyObjectGetProperty(this))})), null, sites[783].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[784].callCurrent(this, new _closure160(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[785].callGetProperty(sites[786].callGroovyObjectGetProperty(this)), sites[787].callGetProperty(sites[788].callGroovyObjectGetProperty(this)), sites[789].callGetProperty(sites[790].callGroovyObjectGetProperty(this)), sites[791].callGetProperty(sites[792].callGroovyObjectGetProperty(this))})), null, sites[793].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[794].callCurrent(this, new _closure161(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[795].callGetProperty(sites[796].callGroovyObjectGetProperty(this))})), null, sites[797].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[798].callCurrent(this, new _closure162(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[799].callGetProperty(sites[800].callGroovyObjectGetProperty(this))})), null, sites[801].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(
                sites[802].callCurrent(this, new _closure163(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[803].callGetProperty(gint_basic_main_decfactor)})), null, sites[804].callGroovyObjectGetProperty(this), "value");
        // Events: result events of channels b to d, alarm events
        ScriptBytecodeAdapter.setProperty(
                sites[805].callCurrent(this, new _closure164(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[806].callGetProperty(gint_no_ofchannel)})), null, sites[807].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[808].callCurrent(this, new _closure165(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[809].callGetProperty(gint_no_ofchannel)})), null, sites[810].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[811].callCurrent(this, new _closure166(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[812].callGetProperty(gint_no_ofchannel)})), null, sites[813].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[814].callCurrent(this, new _closure167(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[815].callGetProperty(sites[816].callGroovyObjectGetProperty(this)), sites[817].callGetProperty(sites[818].callGroovyObjectGetProperty(this)), sites[819].callGetProperty(sites[820].callGroovyObjectGetProperty(this)), sites[821].callGetProperty(sites[822].callGroovyObjectGetProperty(this)), sites[823].callGetProperty(sites[824].callGroovyObjectGetProperty(this)), sites[825].callGetProperty(sites[826].callGroovyObjectGetProperty(this))})), null, sites[827].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[828].callCurrent(this, new _closure168(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[829].callGetProperty(sites[830].callGroovyObjectGetProperty(this)), sites[831].callGetProperty(sites[832].callGroovyObjectGetProperty(this)), sites[833].callGetProperty(sites[834].callGroovyObjectGetProperty(this)), sites[835].callGetProperty(sites[836].callGroovyObjectGetProperty(this)), sites[837].callGetProperty(sites[838].callGroovyObjectGetProperty(this)), sites[839].callGetProperty(sites[840].callGroovyObjectGetProperty(this))})), null, sites[841].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[842].callCurrent(this, new _closure169(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[843].callGetProperty(gint_no_ofchannel), sites[844].callGetProperty(sites[845].callGroovyObjectGetProperty(this))})), null, sites[846].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[847].callCurrent(this, new _closure170(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[848].callGetProperty(gint_no_ofchannel), sites[849].callGetProperty(sites[850].callGroovyObjectGetProperty(this))})), null, sites[851].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(
                sites[852].callCurrent(this, new _closure171(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[853].callGetProperty(gint_no_ofchannel), sites[854].callGetProperty(sites[855].callGroovyObjectGetProperty(this))})), null, sites[856].callGroovyObjectGetProperty(this), "enabled");
        // Clock output and clock input pin groups follow the clock master; one clock output pin a channel
        ScriptBytecodeAdapter.setProperty(
                sites[857].callCurrent(this, new _closure172(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[858].callGetProperty(sites[859].callGroovyObjectGetProperty(this)), sites[860].callGetProperty(sites[861].callGroovyObjectGetProperty(this))})), null, sites[862].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(
                sites[863].callCurrent(this, new _closure173(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[864].callGetProperty(sites[865].callGroovyObjectGetProperty(this)), sites[866].callGetProperty(sites[867].callGroovyObjectGetProperty(this))})), null, sites[868].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(
                sites[869].callCurrent(this, new _closure174(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[870].callGetProperty(gint_no_ofchannel), sites[871].callGetProperty(gint_no_ofchannel)})), null, sites[872].callGroovyObjectGetProperty(this), "maxValue");
        // Pins of the pads, each joined both ways to its pad signal
        __pin_hwres_pad_ch_a_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[873].callCurrent(this,
                sites[874].callCurrent(this, new _closure175(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[875].callGetProperty(hwres_pad_ch_a_datain.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"})), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_a_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[876].callCurrent(this, __pin_hwres_pad_ch_a_datain,
                sites[877].callCurrent(this, new _closure176(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[878].callGetProperty(hwres_pad_ch_a_datain.displayName)})), "pin"), MVirtualSignal.class);
        sites[879].callCurrent(this, vs_ds_adc_demod_pad_a_datain, __pin_vs_ds_adc_demod_pad_a_datain);
        sites[880].callCurrent(this, __pin_vs_ds_adc_demod_pad_a_datain, vs_ds_adc_demod_pad_a_datain);
        __pin_hwres_pad_ch_a_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[881].callCurrent(this,
                sites[882].callCurrent(this, new _closure177(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[883].callGetProperty(hwres_pad_ch_a_clkin.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[884].callCurrent(this, new _closure199(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[885].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_a_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[886].callCurrent(this, __pin_hwres_pad_ch_a_clkin,
                sites[887].callCurrent(this, new _closure178(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[888].callGetProperty(hwres_pad_ch_a_clkin.displayName)})), "pin"), MVirtualSignal.class);
        sites[889].callCurrent(this, vs_ds_adc_demod_pad_a_clkin, __pin_vs_ds_adc_demod_pad_a_clkin);
        sites[890].callCurrent(this, __pin_vs_ds_adc_demod_pad_a_clkin, vs_ds_adc_demod_pad_a_clkin);
        __pin_hwres_pad_ch_a_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[891].callCurrent(this,
                sites[892].callCurrent(this, new _closure179(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[893].callGetProperty(hwres_pad_ch_a_clkout.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[894].callCurrent(this, new _closure200(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[895].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_a_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[896].callCurrent(this, __pin_hwres_pad_ch_a_clkout,
                sites[897].callCurrent(this, new _closure180(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[898].callGetProperty(hwres_pad_ch_a_clkout.displayName)})), "pin"), MVirtualSignal.class);
        sites[899].callCurrent(this, vs_ds_adc_demod_pad_a_clkout, __pin_vs_ds_adc_demod_pad_a_clkout);
        sites[900].callCurrent(this, __pin_vs_ds_adc_demod_pad_a_clkout, vs_ds_adc_demod_pad_a_clkout);
        __pin_hwres_pad_ch_b_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[901].callCurrent(this,
                sites[902].callCurrent(this, new _closure181(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[903].callGetProperty(hwres_pad_ch_b_datain.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[904].callCurrent(this, new _closure201(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[905].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_b_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[906].callCurrent(this, __pin_hwres_pad_ch_b_datain,
                sites[907].callCurrent(this, new _closure182(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[908].callGetProperty(hwres_pad_ch_b_datain.displayName)})), "pin"), MVirtualSignal.class);
        sites[909].callCurrent(this, vs_ds_adc_demod_pad_b_datain, __pin_vs_ds_adc_demod_pad_b_datain);
        sites[910].callCurrent(this, __pin_vs_ds_adc_demod_pad_b_datain, vs_ds_adc_demod_pad_b_datain);
        __pin_hwres_pad_ch_b_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[911].callCurrent(this,
                sites[912].callCurrent(this, new _closure183(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[913].callGetProperty(hwres_pad_ch_b_clkin.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[914].callCurrent(this, new _closure202(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[915].callGetProperty(gint_no_ofchannel), sites[916].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_b_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[917].callCurrent(this, __pin_hwres_pad_ch_b_clkin,
                sites[918].callCurrent(this, new _closure184(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[919].callGetProperty(hwres_pad_ch_b_clkin.displayName)})), "pin"), MVirtualSignal.class);
        sites[920].callCurrent(this, vs_ds_adc_demod_pad_b_clkin, __pin_vs_ds_adc_demod_pad_b_clkin);
        sites[921].callCurrent(this, __pin_vs_ds_adc_demod_pad_b_clkin, vs_ds_adc_demod_pad_b_clkin);
        __pin_hwres_pad_ch_b_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[922].callCurrent(this,
                sites[923].callCurrent(this, new _closure185(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[924].callGetProperty(hwres_pad_ch_b_clkout.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[925].callCurrent(this, new _closure203(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[926].callGetProperty(gcheck_clk_condition), sites[927].callGetProperty(sites[928].callGroovyObjectGetProperty(this))}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_b_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[929].callCurrent(this, __pin_hwres_pad_ch_b_clkout,
                sites[930].callCurrent(this, new _closure186(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[931].callGetProperty(hwres_pad_ch_b_clkout.displayName)})), "pin"), MVirtualSignal.class);
        sites[932].callCurrent(this, vs_ds_adc_demod_pad_b_clkout, __pin_vs_ds_adc_demod_pad_b_clkout);
        sites[933].callCurrent(this, __pin_vs_ds_adc_demod_pad_b_clkout, vs_ds_adc_demod_pad_b_clkout);
        __pin_hwres_pad_ch_c_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[934].callCurrent(this,
                sites[935].callCurrent(this, new _closure187(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[936].callGetProperty(hwres_pad_ch_c_datain.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[937].callCurrent(this, new _closure204(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[938].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_c_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[939].callCurrent(this, __pin_hwres_pad_ch_c_datain,
                sites[940].callCurrent(this, new _closure188(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[941].callGetProperty(hwres_pad_ch_c_datain.displayName)})), "pin"), MVirtualSignal.class);
        sites[942].callCurrent(this, vs_ds_adc_demod_pad_c_datain, __pin_vs_ds_adc_demod_pad_c_datain);
        sites[943].callCurrent(this, __pin_vs_ds_adc_demod_pad_c_datain, vs_ds_adc_demod_pad_c_datain);
        __pin_hwres_pad_ch_c_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[944].callCurrent(this,
                sites[945].callCurrent(this, new _closure189(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[946].callGetProperty(hwres_pad_ch_c_clkin.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[947].callCurrent(this, new _closure205(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[948].callGetProperty(gint_no_ofchannel), sites[949].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_c_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[950].callCurrent(this, __pin_hwres_pad_ch_c_clkin,
                sites[951].callCurrent(this, new _closure190(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[952].callGetProperty(hwres_pad_ch_c_clkin.displayName)})), "pin"), MVirtualSignal.class);
        sites[953].callCurrent(this, vs_ds_adc_demod_pad_c_clkin, __pin_vs_ds_adc_demod_pad_c_clkin);
        sites[954].callCurrent(this, __pin_vs_ds_adc_demod_pad_c_clkin, vs_ds_adc_demod_pad_c_clkin);
        __pin_hwres_pad_ch_c_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[955].callCurrent(this,
                sites[956].callCurrent(this, new _closure191(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[957].callGetProperty(hwres_pad_ch_c_clkout.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[958].callCurrent(this, new _closure206(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[959].callGetProperty(gcheck_clk_condition), sites[960].callGetProperty(sites[961].callGroovyObjectGetProperty(this))}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_c_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[962].callCurrent(this, __pin_hwres_pad_ch_c_clkout,
                sites[963].callCurrent(this, new _closure192(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[964].callGetProperty(hwres_pad_ch_c_clkout.displayName)})), "pin"), MVirtualSignal.class);
        sites[965].callCurrent(this, vs_ds_adc_demod_pad_c_clkout, __pin_vs_ds_adc_demod_pad_c_clkout);
        sites[966].callCurrent(this, __pin_vs_ds_adc_demod_pad_c_clkout, vs_ds_adc_demod_pad_c_clkout);
        __pin_hwres_pad_ch_d_datain = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[967].callCurrent(this,
                sites[968].callCurrent(this, new _closure193(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[969].callGetProperty(hwres_pad_ch_d_datain.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[970].callCurrent(this, new _closure207(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[971].callGetProperty(gint_no_ofchannel)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_d_datain = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[972].callCurrent(this, __pin_hwres_pad_ch_d_datain,
                sites[973].callCurrent(this, new _closure194(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[974].callGetProperty(hwres_pad_ch_d_datain.displayName)})), "pin"), MVirtualSignal.class);
        sites[975].callCurrent(this, vs_ds_adc_demod_pad_d_datain, __pin_vs_ds_adc_demod_pad_d_datain);
        sites[976].callCurrent(this, __pin_vs_ds_adc_demod_pad_d_datain, vs_ds_adc_demod_pad_d_datain);
        __pin_hwres_pad_ch_d_clkin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[977].callCurrent(this,
                sites[978].callCurrent(this, new _closure195(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[979].callGetProperty(hwres_pad_ch_d_clkin.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[980].callCurrent(this, new _closure208(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[981].callGetProperty(gint_no_ofchannel), sites[982].callGetProperty(gcheck_clkinpin_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_d_clkin = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[983].callCurrent(this, __pin_hwres_pad_ch_d_clkin,
                sites[984].callCurrent(this, new _closure196(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[985].callGetProperty(hwres_pad_ch_d_clkin.displayName)})), "pin"), MVirtualSignal.class);
        sites[986].callCurrent(this, vs_ds_adc_demod_pad_d_clkin, __pin_vs_ds_adc_demod_pad_d_clkin);
        sites[987].callCurrent(this, __pin_vs_ds_adc_demod_pad_d_clkin, vs_ds_adc_demod_pad_d_clkin);
        __pin_hwres_pad_ch_d_clkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[988].callCurrent(this,
                sites[989].callCurrent(this, new _closure197(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[990].callGetProperty(hwres_pad_ch_d_clkout.displayName)})), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pin/*"}),
                sites[991].callCurrent(this, new _closure209(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[992].callGetProperty(sites[993].callGroovyObjectGetProperty(this)), sites[994].callGetProperty(gcheck_clk_condition)}))), MVirtualResourceGroup.class);
        __pin_vs_ds_adc_demod_pad_d_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[995].callCurrent(this, __pin_hwres_pad_ch_d_clkout,
                sites[996].callCurrent(this, new _closure198(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[997].callGetProperty(hwres_pad_ch_d_clkout.displayName)})), "pin"), MVirtualSignal.class);
        sites[998].callCurrent(this, vs_ds_adc_demod_pad_d_clkout, __pin_vs_ds_adc_demod_pad_d_clkout);
        sites[999].callCurrent(this, __pin_vs_ds_adc_demod_pad_d_clkout, vs_ds_adc_demod_pad_d_clkout);
    }

/**
 * App model for a delta-sigma ADC demodulator. It holds the required apps, four channels' hardware
 * resource groups (a to d, each with data-in, clock-in and clock-out pads), and virtual signals
 * for channels a to d. The GUI state comes from DS_ADC_DEMOD_GUI.
 */
    /**
     * The metadata fields from here to description are static, so they are shared by every
     * instance. A setter called on one object changes the value seen by all others.
     */
    /**
     * Caches the ClassInfo for exactly DS_ADC_DEMOD. Subclasses never read or write it; see
     * $getStaticMetaClass.
     */
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure.
     * $getCallSiteArray rebuilds it when it is next needed, so code must not keep the array across
     * calls expecting the same instance.
     */
    // Generates each output file from its template (template name, output name).
    public static Object generateFiles() throws Throwable {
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

    public static void main(String... args) throws Throwable {
        // The new instance is cast back to DS_ADC_DEMOD and then discarded. Running main only
        // proves construction succeeds and produces no output files.
        ScriptBytecodeAdapter.castToType($getCallSiteArray()[1005]
                .callConstructor(DS_ADC_DEMOD.class, (Object) null), DS_ADC_DEMOD.class);
    }

    /**
     * Dynamic method dispatch on this class. The name is wrapped in a GString with empty text on
     * both sides, so the method called is exactly name. The despread marker at index 0 spreads
     * args, so a list or array passes its elements as separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DS_ADC_DEMOD.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Dynamic property write, resolved against DS_ADC_DEMOD as the calling class. Note that value
     * comes first in the call and name last.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DS_ADC_DEMOD.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Dynamic property read by name, resolved the same way as this$dist$set$4.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DS_ADC_DEMOD.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass built for its own runtime class. Returning the
        // cached DS_ADC_DEMOD one would resolve members against the wrong type.
        if (getClass() != DS_ADC_DEMOD.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Lazy cache with no lock. Concurrent first calls may each look up and store the ClassInfo
        // of the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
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

/**
 * Holds the virtual signals and configuration values of this app. Every accessor below only stores
 * or returns its field, with no checks, so a null argument is kept as is and a repeated set simply
 * replaces the earlier reference.
 */
	/**
	 * Generic virtual signal
	 */
	
	/**
	 * Channel C signals. The channel D group further down has the same seven members in the same
	 * order, so any signal added to or removed from one channel should be matched in the other.
	 */ 
	
	/**
	 * Pad signals that belong to channel C. They are paired with the pad D group in the same way.
	 */  
	
	/**
	 * Channel D signals, which mirror the channel C group member for member.
	 */
	
	/**
	 * These four signals are typed MVirtualSignalRA rather than MVirtualSignal. Their setters
	 * therefore accept only that type, and their getters return it.
	 */
	
	/**
	 * Configuration values are held as GFloat, GInteger and GCheck objects. This class keeps the
	 * objects themselves and never reads or converts their values.
	 */
	/**
	 * Setters store the caller's reference without copying it, so this class and the caller share
	 * the same object.
	 */
	public void setVs_ds_adc_demod_pad_b_datain(MVirtualSignal vs_ds_adc_demod_pad_b_datain)
	{
		this.vs_ds_adc_demod_pad_b_datain = vs_ds_adc_demod_pad_b_datain;
	}
	
	/**
	 * Getters hand back the stored reference itself. No field here has an initializer, so a getter
	 * yields whatever was last set on this object, if anything.
	 */
	public MVirtualSignal getVs_ds_adc_demod_ch_c_global()
	{
		return vs_ds_adc_demod_ch_c_global;
	}
	
	public void setVs_ds_adc_demod_ch_c_global(MVirtualSignal vs_ds_adc_demod_ch_c_global)
	{
		this.vs_ds_adc_demod_ch_c_global = vs_ds_adc_demod_ch_c_global;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_itr()
	{
		return vs_ds_adc_demod_ch_c_itr;
	}
	
	public void setVs_ds_adc_demod_ch_c_itr(MVirtualSignal vs_ds_adc_demod_ch_c_itr)
	{
		this.vs_ds_adc_demod_ch_c_itr = vs_ds_adc_demod_ch_c_itr;
	}	

	public MVirtualSignal getVs_ds_adc_demod_ch_c_mdata()
	{
		return vs_ds_adc_demod_ch_c_mdata;
	}
	
	public void setVs_ds_adc_demod_ch_c_mdata(MVirtualSignal vs_ds_adc_demod_ch_c_mdata)
	{
		this.vs_ds_adc_demod_ch_c_mdata = vs_ds_adc_demod_ch_c_mdata;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_mclockin()
	{
		return vs_ds_adc_demod_ch_c_mclockin;
	}
	
	public void setVs_ds_adc_demod_ch_c_mclockin(MVirtualSignal vs_ds_adc_demod_ch_c_mclockin)
	{
		this.vs_ds_adc_demod_ch_c_mclockin = vs_ds_adc_demod_ch_c_mclockin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_mclockout()
	{
		return vs_ds_adc_demod_ch_c_mclockout;
	}
	
	public void setVs_ds_adc_demod_ch_c_mclockout(MVirtualSignal vs_ds_adc_demod_ch_c_mclockout)
	{
		this.vs_ds_adc_demod_ch_c_mclockout = vs_ds_adc_demod_ch_c_mclockout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_sr_main_filter()
	{
		return vs_ds_adc_demod_ch_c_sr_main_filter;
	}
	
	public void setVs_ds_adc_demod_ch_c_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_c_sr_main_filter)
	{
		this.vs_ds_adc_demod_ch_c_sr_main_filter = vs_ds_adc_demod_ch_c_sr_main_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_c_aux_filter()
	{
		return vs_ds_adc_demod_ch_c_aux_filter;
	}
	
	public void setVs_ds_adc_demod_ch_c_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_c_aux_filter)
	{
		this.vs_ds_adc_demod_ch_c_aux_filter = vs_ds_adc_demod_ch_c_aux_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_clkout()
	{
		return vs_ds_adc_demod_pad_c_clkout;
	}
	
	public void setVs_ds_adc_demod_pad_c_clkout(MVirtualSignal vs_ds_adc_demod_pad_c_clkout)
	{
		this.vs_ds_adc_demod_pad_c_clkout = vs_ds_adc_demod_pad_c_clkout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_clkin()
	{
		return vs_ds_adc_demod_pad_c_clkin;
	}
	
	public void setVs_ds_adc_demod_pad_c_clkin(MVirtualSignal vs_ds_adc_demod_pad_c_clkin)
	{
		this.vs_ds_adc_demod_pad_c_clkin = vs_ds_adc_demod_pad_c_clkin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_c_datain()
	{
		return vs_ds_adc_demod_pad_c_datain;
	}
	
	public void setVs_ds_adc_demod_pad_c_datain(MVirtualSignal vs_ds_adc_demod_pad_c_datain)
	{
		this.vs_ds_adc_demod_pad_c_datain = vs_ds_adc_demod_pad_c_datain;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_global()
	{
		return vs_ds_adc_demod_ch_d_global;
	}
	
	public void setVs_ds_adc_demod_ch_d_global(MVirtualSignal vs_ds_adc_demod_ch_d_global)
	{
		this.vs_ds_adc_demod_ch_d_global = vs_ds_adc_demod_ch_d_global;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_itr()
	{
		return vs_ds_adc_demod_ch_d_itr;
	}
	
	public void setVs_ds_adc_demod_ch_d_itr(MVirtualSignal vs_ds_adc_demod_ch_d_itr)
	{
		this.vs_ds_adc_demod_ch_d_itr = vs_ds_adc_demod_ch_d_itr;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mdata()
	{
		return vs_ds_adc_demod_ch_d_mdata;
	}
	
	public void setVs_ds_adc_demod_ch_d_mdata(MVirtualSignal vs_ds_adc_demod_ch_d_mdata)
	{
		this.vs_ds_adc_demod_ch_d_mdata = vs_ds_adc_demod_ch_d_mdata;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mclockin()
	{
		return vs_ds_adc_demod_ch_d_mclockin;
	}
	
	public void setVs_ds_adc_demod_ch_d_mclockin(MVirtualSignal vs_ds_adc_demod_ch_d_mclockin)
	{
		this.vs_ds_adc_demod_ch_d_mclockin = vs_ds_adc_demod_ch_d_mclockin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_mclockout()
	{
		return vs_ds_adc_demod_ch_d_mclockout;
	}
	
	public void setVs_ds_adc_demod_ch_d_mclockout(MVirtualSignal vs_ds_adc_demod_ch_d_mclockout)
	{
		this.vs_ds_adc_demod_ch_d_mclockout = vs_ds_adc_demod_ch_d_mclockout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_sr_main_filter()
	{
		return vs_ds_adc_demod_ch_d_sr_main_filter;
	}
	
	public void setVs_ds_adc_demod_ch_d_sr_main_filter(MVirtualSignal vs_ds_adc_demod_ch_d_sr_main_filter)
	{
		this.vs_ds_adc_demod_ch_d_sr_main_filter = vs_ds_adc_demod_ch_d_sr_main_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_ch_d_aux_filter()
	{
		return vs_ds_adc_demod_ch_d_aux_filter;
	}
	
	public void setVs_ds_adc_demod_ch_d_aux_filter(MVirtualSignal vs_ds_adc_demod_ch_d_aux_filter)
	{
		this.vs_ds_adc_demod_ch_d_aux_filter = vs_ds_adc_demod_ch_d_aux_filter;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_clkout()
	{
		return vs_ds_adc_demod_pad_d_clkout;
	}
	
	public void setVs_ds_adc_demod_pad_d_clkout(MVirtualSignal vs_ds_adc_demod_pad_d_clkout)
	{
		this.vs_ds_adc_demod_pad_d_clkout = vs_ds_adc_demod_pad_d_clkout;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_clkin()
	{
		return vs_ds_adc_demod_pad_d_clkin;
	}
	
	public void setVs_ds_adc_demod_pad_d_clkin(MVirtualSignal vs_ds_adc_demod_pad_d_clkin)
	{
		this.vs_ds_adc_demod_pad_d_clkin = vs_ds_adc_demod_pad_d_clkin;
	}
	
	public MVirtualSignal getVs_ds_adc_demod_pad_d_datain()
	{
		return vs_ds_adc_demod_pad_d_datain;
	}
	
	public void setVs_ds_adc_demod_pad_d_datain(MVirtualSignal vs_ds_adc_demod_pad_d_datain)
	{
		this.vs_ds_adc_demod_pad_d_datain = vs_ds_adc_demod_pad_d_datain;
	}
	
	public MVirtualSignalRA getVs_event_detector_itr_flagstatus()
	{
		return vs_event_detector_itr_flagstatus;
	}
	
	public void setVs_event_detector_itr_flagstatus(MVirtualSignalRA vs_event_detector_itr_flagstatus)
	{
		this.vs_event_detector_itr_flagstatus = vs_event_detector_itr_flagstatus;
	}
	
	public MVirtualSignalRA getVs_event_generator_itr_pdin()
	{
		return vs_event_generator_itr_pdin;
	}
	
	public void setVs_event_generator_itr_pdin(MVirtualSignalRA vs_event_generator_itr_pdin)
	{
		this.vs_event_generator_itr_pdin = vs_event_generator_itr_pdin;
	}
	
	public MVirtualSignalRA getVs_event_generator_itr_pdout()
	{
		return vs_event_generator_itr_pdout;
	}
	
	public void setVs_event_generator_itr_pdout(MVirtualSignalRA vs_event_generator_itr_pdout)
	{
		this.vs_event_generator_itr_pdout = vs_event_generator_itr_pdout;
	}
	
	public MVirtualSignalRA getVs_global_dsd_globalsignal()
	{
		return vs_global_dsd_globalsignal;
	}
	
	public void setVs_global_dsd_globalsignal(MVirtualSignalRA vs_global_dsd_globalsignal)
	{
		this.vs_global_dsd_globalsignal = vs_global_dsd_globalsignal;
	}	
	
	public GFloat getGfloat_dsdperibusclock()
	{
		return gfloat_dsdperibusclock;
	}
	
	public void setGfloat_dsdperibusclock(GFloat gfloat_dsdperibusclock)
	{
		this.gfloat_dsdperibusclock = gfloat_dsdperibusclock;
	}

	public GInteger getGint_clkdivider()
	{
		return gint_clkdivider;
	}
	
	public void setGint_clkdivider(GInteger gint_clkdivider)
	{
		this.gint_clkdivider = gint_clkdivider;
	}
	
	public GInteger getGint_no_ofchannel()
	{
		return gint_no_ofchannel;
	}
	
	public void setGint_no_ofchannel(GInteger gint_no_ofchannel)
	{
		this.gint_no_ofchannel = gint_no_ofchannel;
	}
	
	public GCheck getGcheck_clk_condition()
	{
		return gcheck_clk_condition;
	}
	
	public void setGcheck_clk_condition(GCheck gcheck_clk_condition)
	{
		this.gcheck_clk_condition = gcheck_clk_condition;
	}
	
	public GCheck getGcheck_auxfilter()
	{
		return gcheck_auxfilter;
	}
	
	public void setGcheck_auxfilter(GCheck gcheck_auxfilter)
	{
		this.gcheck_auxfilter = gcheck_auxfilter;
	}
	
	public GCheck getGcheck_integrator()
	{
		return gcheck_integrator;
	}
	
	public void setGcheck_integrator(GCheck gcheck_integrator)
	{
		this.gcheck_integrator = gcheck_integrator;
	}	
	
	public GCheck getGcheck_eruconsumption()
	{
		return gcheck_eruconsumption;
	}
	
	public void setGcheck_eruconsumption(GCheck gcheck_eruconsumption)
	{
		this.gcheck_eruconsumption = gcheck_eruconsumption;
	}	

	public GInteger getGint_basic_main_decfactor()
	{
		return gint_basic_main_decfactor;
	}
	
	public void setGint_basic_main_decfactor(GInteger gint_basic_main_decfactor)
	{
		this.gint_basic_main_decfactor = gint_basic_main_decfactor;
	}
	
	public GInteger getGint_basic_aux_decfactor()
	{
		return gint_basic_aux_decfactor;
	}
	
	public void setGint_basic_aux_decfactor(GInteger gint_basic_aux_decfactor)
	{
		this.gint_basic_aux_decfactor = gint_basic_aux_decfactor;
	}
	
	public GCheck getGcheck_clkinpin_condition()
	{
		return gcheck_clkinpin_condition;
	}
	
	public void setGcheck_clkinpin_condition(GCheck gcheck_clkinpin_condition)
	{
		this.gcheck_clkinpin_condition = gcheck_clkinpin_condition;
	}

  // Fills the call-site name table, entries 0 to 1005 in order.
  private static void $createCallSiteArray_1(String[] sites)
  {
    // The counter i is the next free slot. It starts at 0, so the first name goes into slot 0.
    // Every assignment uses postfix i++, which writes at the current index and then advances.
    // After the last line i equals 1006, the number of entries written. That count is neither
    // returned nor checked. Changing any line to prefix ++i would leave slot 0 unwritten and push
    // the last write to slot 1006.
    int i = 0;
    
    // An entry is identified only by its position, not by its text. The trailing number on each
    // line is that position and must match the count of assignments above it. Inserting, deleting
    // or reordering a line shifts every later entry by one, so the trailing numbers and the
    // existing "0 to 1005" range must be updated with it.
    sites[i++] = "GFloat";      // 0
    sites[i++] = "GInteger";    // 1
    sites[i++] = "GInteger";    // 2
    sites[i++] = "GCheck";      // 3
    sites[i++] = "GCheck";      // 4
    sites[i++] = "GCheck";      // 5
    sites[i++] = "GCheck";      // 6
    sites[i++] = "GInteger";    // 7
    sites[i++] = "GInteger";    // 8
    sites[i++] = "GCheck";      // 9
    sites[i++] = "MF";          // 10
    sites[i++] = "value";       // 11
    sites[i++] = "gcombo_numberofch"; // 12
    sites[i++] = "value";       // 13
    sites[i++] = "gcombo_numberofch"; // 14
    sites[i++] = "MF";          // 15
    sites[i++] = "value";       // 16
    sites[i++] = "gcombo_clockmaster"; // 17
    sites[i++] = "value";       // 18
    sites[i++] = "gcombo_clockmaster"; // 19
    sites[i++] = "MF";          // 20
    sites[i++] = "value";       // 21
    sites[i++] = "gcombo_decimation_factor"; // 22
    sites[i++] = "value";       // 23
    sites[i++] = "gcombo_decimation_factor"; // 24
    sites[i++] = "MF";          // 25
    sites[i++] = "value";       // 26
    sites[i++] = "gcombo_auxdecimation_factor"; // 27
    sites[i++] = "value";       // 28
    sites[i++] = "gcombo_auxdecimation_factor"; // 29
    sites[i++] = "MF";          // 30
    sites[i++] = "value";       // 31
    sites[i++] = "gcombo_configmode"; // 32
    sites[i++] = "value";       // 33
    sites[i++] = "gcheck_advintegrator_enable"; // 34
    sites[i++] = "value";       // 35
    sites[i++] = "gcombo_configmode"; // 36
    sites[i++] = "MF";          // 37
    sites[i++] = "value";       // 38
    sites[i++] = "gcheck_advintegrator_enable"; // 39
    sites[i++] = "ggroup_eru";  // 40
    sites[i++] = "MF";          // 41
    sites[i++] = "value";       // 42
    sites[i++] = "gcheck_erufortrigger"; // 43
    sites[i++] = "value";       // 44
    sites[i++] = "MF";          // 45
    sites[i++] = "value";       // 46
    sites[i++] = "gcombo_numofinpins"; // 47
    sites[i++] = "value";       // 48
    sites[i++] = "value";       // 49
    sites[i++] = "value";       // 50
    sites[i++] = "gcombo_numofinpins"; // 51
    // "RSHARABLE" and "RNOTSHARABLE" are stored exactly as spelled. Only the string in each slot
    // and its position matter here. The two names appear only at 53, 55 and 59.
    sites[i++] = "MRequiredApp"; // 52
    sites[i++] = "RSHARABLE";   // 53
    sites[i++] = "MRequiredApp"; // 54
    sites[i++] = "RNOTSHARABLE"; // 55
    sites[i++] = "MF";          // 56
    sites[i++] = "value";       // 57
    sites[i++] = "MRequiredApp"; // 58
    sites[i++] = "RNOTSHARABLE"; // 59
    sites[i++] = "MF";          // 60
    sites[i++] = "value";       // 61
    sites[i++] = "MVirtualResourceGroup"; // 62
    sites[i++] = "MVirtualResourceGroup"; // 63
    sites[i++] = "MVirtualResourceGroup"; // 64
    sites[i++] = "MF";          // 65
    sites[i++] = "value";       // 66
    sites[i++] = "MVirtualResourceGroup"; // 67
    sites[i++] = "MF";          // 68
    sites[i++] = "value";       // 69
    sites[i++] = "MVirtualResourceGroup"; // 70
    sites[i++] = "MF";          // 71
    sites[i++] = "value";       // 72
    sites[i++] = "MVirtualResourceGroup"; // 73
    sites[i++] = "MF";          // 74
    sites[i++] = "value";       // 75
    sites[i++] = "MVirtualResourceGroup"; // 76
    sites[i++] = "MF";          // 77
    sites[i++] = "value";       // 78
    sites[i++] = "value";       // 79
    sites[i++] = "MVirtualResourceGroup"; // 80
    sites[i++] = "MF";          // 81
    sites[i++] = "value";       // 82
    sites[i++] = "gint_numofoutpins"; // 83
    sites[i++] = "value";       // 84
    sites[i++] = "MVirtualResourceGroup"; // 85
    sites[i++] = "MF";          // 86
    sites[i++] = "value";       // 87
    sites[i++] = "MVirtualResourceGroup"; // 88
    sites[i++] = "MF";          // 89
    sites[i++] = "value";       // 90
    sites[i++] = "MVirtualResourceGroup"; // 91
    sites[i++] = "MF";          // 92
    sites[i++] = "value";       // 93
    sites[i++] = "value";       // 94
    sites[i++] = "MVirtualResourceGroup"; // 95
    sites[i++] = "MF";          // 96
    sites[i++] = "value";       // 97
    sites[i++] = "gint_numofoutpins"; // 98
    sites[i++] = "value";       // 99
    sites[i++] = "MVirtualResourceGroup"; // 100
    sites[i++] = "MF";          // 101
    sites[i++] = "value";       // 102
    sites[i++] = "MVirtualResourceGroup"; // 103
    sites[i++] = "MF";          // 104
    sites[i++] = "value";       // 105
    sites[i++] = "MVirtualResourceGroup"; // 106
    sites[i++] = "MF";          // 107
    sites[i++] = "value";       // 108
    sites[i++] = "value";       // 109
    sites[i++] = "MVirtualResourceGroup"; // 110
    sites[i++] = "MF";          // 111
    sites[i++] = "value";       // 112
    sites[i++] = "gint_numofoutpins"; // 113
    sites[i++] = "value";       // 114
    sites[i++] = "MVirtualSignal"; // 115
    sites[i++] = "MVirtualSignal"; // 116
    sites[i++] = "MF";          // 117
    sites[i++] = "value";       // 118
    sites[i++] = "MVirtualSignal"; // 119
    sites[i++] = "MVirtualSignal"; // 120
    sites[i++] = "MVirtualSignal"; // 121
    sites[i++] = "MVirtualSignal"; // 122
    sites[i++] = "MVirtualSignal"; // 123
    sites[i++] = "MVirtualSignal"; // 124
    sites[i++] = "MVirtualSignal"; // 125
    sites[i++] = "MF";          // 126
    sites[i++] = "value";       // 127
    sites[i++] = "MVirtualSignal"; // 128
    sites[i++] = "MF";          // 129
    sites[i++] = "value";       // 130
    sites[i++] = "MVirtualSignal"; // 131
    sites[i++] = "MF";          // 132
    sites[i++] = "value";       // 133
    sites[i++] = "MVirtualSignal"; // 134
    sites[i++] = "MF";          // 135
    sites[i++] = "value";       // 136
    sites[i++] = "MF";          // 137
    sites[i++] = "value";       // 138
    sites[i++] = "MVirtualSignal"; // 139
    sites[i++] = "MF";          // 140
    sites[i++] = "value";       // 141
    sites[i++] = "MVirtualSignal"; // 142
    sites[i++] = "MF";          // 143
    sites[i++] = "value";       // 144
    sites[i++] = "MVirtualSignal"; // 145
    sites[i++] = "MF";          // 146
    sites[i++] = "value";       // 147
    sites[i++] = "MVirtualSignal"; // 148
    sites[i++] = "MF";          // 149
    sites[i++] = "value";       // 150
    sites[i++] = "MVirtualSignal"; // 151
    sites[i++] = "MF";          // 152
    sites[i++] = "value";       // 153
    sites[i++] = "MVirtualSignal"; // 154
    sites[i++] = "MF";          // 155
    sites[i++] = "value";       // 156
    sites[i++] = "MVirtualSignal"; // 157
    sites[i++] = "MF";          // 158
    sites[i++] = "value";       // 159
    sites[i++] = "value";       // 160
    sites[i++] = "MVirtualSignal"; // 161
    sites[i++] = "MF";          // 162
    sites[i++] = "value";       // 163
    sites[i++] = "value";       // 164
    sites[i++] = "gint_numofoutpins"; // 165
    sites[i++] = "MVirtualSignal"; // 166
    sites[i++] = "MF";          // 167
    sites[i++] = "value";       // 168
    sites[i++] = "MVirtualSignal"; // 169
    sites[i++] = "MF";          // 170
    sites[i++] = "value";       // 171
    sites[i++] = "MF";          // 172
    sites[i++] = "value";       // 173
    sites[i++] = "MVirtualSignal"; // 174
    sites[i++] = "MF";          // 175
    sites[i++] = "value";       // 176
    sites[i++] = "MVirtualSignal"; // 177
    sites[i++] = "MF";          // 178
    sites[i++] = "value";       // 179
    sites[i++] = "MVirtualSignal"; // 180
    sites[i++] = "MF";          // 181
    sites[i++] = "value";       // 182
    sites[i++] = "MVirtualSignal"; // 183
    sites[i++] = "MF";          // 184
    sites[i++] = "value";       // 185
    sites[i++] = "MVirtualSignal"; // 186
    sites[i++] = "MF";          // 187
    sites[i++] = "value";       // 188
    sites[i++] = "MVirtualSignal"; // 189
    sites[i++] = "MF";          // 190
    sites[i++] = "value";       // 191
    sites[i++] = "MVirtualSignal"; // 192
    sites[i++] = "MF";          // 193
    sites[i++] = "value";       // 194
    sites[i++] = "value";       // 195
    sites[i++] = "MVirtualSignal"; // 196
    sites[i++] = "MF";          // 197
    sites[i++] = "value";       // 198
    sites[i++] = "gint_numofoutpins"; // 199
    sites[i++] = "value";       // 200
    sites[i++] = "MVirtualSignal"; // 201
    sites[i++] = "MF";          // 202
    sites[i++] = "value";       // 203
    sites[i++] = "MVirtualSignal"; // 204
    sites[i++] = "MF";          // 205
    sites[i++] = "value";       // 206
    sites[i++] = "MF";          // 207
    sites[i++] = "value";       // 208
    sites[i++] = "MVirtualSignal"; // 209
    sites[i++] = "MF";          // 210
    sites[i++] = "value";       // 211
    sites[i++] = "MVirtualSignal"; // 212
    sites[i++] = "MF";          // 213
    sites[i++] = "value";       // 214
    sites[i++] = "MVirtualSignal"; // 215
    sites[i++] = "MF";          // 216
    sites[i++] = "value";       // 217
    sites[i++] = "MVirtualSignal"; // 218
    sites[i++] = "MF";          // 219
    sites[i++] = "value";       // 220
    sites[i++] = "MVirtualSignal"; // 221
    sites[i++] = "MF";          // 222
    sites[i++] = "value";       // 223
    sites[i++] = "MVirtualSignal"; // 224
    sites[i++] = "MF";          // 225
    sites[i++] = "value";       // 226
    sites[i++] = "MVirtualSignal"; // 227
    sites[i++] = "MF";          // 228
    sites[i++] = "value";       // 229
    sites[i++] = "value";       // 230
    sites[i++] = "MVirtualSignal"; // 231
    sites[i++] = "MF";          // 232
    sites[i++] = "value";       // 233
    sites[i++] = "gint_numofoutpins"; // 234
    sites[i++] = "value";       // 235
    // The four consecutive "MVirtualSignalRA" entries at 236 to 239 are the only ones with that
    // name. They sit directly before the first "addConnectionConstraint" at 240.
    sites[i++] = "MVirtualSignalRA"; // 236
    sites[i++] = "MVirtualSignalRA"; // 237
    sites[i++] = "MVirtualSignalRA"; // 238
    sites[i++] = "MVirtualSignalRA"; // 239
    // From 240 to 322, "addConnectionConstraint" entries are interleaved with "MF", "value" and
    // "gint_numofoutpins". The gap between two of them varies from 1 to 5 slots, so a position
    // cannot be worked out from a fixed stride. Each one has to be counted line by line.
    sites[i++] = "addConnectionConstraint"; // 240
    sites[i++] = "addConnectionConstraint"; // 241
    sites[i++] = "MF";          // 242
    sites[i++] = "value";       // 243
    sites[i++] = "addConnectionConstraint"; // 244
    sites[i++] = "MF";          // 245
    sites[i++] = "value";       // 246
    sites[i++] = "addConnectionConstraint"; // 247
    sites[i++] = "MF";          // 248
    sites[i++] = "value";       // 249
    sites[i++] = "addConnectionConstraint"; // 250
    sites[i++] = "addConnectionConstraint"; // 251
    sites[i++] = "MF";          // 252
    sites[i++] = "value";       // 253
    sites[i++] = "addConnectionConstraint"; // 254
    sites[i++] = "MF";          // 255
    sites[i++] = "value";       // 256
    sites[i++] = "addConnectionConstraint"; // 257
    sites[i++] = "MF";          // 258
    sites[i++] = "value";       // 259
    sites[i++] = "addConnectionConstraint"; // 260
    sites[i++] = "MF";          // 261
    sites[i++] = "value";       // 262
    sites[i++] = "addConnectionConstraint"; // 263
    sites[i++] = "MF";          // 264
    sites[i++] = "value";       // 265
    sites[i++] = "value";       // 266
    sites[i++] = "addConnectionConstraint"; // 267
    sites[i++] = "MF";          // 268
    sites[i++] = "value";       // 269
    sites[i++] = "value";       // 270
    sites[i++] = "addConnectionConstraint"; // 271
    sites[i++] = "MF";          // 272
    sites[i++] = "value";       // 273
    sites[i++] = "value";       // 274
    sites[i++] = "addConnectionConstraint"; // 275
    sites[i++] = "MF";          // 276
    sites[i++] = "value";       // 277
    sites[i++] = "value";       // 278
    sites[i++] = "addConnectionConstraint"; // 279
    sites[i++] = "MF";          // 280
    sites[i++] = "value";       // 281
    sites[i++] = "value";       // 282
    sites[i++] = "addConnectionConstraint"; // 283
    sites[i++] = "MF";          // 284
    sites[i++] = "value";       // 285
    sites[i++] = "value";       // 286
    sites[i++] = "addConnectionConstraint"; // 287
    sites[i++] = "MF";          // 288
    sites[i++] = "value";       // 289
    sites[i++] = "addConnectionConstraint"; // 290
    sites[i++] = "MF";          // 291
    sites[i++] = "value";       // 292
    sites[i++] = "gint_numofoutpins"; // 293
    sites[i++] = "value";       // 294
    sites[i++] = "addConnectionConstraint"; // 295
    sites[i++] = "MF";          // 296
    sites[i++] = "value";       // 297
    sites[i++] = "gint_numofoutpins"; // 298
    sites[i++] = "value";       // 299
    sites[i++] = "addConnectionConstraint"; // 300
    sites[i++] = "MF";          // 301
    sites[i++] = "value";       // 302
    sites[i++] = "value";       // 303
    sites[i++] = "gint_numofoutpins"; // 304
    sites[i++] = "addConnectionConstraint"; // 305
    sites[i++] = "MF";          // 306
    sites[i++] = "value";       // 307
    sites[i++] = "addConnectionConstraint"; // 308
    sites[i++] = "MF";          // 309
    sites[i++] = "value";       // 310
    sites[i++] = "addConnectionConstraint"; // 311
    sites[i++] = "MF";          // 312
    sites[i++] = "value";       // 313
    sites[i++] = "value";       // 314
    sites[i++] = "addConnectionConstraint"; // 315
    sites[i++] = "MF";          // 316
    sites[i++] = "value";       // 317
    sites[i++] = "value";       // 318
    sites[i++] = "addConnectionConstraint"; // 319
    sites[i++] = "MF";          // 320
    sites[i++] = "value";       // 321
    sites[i++] = "value";       // 322
    // The three "setVal" entries at 323, 326 and 330 are the only ones with that name. From 333
    // onward the table holds mostly widget-style names, each usually followed by "MF" and "value".
    sites[i++] = "setVal";      // 323
    sites[i++] = "MF";          // 324
    sites[i++] = "value";       // 325
    sites[i++] = "setVal";      // 326
    sites[i++] = "MF";          // 327
    sites[i++] = "value";       // 328
    sites[i++] = "gcombo_eru_trigger_edge"; // 329
    sites[i++] = "setVal";      // 330
    sites[i++] = "MF";          // 331
    sites[i++] = "value";       // 332
    sites[i++] = "glabel_numberofch"; // 333
    sites[i++] = "MF";          // 334
    sites[i++] = "__getCell";   // 335
    sites[i++] = "MF";          // 336
    sites[i++] = "value";       // 337
    sites[i++] = "gcombo_configmode"; // 338
    sites[i++] = "gtab_basic_configuration"; // 339
    sites[i++] = "MF";          // 340
    sites[i++] = "value";       // 341
    sites[i++] = "gtab_basic_configuration"; // 342
    sites[i++] = "gtab_advanced_configuariton"; // 343
    sites[i++] = "MF";          // 344
    sites[i++] = "value";       // 345
    sites[i++] = "gfloat_desired_clkfreq"; // 346
    sites[i++] = "value";       // 347
    sites[i++] = "MF";          // 348
    sites[i++] = "value";       // 349
    sites[i++] = "gfloat_desired_clkfreq"; // 350
    sites[i++] = "MF";          // 351
    sites[i++] = "value";       // 352
    sites[i++] = "gfloat_desired_clkfreq"; // 353
    sites[i++] = "MF";          // 354
    sites[i++] = "value";       // 355
    sites[i++] = "gfloat_desired_clkfreq"; // 356
    sites[i++] = "value";       // 357
    sites[i++] = "gcombo_clockmaster"; // 358
    sites[i++] = "value";       // 359
    sites[i++] = "gcombo_clockmaster"; // 360
    sites[i++] = "value";       // 361
    sites[i++] = "value";       // 362
    sites[i++] = "gfloat_actual_clkfreq"; // 363
    sites[i++] = "MF";          // 364
    sites[i++] = "value";       // 365
    sites[i++] = "gfloat_actual_clkfreq"; // 366
    sites[i++] = "value";       // 367
    sites[i++] = "gfloat_actual_clkfreq"; // 368
    sites[i++] = "value";       // 369
    sites[i++] = "gcombo_datastrobe"; // 370
    sites[i++] = "value";       // 371
    sites[i++] = "gcombo_datastrobe"; // 372
    sites[i++] = "value";       // 373
    sites[i++] = "gfloat_actual_clkfreq"; // 374
    sites[i++] = "gfloat_actual_samplefreq"; // 375
    sites[i++] = "ggroup_basic_dummylabel"; // 376
    sites[i++] = "MF";          // 377
    sites[i++] = "value";       // 378
    sites[i++] = "gcheck_auxfilterenable"; // 379
    sites[i++] = "gcombo_auxfilter_type"; // 380
    sites[i++] = "MF";          // 381
    sites[i++] = "value";       // 382
    sites[i++] = "gcheck_auxfilterenable"; // 383
    sites[i++] = "gcombo_auxdecimation_factor"; // 384
    sites[i++] = "MF";          // 385
    sites[i++] = "value";       // 386
    sites[i++] = "gcheck_auxfilterenable"; // 387
    sites[i++] = "ggroup_auxfilterconfig"; // 388
    sites[i++] = "MF";          // 389
    sites[i++] = "value";       // 390
    sites[i++] = "gcheck_auxfilterenable"; // 391
    sites[i++] = "gcheck_compenable"; // 392
    sites[i++] = "MF";          // 393
    sites[i++] = "value";       // 394
    sites[i++] = "gcheck_compenable"; // 395
    sites[i++] = "value";       // 396
    sites[i++] = "gcheck_auxfilterenable"; // 397
    sites[i++] = "gint_upper_boundary"; // 398
    sites[i++] = "MF";          // 399
    sites[i++] = "value";       // 400
    sites[i++] = "gcheck_compenable"; // 401
    sites[i++] = "value";       // 402
    sites[i++] = "gcheck_auxfilterenable"; // 403
    sites[i++] = "gint_lower_boundary"; // 404
    sites[i++] = "MF";          // 405
    sites[i++] = "value";       // 406
    sites[i++] = "gcheck_compenable"; // 407
    sites[i++] = "value";       // 408
    sites[i++] = "gcheck_auxfilterenable"; // 409
    sites[i++] = "gcombo_interrupt"; // 410
    sites[i++] = "MF";          // 411
    sites[i++] = "value";       // 412
    sites[i++] = "gfloat_actual_samplefreq"; // 413
    sites[i++] = "value";       // 414
    sites[i++] = "gfloat_main_responsetime"; // 415
    sites[i++] = "MF";          // 416
    sites[i++] = "value";       // 417
    sites[i++] = "gfloat_actual_samplefreq"; // 418
    sites[i++] = "value";       // 419
    sites[i++] = "gfloat_main_groupdelay"; // 420
    sites[i++] = "MF";          // 421
    sites[i++] = "value";       // 422
    sites[i++] = "value";       // 423
    sites[i++] = "gint_n_outrange_main"; // 424
    sites[i++] = "MF";          // 425
    sites[i++] = "value";       // 426
    sites[i++] = "gint_n_outrange_main"; // 427
    sites[i++] = "gint_p_outrange_main"; // 428
    sites[i++] = "MF";          // 429
    sites[i++] = "value";       // 430
    sites[i++] = "gint_p_outrange_main"; // 431
    sites[i++] = "gfloat_main_outresolution"; // 432
    sites[i++] = "MF";          // 433
    sites[i++] = "value";       // 434
    sites[i++] = "gfloat_actual_samplefreq"; // 435
    sites[i++] = "value";       // 436
    sites[i++] = "gfloat_main_filter_resfreq"; // 437
    sites[i++] = "MF";          // 438
    sites[i++] = "value";       // 439
    sites[i++] = "gfloat_actual_samplefreq"; // 440
    sites[i++] = "value";       // 441
    sites[i++] = "gfloat_main_filter_runtime"; // 442
    sites[i++] = "MF";          // 443
    sites[i++] = "value";       // 444
    sites[i++] = "gfloat_actual_samplefreq"; // 445
    sites[i++] = "value";       // 446
    sites[i++] = "gfloat_aux_filter_resfreq"; // 447
    sites[i++] = "MF";          // 448
    sites[i++] = "value";       // 449
    sites[i++] = "value";       // 450
    sites[i++] = "gfloat_actual_samplefreq"; // 451
    sites[i++] = "gfloat_aux_filter_runtime"; // 452
    sites[i++] = "MF";          // 453
    sites[i++] = "value";       // 454
    sites[i++] = "gfloat_actual_samplefreq"; // 455
    sites[i++] = "value";       // 456
    sites[i++] = "value";       // 457
    sites[i++] = "value";       // 458
    sites[i++] = "gcombo_auxfilter_type"; // 459
    sites[i++] = "value";       // 460
    sites[i++] = "gfloat_actual_samplefreq"; // 461
    sites[i++] = "value";       // 462
    sites[i++] = "gcombo_auxfilter_type"; // 463
    sites[i++] = "gfloat_aux_responsetime"; // 464
    sites[i++] = "MF";          // 465
    sites[i++] = "value";       // 466
    sites[i++] = "gcombo_auxfilter_type"; // 467
    sites[i++] = "value";       // 468
    sites[i++] = "gcombo_auxfilter_type"; // 469
    sites[i++] = "value";       // 470
    sites[i++] = "gfloat_actual_samplefreq"; // 471
    sites[i++] = "value";       // 472
    sites[i++] = "gfloat_actual_samplefreq"; // 473
    sites[i++] = "value";       // 474
    sites[i++] = "value";       // 475
    sites[i++] = "gfloat_aux_groupdelay"; // 476
    sites[i++] = "MF";          // 477
    sites[i++] = "value";       // 478
    sites[i++] = "value";       // 479
    sites[i++] = "value";       // 480
    sites[i++] = "gcombo_auxfilter_type"; // 481
    sites[i++] = "value";       // 482
    sites[i++] = "gcombo_auxfilter_type"; // 483
    sites[i++] = "gint_n_outrange_aux"; // 484
    sites[i++] = "MF";          // 485
    sites[i++] = "value";       // 486
    sites[i++] = "gint_n_outrange_aux"; // 487
    sites[i++] = "gint_p_outrange_aux"; // 488
    sites[i++] = "MF";          // 489
    sites[i++] = "value";       // 490
    sites[i++] = "gint_p_outrange_aux"; // 491
    sites[i++] = "gfloat_aux_outresolution"; // 492
    sites[i++] = "MF";          // 493
    sites[i++] = "value";       // 494
    sites[i++] = "gint_p_outrange_aux"; // 495
    sites[i++] = "value";       // 496
    sites[i++] = "gcheck_compenable"; // 497
    sites[i++] = "gint_upper_boundary"; // 498
    sites[i++] = "MF";          // 499
    sites[i++] = "value";       // 500
    sites[i++] = "gint_n_outrange_aux"; // 501
    sites[i++] = "value";       // 502
    sites[i++] = "gcheck_compenable"; // 503
    sites[i++] = "gint_upper_boundary"; // 504
    sites[i++] = "MF";          // 505
    sites[i++] = "value";       // 506
    sites[i++] = "gint_p_outrange_aux"; // 507
    sites[i++] = "value";       // 508
    sites[i++] = "gcheck_compenable"; // 509
    sites[i++] = "gint_lower_boundary"; // 510
    sites[i++] = "MF";          // 511
    sites[i++] = "value";       // 512
    sites[i++] = "gcheck_compenable"; // 513
    sites[i++] = "value";       // 514
    sites[i++] = "gint_n_outrange_aux"; // 515
    sites[i++] = "gint_lower_boundary"; // 516
    sites[i++] = "ggroup_advance_dummylabel"; // 517
    sites[i++] = "MF";          // 518
    sites[i++] = "value";       // 519
    sites[i++] = "gcheck_advauxenable"; // 520
    sites[i++] = "gcombo_advauxfilter_type"; // 521
    sites[i++] = "MF";          // 522
    sites[i++] = "value";       // 523
    sites[i++] = "gcheck_advauxenable"; // 524
    sites[i++] = "gint_advauxdecimation_factor"; // 525
    sites[i++] = "MF";          // 526
    sites[i++] = "value";       // 527
    sites[i++] = "gcheck_advauxenable"; // 528
    sites[i++] = "ggroup_adv_auxfilterconfig"; // 529
    sites[i++] = "MF";          // 530
    sites[i++] = "value";       // 531
    sites[i++] = "value";       // 532
    sites[i++] = "gcombo_integrator_start"; // 533
    sites[i++] = "value";       // 534
    sites[i++] = "gcombo_integrator_start"; // 535
    sites[i++] = "gint_integrator_cycles"; // 536
    sites[i++] = "MF";          // 537
    sites[i++] = "value";       // 538
    sites[i++] = "gcheck_erufortrigger"; // 539
    sites[i++] = "gcombo_eru_trigger_edge"; // 540
    sites[i++] = "MF";          // 541
    sites[i++] = "value";       // 542
    sites[i++] = "gcheck_advauxenable"; // 543
    sites[i++] = "gcheck_advcompenable"; // 544
    sites[i++] = "MF";          // 545
    sites[i++] = "value";       // 546
    sites[i++] = "gcheck_advcompenable"; // 547
    sites[i++] = "value";       // 548
    sites[i++] = "gcheck_advauxenable"; // 549
    sites[i++] = "gint_advupper_boundary"; // 550
    sites[i++] = "MF";          // 551
    sites[i++] = "value";       // 552
    sites[i++] = "gcheck_advauxenable"; // 553
    sites[i++] = "value";       // 554
    sites[i++] = "gcheck_advcompenable"; // 555
    sites[i++] = "gint_advlower_boundary"; // 556
    sites[i++] = "MF";          // 557
    sites[i++] = "value";       // 558
    sites[i++] = "gcheck_advcompenable"; // 559
    sites[i++] = "value";       // 560
    sites[i++] = "gcheck_advauxenable"; // 561
    sites[i++] = "gcombo_advinterrupt"; // 562
    sites[i++] = "MF";          // 563
    sites[i++] = "value";       // 564
    sites[i++] = "gint_integrator_values"; // 565
    sites[i++] = "MF";          // 566
    sites[i++] = "value";       // 567
    sites[i++] = "gint_int_discarded_values"; // 568
    sites[i++] = "MF";          // 569
    sites[i++] = "value";       // 570
    sites[i++] = "gcombo_integrator_start"; // 571
    sites[i++] = "MF";          // 572
    sites[i++] = "value";       // 573
    sites[i++] = "gcombo_integrator_trigger"; // 574
    sites[i++] = "MF";          // 575
    sites[i++] = "value";       // 576
    sites[i++] = "gcheck_gateaux"; // 577
    sites[i++] = "MF";          // 578
    sites[i++] = "value";       // 579
    sites[i++] = "gint_ch_b_offset"; // 580
    sites[i++] = "MF";          // 581
    sites[i++] = "value";       // 582
    sites[i++] = "gint_ch_c_offset"; // 583
    sites[i++] = "MF";          // 584
    sites[i++] = "value";       // 585
    sites[i++] = "gint_ch_d_offset"; // 586
    sites[i++] = "MF";          // 587
    sites[i++] = "value";       // 588
    sites[i++] = "gint_ch_b_start"; // 589
    sites[i++] = "MF";          // 590
    sites[i++] = "value";       // 591
    sites[i++] = "gint_ch_c_start"; // 592
    sites[i++] = "MF";          // 593
    sites[i++] = "value";       // 594
    sites[i++] = "gint_ch_d_start"; // 595
    sites[i++] = "MF";          // 596
    sites[i++] = "value";       // 597
    sites[i++] = "gint_advdecimation_factor"; // 598
    sites[i++] = "gint_ch_a_start"; // 599
    sites[i++] = "MF";          // 600
    sites[i++] = "value";       // 601
    sites[i++] = "gint_advdecimation_factor"; // 602
    sites[i++] = "gint_ch_b_start"; // 603
    sites[i++] = "MF";          // 604
    sites[i++] = "value";       // 605
    sites[i++] = "gint_advdecimation_factor"; // 606
    sites[i++] = "gint_ch_c_start"; // 607
    sites[i++] = "MF";          // 608
    sites[i++] = "value";       // 609
    sites[i++] = "gint_advdecimation_factor"; // 610
    sites[i++] = "gint_ch_d_start"; // 611
    sites[i++] = "MF";          // 612
    sites[i++] = "value";       // 613
    sites[i++] = "gint_advdecimation_factor"; // 614
    sites[i++] = "gint_int_discarded_values"; // 615
    sites[i++] = "MF";          // 616
    sites[i++] = "value";       // 617
    sites[i++] = "gcheck_advcompenable"; // 618
    sites[i++] = "value";       // 619
    sites[i++] = "gint_adv_p_outrange_aux"; // 620
    sites[i++] = "gint_advupper_boundary"; // 621
    sites[i++] = "MF";          // 622
    sites[i++] = "value";       // 623
    sites[i++] = "gcheck_advcompenable"; // 624
    sites[i++] = "value";       // 625
    sites[i++] = "gint_adv_n_outrange_aux"; // 626
    sites[i++] = "gint_advupper_boundary"; // 627
    sites[i++] = "MF";          // 628
    sites[i++] = "value";       // 629
    sites[i++] = "gint_adv_p_outrange_aux"; // 630
    sites[i++] = "value";       // 631
    sites[i++] = "gcheck_advcompenable"; // 632
    sites[i++] = "gint_advlower_boundary"; // 633
    sites[i++] = "MF";          // 634
    sites[i++] = "value";       // 635
    sites[i++] = "gint_adv_n_outrange_aux"; // 636
    sites[i++] = "value";       // 637
    sites[i++] = "gcheck_advcompenable"; // 638
    sites[i++] = "gint_advlower_boundary"; // 639
    sites[i++] = "MF";          // 640
    sites[i++] = "value";       // 641
    sites[i++] = "gint_advdecimation_factor"; // 642
    sites[i++] = "value";       // 643
    sites[i++] = "gcheck_advintegrator_enable"; // 644
    sites[i++] = "value";       // 645
    sites[i++] = "gfloat_actual_samplefreq"; // 646
    sites[i++] = "value";       // 647
    sites[i++] = "gint_advdecimation_factor"; // 648
    sites[i++] = "value";       // 649
    sites[i++] = "gint_integrator_values"; // 650
    sites[i++] = "value";       // 651
    sites[i++] = "gfloat_actual_samplefreq"; // 652
    sites[i++] = "gfloat_adv_main_filter_resfreq"; // 653
    sites[i++] = "MF";          // 654
    sites[i++] = "value";       // 655
    sites[i++] = "gfloat_actual_samplefreq"; // 656
    sites[i++] = "value";       // 657
    sites[i++] = "gcheck_advintegrator_enable"; // 658
    sites[i++] = "value";       // 659
    sites[i++] = "gint_advdecimation_factor"; // 660
    sites[i++] = "value";       // 661
    sites[i++] = "gfloat_actual_samplefreq"; // 662
    sites[i++] = "value";       // 663
    sites[i++] = "gint_integrator_values"; // 664
    sites[i++] = "value";       // 665
    sites[i++] = "gint_advdecimation_factor"; // 666
    sites[i++] = "gfloat_adv_main_filter_runtime"; // 667
    sites[i++] = "MF";          // 668
    sites[i++] = "value";       // 669
    sites[i++] = "gcombo_advfilter_type"; // 670
    sites[i++] = "value";       // 671
    sites[i++] = "gfloat_actual_samplefreq"; // 672
    sites[i++] = "value";       // 673
    sites[i++] = "gint_advdecimation_factor"; // 674
    sites[i++] = "value";       // 675
    sites[i++] = "gint_advdecimation_factor"; // 676
    sites[i++] = "value";       // 677
    sites[i++] = "gcombo_advfilter_type"; // 678
    sites[i++] = "value";       // 679
    sites[i++] = "gfloat_actual_samplefreq"; // 680
    sites[i++] = "gfloat_adv_main_responsetime"; // 681
    sites[i++] = "MF";          // 682
    sites[i++] = "value";       // 683
    sites[i++] = "gfloat_actual_samplefreq"; // 684
    sites[i++] = "value";       // 685
    sites[i++] = "gfloat_actual_samplefreq"; // 686
    sites[i++] = "value";       // 687
    sites[i++] = "gcombo_advfilter_type"; // 688
    sites[i++] = "value";       // 689
    sites[i++] = "gint_advdecimation_factor"; // 690
    sites[i++] = "value";       // 691
    sites[i++] = "gcombo_advfilter_type"; // 692
    sites[i++] = "value";       // 693
    sites[i++] = "gint_advdecimation_factor"; // 694
    sites[i++] = "gfloat_adv_main_groupdelay"; // 695
    sites[i++] = "MF";          // 696
    sites[i++] = "value";       // 697
    sites[i++] = "gint_advdecimation_factor"; // 698
    sites[i++] = "value";       // 699
    sites[i++] = "gint_advdecimation_factor"; // 700
    sites[i++] = "value";       // 701
    sites[i++] = "gint_advdecimation_factor"; // 702
    sites[i++] = "value";       // 703
    sites[i++] = "gint_advdecimation_factor"; // 704
    sites[i++] = "value";       // 705
    sites[i++] = "gint_advdecimation_factor"; // 706
    sites[i++] = "value";       // 707
    sites[i++] = "gint_advdecimation_factor"; // 708
    sites[i++] = "value";       // 709
    sites[i++] = "gcheck_advintegrator_enable"; // 710
    sites[i++] = "value";       // 711
    sites[i++] = "gcombo_advfilter_type"; // 712
    sites[i++] = "value";       // 713
    sites[i++] = "gcheck_advintegrator_enable"; // 714
    sites[i++] = "value";       // 715
    sites[i++] = "gint_advdecimation_factor"; // 716
    sites[i++] = "value";       // 717
    sites[i++] = "gcombo_advfilter_type"; // 718
    sites[i++] = "value";       // 719
    sites[i++] = "gint_advdecimation_factor"; // 720
    sites[i++] = "value";       // 721
    sites[i++] = "gint_integrator_values"; // 722
    sites[i++] = "value";       // 723
    sites[i++] = "gint_integrator_values"; // 724
    sites[i++] = "gint_adv_n_outrange_main"; // 725
    sites[i++] = "MF";          // 726
    sites[i++] = "value";       // 727
    sites[i++] = "gint_adv_n_outrange_main"; // 728
    sites[i++] = "gint_adv_p_outrange_main"; // 729
    sites[i++] = "MF";          // 730
    sites[i++] = "value";       // 731
    sites[i++] = "gint_adv_p_outrange_main"; // 732
    sites[i++] = "gfloat_adv_main_outresolution"; // 733
    sites[i++] = "MF";          // 734
    sites[i++] = "value";       // 735
    sites[i++] = "gcombo_advfilter_type"; // 736
    sites[i++] = "value";       // 737
    sites[i++] = "gint_advdecimation_factor"; // 738
    sites[i++] = "value";       // 739
    sites[i++] = "gint_advdecimation_factor"; // 740
    sites[i++] = "value";       // 741
    sites[i++] = "gcombo_advfilter_type"; // 742
    sites[i++] = "gfloat_main_outresolution_accu"; // 743
    sites[i++] = "MF";          // 744
    sites[i++] = "value";       // 745
    sites[i++] = "gfloat_actual_samplefreq"; // 746
    sites[i++] = "value";       // 747
    sites[i++] = "gint_advauxdecimation_factor"; // 748
    sites[i++] = "gfloat_adv_aux_filter_resfreq"; // 749
    sites[i++] = "MF";          // 750
    sites[i++] = "value";       // 751
    sites[i++] = "gfloat_actual_samplefreq"; // 752
    sites[i++] = "value";       // 753
    sites[i++] = "gint_advauxdecimation_factor"; // 754
    sites[i++] = "gfloat_adv_aux_filter_runtime"; // 755
    sites[i++] = "MF";          // 756
    sites[i++] = "value";       // 757
    sites[i++] = "gcombo_advauxfilter_type"; // 758
    sites[i++] = "value";       // 759
    sites[i++] = "gfloat_actual_samplefreq"; // 760
    sites[i++] = "value";       // 761
    sites[i++] = "gfloat_actual_samplefreq"; // 762
    sites[i++] = "value";       // 763
    sites[i++] = "gint_advauxdecimation_factor"; // 764
    sites[i++] = "value";       // 765
    sites[i++] = "gcombo_advauxfilter_type"; // 766
    sites[i++] = "value";       // 767
    sites[i++] = "gint_advauxdecimation_factor"; // 768
    sites[i++] = "gfloat_adv_aux_responsetime"; // 769
    sites[i++] = "MF";          // 770
    sites[i++] = "value";       // 771
    sites[i++] = "gint_advauxdecimation_factor"; // 772
    sites[i++] = "value";       // 773
    sites[i++] = "gfloat_actual_samplefreq"; // 774
    sites[i++] = "value";       // 775
    sites[i++] = "gint_advauxdecimation_factor"; // 776
    sites[i++] = "value";       // 777
    sites[i++] = "gcombo_advauxfilter_type"; // 778
    sites[i++] = "value";       // 779
    sites[i++] = "gcombo_advauxfilter_type"; // 780
    sites[i++] = "value";       // 781
    sites[i++] = "gfloat_actual_samplefreq"; // 782
    sites[i++] = "gfloat_adv_aux_groupdelay"; // 783
    sites[i++] = "MF";          // 784
    sites[i++] = "value";       // 785
    sites[i++] = "gcombo_advauxfilter_type"; // 786
    sites[i++] = "value";       // 787
    sites[i++] = "gcombo_advauxfilter_type"; // 788
    sites[i++] = "value";       // 789
    sites[i++] = "gint_advauxdecimation_factor"; // 790
    sites[i++] = "value";       // 791
    sites[i++] = "gint_advauxdecimation_factor"; // 792
    sites[i++] = "gint_adv_n_outrange_aux"; // 793
    sites[i++] = "MF";          // 794
    sites[i++] = "value";       // 795
    sites[i++] = "gint_adv_n_outrange_aux"; // 796
    sites[i++] = "gint_adv_p_outrange_aux"; // 797
    sites[i++] = "MF";          // 798
    sites[i++] = "value";       // 799
    sites[i++] = "gint_adv_p_outrange_aux"; // 800
    sites[i++] = "gfloat_adv_aux_outresolution"; // 801
    sites[i++] = "MF";          // 802
    sites[i++] = "value";       // 803
    sites[i++] = "gfloat_basic_outresolution_accu"; // 804
    sites[i++] = "MF";          // 805
    sites[i++] = "value";       // 806
    sites[i++] = "gcheck_chb_resevent"; // 807
    sites[i++] = "MF";          // 808
    sites[i++] = "value";       // 809
    sites[i++] = "gcheck_chc_resevent"; // 810
    sites[i++] = "MF";          // 811
    sites[i++] = "value";       // 812
    sites[i++] = "gcheck_chd_resevent"; // 813
    sites[i++] = "MF";          // 814
    sites[i++] = "value";       // 815
    sites[i++] = "gcheck_advauxenable"; // 816
    sites[i++] = "value";       // 817
    sites[i++] = "gcheck_compenable"; // 818
    sites[i++] = "value";       // 819
    sites[i++] = "gcombo_configmode"; // 820
    sites[i++] = "value";       // 821
    sites[i++] = "gcheck_advcompenable"; // 822
    sites[i++] = "value";       // 823
    sites[i++] = "gcheck_auxfilterenable"; // 824
    sites[i++] = "value";       // 825
    sites[i++] = "gcombo_configmode"; // 826
    sites[i++] = "ggroup_auxalarmevent"; // 827
    sites[i++] = "MF";          // 828
    sites[i++] = "value";       // 829
    sites[i++] = "gcheck_compenable"; // 830
    sites[i++] = "value";       // 831
    sites[i++] = "gcheck_auxfilterenable"; // 832
    sites[i++] = "value";       // 833
    sites[i++] = "gcombo_configmode"; // 834
    sites[i++] = "value";       // 835
    sites[i++] = "gcombo_configmode"; // 836
    sites[i++] = "value";       // 837
    sites[i++] = "gcheck_advauxenable"; // 838
    sites[i++] = "value";       // 839
    sites[i++] = "gcheck_advcompenable"; // 840
    sites[i++] = "gcheck_cha_alarmevent"; // 841
    sites[i++] = "MF";          // 842
    sites[i++] = "value";       // 843
    sites[i++] = "value";       // 844
    sites[i++] = "gcheck_cha_alarmevent"; // 845
    sites[i++] = "gcheck_chb_alarmevent"; // 846
    sites[i++] = "MF";          // 847
    sites[i++] = "value";       // 848
    sites[i++] = "value";       // 849
    sites[i++] = "gcheck_cha_alarmevent"; // 850
    sites[i++] = "gcheck_chc_alarmevent"; // 851
    sites[i++] = "MF";          // 852
    sites[i++] = "value";       // 853
    sites[i++] = "value";       // 854
    sites[i++] = "gcheck_cha_alarmevent"; // 855
    sites[i++] = "gcheck_chd_alarmevent"; // 856
    sites[i++] = "MF";          // 857
    sites[i++] = "value";       // 858
    sites[i++] = "gcombo_clockmaster"; // 859
    sites[i++] = "value";       // 860
    sites[i++] = "gcombo_clockmaster"; // 861
    sites[i++] = "ggroup_dsdclkoutput"; // 862
    sites[i++] = "MF";          // 863
    sites[i++] = "value";       // 864
    sites[i++] = "gcombo_clockmaster"; // 865
    sites[i++] = "value";       // 866
    sites[i++] = "gcombo_clockmaster"; // 867
    sites[i++] = "ggroup_demodulator_clk_in"; // 868
    sites[i++] = "MF";          // 869
    sites[i++] = "value";       // 870
    sites[i++] = "value";       // 871
    sites[i++] = "gint_numofoutpins"; // 872
    // From 873 to 999 a pattern repeats: "MVirtualResourceGroup", "MF", "value", then
    // "MVirtualSignal", "MF", "value", then two "addConnectionConstraint". Some blocks carry an
    // extra "value" or "gint_numofoutpins", so block lengths differ. "MVirtualResourceGroup" falls
    // at 873, 881, 891, 901, 911, 922, 934, 944, 955, 967, 977 and 988, giving strides of 8, 10,
    // 10, 10, 11, 12, 10, 11, 12, 10 and 11. Adding or removing one entry inside a block shifts
    // every block after it.
    sites[i++] = "MVirtualResourceGroup"; // 873
    sites[i++] = "MF";          // 874
    sites[i++] = "value";       // 875
    sites[i++] = "MVirtualSignal"; // 876
    sites[i++] = "MF";          // 877
    sites[i++] = "value";       // 878
    sites[i++] = "addConnectionConstraint"; // 879
    sites[i++] = "addConnectionConstraint"; // 880
    sites[i++] = "MVirtualResourceGroup"; // 881
    sites[i++] = "MF";          // 882
    sites[i++] = "value";       // 883
    sites[i++] = "MF";          // 884
    sites[i++] = "value";       // 885
    sites[i++] = "MVirtualSignal"; // 886
    sites[i++] = "MF";          // 887
    sites[i++] = "value";       // 888
    sites[i++] = "addConnectionConstraint"; // 889
    sites[i++] = "addConnectionConstraint"; // 890
    sites[i++] = "MVirtualResourceGroup"; // 891
    sites[i++] = "MF";          // 892
    sites[i++] = "value";       // 893
    sites[i++] = "MF";          // 894
    sites[i++] = "value";       // 895
    sites[i++] = "MVirtualSignal"; // 896
    sites[i++] = "MF";          // 897
    sites[i++] = "value";       // 898
    sites[i++] = "addConnectionConstraint"; // 899
    sites[i++] = "addConnectionConstraint"; // 900
    sites[i++] = "MVirtualResourceGroup"; // 901
    sites[i++] = "MF";          // 902
    sites[i++] = "value";       // 903
    sites[i++] = "MF";          // 904
    sites[i++] = "value";       // 905
    sites[i++] = "MVirtualSignal"; // 906
    sites[i++] = "MF";          // 907
    sites[i++] = "value";       // 908
    sites[i++] = "addConnectionConstraint"; // 909
    sites[i++] = "addConnectionConstraint"; // 910
    sites[i++] = "MVirtualResourceGroup"; // 911
    sites[i++] = "MF";          // 912
    sites[i++] = "value";       // 913
    sites[i++] = "MF";          // 914
    sites[i++] = "value";       // 915
    sites[i++] = "value";       // 916
    sites[i++] = "MVirtualSignal"; // 917
    sites[i++] = "MF";          // 918
    sites[i++] = "value";       // 919
    sites[i++] = "addConnectionConstraint"; // 920
    sites[i++] = "addConnectionConstraint"; // 921
    sites[i++] = "MVirtualResourceGroup"; // 922
    sites[i++] = "MF";          // 923
    sites[i++] = "value";       // 924
    sites[i++] = "MF";          // 925
    sites[i++] = "value";       // 926
    sites[i++] = "value";       // 927
    sites[i++] = "gint_numofoutpins"; // 928
    sites[i++] = "MVirtualSignal"; // 929
    sites[i++] = "MF";          // 930
    sites[i++] = "value";       // 931
    sites[i++] = "addConnectionConstraint"; // 932
    sites[i++] = "addConnectionConstraint"; // 933
    sites[i++] = "MVirtualResourceGroup"; // 934
    sites[i++] = "MF";          // 935
    sites[i++] = "value";       // 936
    sites[i++] = "MF";          // 937
    sites[i++] = "value";       // 938
    sites[i++] = "MVirtualSignal"; // 939
    sites[i++] = "MF";          // 940
    sites[i++] = "value";       // 941
    sites[i++] = "addConnectionConstraint"; // 942
    sites[i++] = "addConnectionConstraint"; // 943
    sites[i++] = "MVirtualResourceGroup"; // 944
    sites[i++] = "MF";          // 945
    sites[i++] = "value";       // 946
    sites[i++] = "MF";          // 947
    sites[i++] = "value";       // 948
    sites[i++] = "value";       // 949
    sites[i++] = "MVirtualSignal"; // 950
    sites[i++] = "MF";          // 951
    sites[i++] = "value";       // 952
    sites[i++] = "addConnectionConstraint"; // 953
    sites[i++] = "addConnectionConstraint"; // 954
    sites[i++] = "MVirtualResourceGroup"; // 955
    sites[i++] = "MF";          // 956
    sites[i++] = "value";       // 957
    sites[i++] = "MF";          // 958
    sites[i++] = "value";       // 959
    sites[i++] = "value";       // 960
    sites[i++] = "gint_numofoutpins"; // 961
    sites[i++] = "MVirtualSignal"; // 962
    sites[i++] = "MF";          // 963
    sites[i++] = "value";       // 964
    sites[i++] = "addConnectionConstraint"; // 965
    sites[i++] = "addConnectionConstraint"; // 966
    sites[i++] = "MVirtualResourceGroup"; // 967
    sites[i++] = "MF";          // 968
    sites[i++] = "value";       // 969
    sites[i++] = "MF";          // 970
    sites[i++] = "value";       // 971
    sites[i++] = "MVirtualSignal"; // 972
    sites[i++] = "MF";          // 973
    sites[i++] = "value";       // 974
    sites[i++] = "addConnectionConstraint"; // 975
    sites[i++] = "addConnectionConstraint"; // 976
    sites[i++] = "MVirtualResourceGroup"; // 977
    sites[i++] = "MF";          // 978
    sites[i++] = "value";       // 979
    sites[i++] = "MF";          // 980
    sites[i++] = "value";       // 981
    sites[i++] = "value";       // 982
    sites[i++] = "MVirtualSignal"; // 983
    sites[i++] = "MF";          // 984
    sites[i++] = "value";       // 985
    sites[i++] = "addConnectionConstraint"; // 986
    sites[i++] = "addConnectionConstraint"; // 987
    sites[i++] = "MVirtualResourceGroup"; // 988
    sites[i++] = "MF";          // 989
    sites[i++] = "value";       // 990
    sites[i++] = "MF";          // 991
    sites[i++] = "value";       // 992
    sites[i++] = "gint_numofoutpins"; // 993
    sites[i++] = "value";       // 994
    sites[i++] = "MVirtualSignal"; // 995
    sites[i++] = "MF";          // 996
    sites[i++] = "value";       // 997
    sites[i++] = "addConnectionConstraint"; // 998
    sites[i++] = "addConnectionConstraint"; // 999
    // The last six entries close the table: two "copy" at 1000 and 1001, then three "generate" at
    // 1002 to 1004. Appending a name after them makes the filled range 0 to 1006 or more, so the
    // array would need at least one more slot and the existing range comment would no longer hold.
    sites[i++] = "copy";        // 1000
    sites[i++] = "copy";        // 1001
    sites[i++] = "generate";    // 1002
    sites[i++] = "generate";    // 1003
    sites[i++] = "generate";    // 1004
    // "<$constructor$>" is stored literally, dollar signs and angle brackets included, at the
    // highest index, 1005. This is the final write, after which i is 1006.
    sites[i++] = "<$constructor$>"; // 1005
  }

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

    public Object doCall ( Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Call-site numbers must match positions in the names table: sites[2] and sites[4] read the
      // combo, sites[1] and sites[3] read its options and value, and sites[0] runs indexOf.
      // Reordering the names without renumbering here breaks the lookup.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable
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

    public Object doCall ( Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Only index 0 gives false. Any other result, including -1 when the value is not among the
      // options, gives true.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) return false;
      return true;
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); Object dec_factors= ScriptBytecodeAdapter.createList(new Object[] { 8, 16, 32, 64 }); return sites[0].call(dec_factors, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); Object dec_factors= ScriptBytecodeAdapter.createList(new Object[] { 4, 8, 16, 32 }); return sites[0].call(dec_factors, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) return false; return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
      return false;
    }

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable {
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

    public Object doCall() throws Throwable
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
    public Object doCall( Object it) throws Throwable { CallSite[] sites = $getCallSiteArray(); return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }
  }

/**
 * Each nested closure reads the value property of one or two named fields, through the closure,
 * and returns either that value or a test on it. All of them share the same call-site caching and
 * metaclass code, so a change to that code applies to every closure.
 */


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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 reads the named field through this closure, so the lookup resolves against
            // the owner passed to the constructor. Slot 0 then reads "value" from that result. The
            // raw value is returned, not coerced to a boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // doCall(Object) ignores its argument, so calling with no argument gives the same
            // result as passing any value.
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. The cached ClassInfo below belongs only to this
            // exact class.
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // This is filled lazily and without synchronisation, so concurrent first calls may
            // each look it up and store it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy equality against false is true only when the value equals false. A null value
            // gives false here, where a plain negation would give true.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same read as in _closure10, but on gcheck_clk_condition. The raw value
            // is returned, so the caller's own truth test decides how null is treated.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True for one or more channels. The result is a Boolean, not the count.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same test as _closure13.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The clock-input field is read only when the channel count is above 0, so a count of
            // 0 returns false without touching it. booleanUnbox applies Groovy truth, so null or
            // an empty string counts as false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) ? DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This threshold is on gint_numofoutpins, not gint_no_ofchannel as in the neighbouring
            // closures. When the count is 1 or less, gcheck_clk_condition is never read.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) ? DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True only for two or more channels, so a count of 1 gives false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same test as _closure17: two or more channels.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This has the same shape as _closure15 but needs more than one channel. For example,
            // a count of 1 returns false without reading gcheck_clkinpin_condition.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) ? DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) : false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected /*synthetic*/ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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

/**
 * Each inner class is a closure that evaluates one condition over outer properties and hands back
 * the result when called. The threshold and flag each one reads are fixed in its doCall and in its
 * call-site name table.
 */

    // gint_numofoutpins.value > 2 && gcheck_clk_condition.value
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads, so the cached call-site array starts out cleared
            // before any instance exists.
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array ahead of time so the first doCall does not pay for it.
            // This has no effect on the result.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] fetches gint_numofoutpins through the closure, and Groovy resolves that
            // name against the owner. sites[0] then reads its value. The flag is read only when
            // the count is above 2, because && short-circuits.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        /**
         * The no-argument form passes null for it. The parameter is never read, so both forms give
         * the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. The ClassInfo cache below
            // holds only instances of exactly this class.
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // No lock is taken. Concurrent first calls may each look up ClassInfo for the same
                // class, and the last write wins.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds an array and then drops the reference at once. The next $getCallSiteArray
            // call therefore creates a fresh array.
            $callSiteArray = null;
        }

        /**
         * Each index here must match the sites[n] used in doCall. sites[1] reads the named
         * property from the closure, and sites[0] reads "value" off that result. Reordering these
         * entries silently reads the wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_numofoutpins";
            ss[2] = "value";
            ss[3] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every index used in doCall, which here is 0 to 3. A shorter
            // array fails with an index error on the first call.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array sits behind a SoftReference, so the collector may clear it under memory
            // pressure. When get() returns null, the array is rebuilt here instead of failing.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Not synchronized. Two threads can each build an array. Whichever is stored last
                // is kept, and each caller uses the array it built or read.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an
                // Error, so callers are not forced to catch it and it is not caught by a plain
                // catch of Exception.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // gint_no_ofchannel.value > 2
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The test is strict, so a channel count of 3 or more passes and a count of exactly 2
            // does not.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Same rule as in _closure20: only an exact _closure21 instance uses the cached
            // ClassInfo.
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            // Two entries match the two sites read in doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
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

    // gint_no_ofchannel.value > 2
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same test as _closure21. It is a separate class, so editing one threshold leaves
            // the other unchanged.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure22.class, ss);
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

    // gint_no_ofchannel.value > 2 && gcheck_clkinpin_condition.value
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same shape as _closure20, but on gint_no_ofchannel and gcheck_clkinpin_condition.
            // The flag is read only when the channel count is above 2.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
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

    // gint_numofoutpins.value > 3 && gcheck_clk_condition.value
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold here is 3, so at least 4 output pins are needed. The flag is ignored
            // otherwise.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure24.class, ss);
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

    // gcheck_integrator.value
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value of gcheck_integrator without converting it to a boolean. The
            // caller receives whatever object it holds, null included.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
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

    // gcheck_clk_condition.value == false
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual with false is true only for a value equal to false. A null value gives
            // false here, unlike a Groovy-truth negation of the flag, which would give true.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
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

    // gcheck_clk_condition.value
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value of gcheck_clk_condition. It is the complement of _closure26
            // only while the value is a real Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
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

    // gint_no_ofchannel.value > 0
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Passes for any channel count of 1 or more. Zero, and any negative count, fail.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure28.class, ss);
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

    // gint_no_ofchannel.value > 0
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same test as _closure28. It is kept as its own class, so the two can diverge
            // independently.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                // Rebuilding here recreates the same two names, so a cleared reference costs only
                // time, never correctness.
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
 * This class holds the condition closures for the GUI. Each closure reads the value property of a
 * GUI field on the enclosing object and returns either that value or a comparison on it.
 */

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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] fetches gcheck_integrator and sites[0] then reads its value. These indexes
			// must match the slots filled in $createCallSiteArray_1, so reordering either side
			// reads the wrong property.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The no-argument form passes null as the implicit parameter, which doCall ignores.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its metaclass initialised on each call. Only the exact closure class
			// caches its ClassInfo in the static field.
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is a strict comparison: a channel count of 0 gives false, and 1 or more gives
			// true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This condition is identical to _closure31, and closures 33 to 36 repeat it too. Each
			// copy keeps its own call-site cache, so a change to the condition has to be made in
			// every copy.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The && short-circuits, so the clock input pin flag is read only when the channel
			// count is above zero. booleanUnbox applies Groovy truth, so a null flag value counts
			// as false.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0)
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The threshold is 1 here, not 0. One output pin gives false whatever the clock flag
			// says; with two or more pins the flag decides the result.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is strictly greater than one: a single channel gives false, and two or more
			// give true.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

/**
 * The closures below look up controls such as gint_no_ofchannel by name at run time. If a control
 * is renamed but the names tables here are not, nothing fails at compile time; the error appears
 * only when the closure runs.
 */ 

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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

// Site 1 reads gint_no_ofchannel through the closure's owner, then site 0 reads .value on it.
// Groovy comparison then tests the result against 1, so 2 gives true and 1 gives false.
return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

/**
 * The no-argument form passes null for the argument, which the body never reads.
 */
public Object doCall() throws Throwable {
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
	ClassInfo info = $staticClassInfo;
    // The static field is filled lazily. A race can only store the same ClassInfo twice.
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

// Site 1 fetches gcheck_integrator through the owner and site 0 reads its value. The pair order
// must match the names table.
return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure41.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure42.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure43.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure44.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure45.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure46.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1);

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure47.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

// The && short-circuits, so gcheck_clkinpin_condition is not read when the channel test fails.
// booleanUnbox applies Groovy truth, so null, false, zero and empty strings count as false.
return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),1) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure48.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

public Object doCall(Object it) throws Throwable {
CallSite[] sites  =  $getCallSiteArray();

// With 3 output pins and a truthy clock condition the result is true. With 2 pins it is false, and
// the clock condition is never read.
return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),2) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));

}

public Object doCall() throws Throwable {
$getCallSiteArray();

return doCall(null);

}
 protected MetaClass $getStaticMetaClass() {
if (getClass() != _closure49.class)
	return ScriptBytecodeAdapter.initMetaClass(this);
else {
	ClassInfo info = $staticClassInfo;
    if (info == null) {
	 info = ClassInfo.getClassInfo(getClass());
	$staticClassInfo = info;
	}
    return info.getMetaClass();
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

@SuppressWarnings("all")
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // sites[1] reads gint_no_ofchannel from this closure, which resolves through the closure's
      // owner. sites[0] then reads value from that result. A value of 3 yields true, and a value
      // of 2 yields false because the test is strict.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      // Lets callers invoke the closure with no argument. The implicit parameter is null and the
      // body never reads it, so both forms give the same result.
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test as _closure50. It is a separate class with its own static
      // caches, so changing one does not change the others.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Returns the raw property value with no comparison or unboxing, so callers receive whatever
      // type gcheck_integrator.value holds.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test. Its call-site cache is held per class, apart from the
      // other closures.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same strict greater-than-2 test on the channel count. A value of exactly 2 gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The && short-circuits. When the channel count is 2 or less, gcheck_clkinpin_condition is
      // never read. booleanUnbox applies Groovy truth, so null, false, zero and empty values all
      // count as not set. For example, a count of 4 with a true check gives true, and a count of 4
      // with a null check gives false.
      return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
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

/**
 * Each inner closure tests one condition on the shared GUI properties. Reading properties through
 * this resolves them on the closure's owner, which is this class or DS_ADC_DEMOD_GUI.
 */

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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure60.$getCallSiteArray();
            // && short-circuits, so gcheck_clk_condition is read only when gint_numofoutpins.value
            // is above 3. For example, 4 pins with the flag true gives true, and 3 pins gives
            // false whatever the flag is. The flag uses Groovy truth, so null counts as false and
            // any non-zero number counts as true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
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
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure60.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            // The cache is held through a SoftReference, so the collector may clear it under
            // memory pressure. A cleared or never-built cache is rebuilt from the names list, and
            // the caller always gets a usable array.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure60.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            // Each sites[i] is bound to names[i]. Reordering names in $createCallSiteArray_1
            // without also changing the sites indices in doCall makes doCall read the wrong
            // property.
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is turned into an unchecked error. Only its
                // message is kept, not the exception as a cause.
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure61.$getCallSiteArray();
            // > 0 means at least one channel. With gint_no_ofchannel.value = 2, this returns true,
            // _closure62 (> 1) returns true and _closure63 (> 2) returns false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            _closure61.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure61.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure61.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure62.$getCallSiteArray();
            // True for two or more channels. For example, 1 gives false and 3 gives true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            _closure62.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure62.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure62.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure63.$getCallSiteArray();
            // True only for three or more channels. For example, 2 gives false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            _closure63.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure63.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure63.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure64.$getCallSiteArray();
            // Same test as _closure61. This is a separate class with its own cache, so changing
            // one leaves the other unchanged.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            _closure64.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure64.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure64.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure65.$getCallSiteArray();
            // Same test as _closure62. Editing one does not change the other.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            _closure65.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure65.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure65.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure66.$getCallSiteArray();
            // Same test as _closure63. Editing one does not change the other.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            _closure66.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure66.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure66.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure67.$getCallSiteArray();
            // == false only matches a value equal to Boolean false. A null flag gives false here
            // and also false in the truth test of _closure60, so neither condition holds for null.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            _closure67.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure67.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure67.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure68.$getCallSiteArray();
            // The flag is read only when the channel count is positive. Under Groovy truth a
            // non-empty string or a non-zero number also passes, which the == false test in
            // _closure69 does not mirror.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure68.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure68.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure68.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            _closure69.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                _closure69.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure69.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition closure for two or more channels with the clock-input pin condition set. It
     * returns a Boolean and reads both properties through its owner.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure70.class, names);
        }

        /**
         * Each index pairs with a use in doCall: odd entries name a property of the closure's
         * owner, and the even entry before it reads "value" off that result. Reordering these
         * without updating doCall reads the wrong property.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "value";
            names[3] = "gcheck_clkinpin_condition";
        }

        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
         * handle ClassNotFoundException.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Touching the call-site array here builds it before the first doCall.
         */
        public _closure70(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True when the channel count's "value" exceeds 1 (at least two channels) and the
            // clock-input pin condition's "value" is Groovy-true. Null, zero and an empty string
            // count as false. The && short-circuits, so the pin condition is only read once the
            // count test passes.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        /**
         * The no-argument form passes null as "it". The test never reads its argument, so both
         * forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass gets a meta-class from initMetaClass because the cached ClassInfo belongs to
         * this exact class. Only the exact class uses the static cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // The check and store are not synchronized. Two threads may each look up the
                // ClassInfo, and both store the same class's info.
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        /**
         * Builds the call sites once, then drops the reference. The next $getCallSiteArray call
         * rebuilds them, so the static state starts out empty.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The call sites sit behind a SoftReference, so the garbage collector may clear them under
         * memory pressure. A null referent is rebuilt from the name table on the next call, so
         * callers always get a full array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for two or more channels with the clock-input pin condition exactly false.
     */
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure71.class, names);
        }

        /**
         * Entries 4 to 7 repeat 0 to 3 because the second arm of doCall uses its own call sites.
         * The array length of 8 must cover both arms.
         */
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

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure71(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both arms of this choice evaluate the same test on their own call sites, so the
            // result does not depend on which arm runs. The first arm is taken when integer or
            // boolean operations may have been redefined or the standard meta-class is off. Keep
            // the two arms identical when either one changes.
            return (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) ? ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false) : ScriptBytecodeAdapter.compareGreaterThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 1) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for three or more channels with the clock-input pin condition set.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure72.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "value";
            names[3] = "gcheck_clkinpin_condition";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure72(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure70 with a threshold of 2, so at least three channels are
            // needed. A count of exactly 2 gives false whatever the pin condition holds.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for three or more channels with the clock-input pin condition exactly
     * false.
     */
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure73.class, names);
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

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure73(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same two-arm form as _closure71, with a threshold of more than 2 channels. A null
            // pin-condition value makes both this closure and _closure72 return false.
            return (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) ? ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false) : ScriptBytecodeAdapter.compareGreaterThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 2) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Passes through the clock condition's value.
     */
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure74.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_clk_condition";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure74(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the clock condition's "value" as it stands, without boolean unboxing.
            // Callers receive the raw object, which may be null or a non-Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for the clock condition with at least two output pins.
     */
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure75.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_clk_condition";
            names[2] = "value";
            names[3] = "gint_numofoutpins";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure75(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The order is the reverse of _closure70: the clock condition is unboxed first, and
            // the output-pin count is only read when it is true. True needs more than 1 output
            // pin, for example 2.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for the clock condition with at least three output pins.
     */
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure76.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_clk_condition";
            names[2] = "value";
            names[3] = "gint_numofoutpins";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure76(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure75 with a threshold of 2: three or more output pins, with the clock
            // condition Groovy-true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Condition closure for the clock condition with at least four output pins.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure77.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_clk_condition";
            names[2] = "value";
            names[3] = "gint_numofoutpins";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure77(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure75 with a threshold of 3: four or more output pins, with the clock
            // condition Groovy-true.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 3);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }
    /**
     * Passes through the consumption check's value.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_eruconsumption";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure78(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the consumption check's "value" raw, with no Groovy-truth conversion. A null
            // here reaches the caller unchanged.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

/**
 * Each nested closure reads GUI fields through its owner and delegate rather than taking
 * arguments, so the value passed as `it` is never used in any doCall.
 */

    // Conditions of the connections from the event generator to the channels' integrator triggers

    /**
     * Passes through the consumption check's value, like _closure78.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_eruconsumption";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure79(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Condition closure for the consumption check with at least two channels.
     */
    class _closure80 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure80.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_eruconsumption";
            names[2] = "value";
            names[3] = "gint_no_ofchannel";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure80(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Condition closure for the consumption check with at least three channels.
     */
    class _closure81 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure81.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_eruconsumption";
            names[2] = "value";
            names[3] = "gint_no_ofchannel";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure81(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Condition closure for the consumption check with at least four channels.
     */
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure82.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_eruconsumption";
            names[2] = "value";
            names[3] = "gint_no_ofchannel";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        public _closure82(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareGreaterThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static {
            __$swapInit();
        }
    }


    /**
     * Returns gint_clkdivider.value, the clock divider handed to the global DSD app.
     */
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_clkdivider";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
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

    /**
     * Returns gcombo_eru_trigger_edge.value, the trigger edge handed to the event detector.
     */
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gcombo_eru_trigger_edge";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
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

    /**
     * Returns gcheck_eruconsumption.value: the event generator has to give the ERU trigger while
     * this app uses it.
     */
    class _closure85 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gcheck_eruconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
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

    /**
     * Returns the DSD clock (MHz) set in the shared global DSD app.
     */
    class _closure86 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Reads the setting at ["gfloat_clkfreq", "value"] of appres_global_dsd
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkfreq", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_dsd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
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

    /**
     * True while the configuration mode is "Basic"; the Basic tab is shown then.
     */
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Basic");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gcombo_configmode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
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

    /**
     * True while the Basic tab is hidden; the Advanced tab is shown in its place.
     */
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "visible";
            ss[1] = "gtab_basic_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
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

/**
 * Computes the clock divider from the peripheral bus clock and the desired clock frequency, and
 * returns it as an Integer.
 */
class _closure89 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure89(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Clock divider from bus clock * 1000 / desired clock, kept within 2..32 and made even
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Flooring rounds the divider down, so bus*1000/divider is not below the desired clock
        // before clamping. For example, bus 120 and desired 9000 give 13.33, which floors to 13.
        Integer divider_value = DefaultTypeTransformation.intUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));

            // Results below 2 are raised to 2. This includes 0, which occurs when the desired
            // clock exceeds bus*1000.
            if(ScriptBytecodeAdapter.compareLessThan(divider_value,2))
                return 2;
            else if(ScriptBytecodeAdapter.compareGreaterThan(divider_value,32))
                return 32;
            else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].call(divider_value, 2), 0))
                return ScriptBytecodeAdapter.castToType(sites[8].call(divider_value, 1), Integer.class);
            else
                return divider_value;

    }

    /**
     * The no-argument form delegates to doCall(null), so calling the closure with or without an
     * argument gives the same result.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only this exact
     * class uses the ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure89.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup result is cached after the first call, so later calls skip
        // ClassInfo.getClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    /**
     * This runs once from the static initializer. It builds the call-site array and then drops it,
     * so the first doCall builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    /**
     * The order of these names must match the sites[] indices used in doCall. Inserting or
     * removing a name shifts every later index and makes doCall call the wrong method or property.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "floor";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
        ss[5] = "value";
        ss[6] = "gfloat_desired_clkfreq";
        ss[7] = "mod";
        ss[8] = "minus";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names filled in by $createCallSiteArray_1. A
        // shorter array throws ArrayIndexOutOfBoundsException.
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure89.class, ss);
    }

    /**
     * The call-site array is held through a SoftReference, so the garbage collector may reclaim it
     * under memory pressure. It is rebuilt here whenever the reference is unset or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError rather than the checked
     * ClassNotFoundException, so callers need no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/**
 * Computes the highest reachable clock, which uses the smallest divider 2.
 */
class _closure90 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Ceiling of bus*1000/2. For example, bus 120 gives 60000.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), 2)));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure90.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "ceil";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure90.class, ss);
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

/**
 * Computes the lowest reachable clock, which uses the largest divider 32.
 */
class _closure91 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure91(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Floor of bus*1000/32. For example, bus 120 gives 3750.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(Math.class, sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 1000), 32)));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure91.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "floor";
        ss[1] = "div";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gfloat_dsdperibusclock";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure91.class, ss);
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

/**
 * Computes the actual clock from the clock master selection.
 */
class _closure92 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure92(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // First clock master option: desired clock as is; otherwise bus clock * 1000 / divider
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // indexOf returns -1 when the value is not among the options, so any selection other than
        // the first, including an unknown one, takes the computed branch. With bus 120 and divider
        // 12, that branch gives 10000. The first branch returns the raw field value, while the
        // second returns a double.
        if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
            return sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this));
        else
            return DefaultTypeTransformation.doubleUnbox(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), 1000), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure92.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_clockmaster";
        ss[3] = "value";
        ss[4] = "gcombo_clockmaster";
        ss[5] = "value";
        ss[6] = "gfloat_desired_clkfreq";
        ss[7] = "div";
        ss[8] = "multiply";
        ss[9] = "value";
        ss[10] = "gfloat_dsdperibusclock";
        ss[11] = "value";
        ss[12] = "gint_clkdivider";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure92.class, ss);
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

/**
 * Scales the actual clock according to which data strobe option is selected.
 */
class _closure93 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure93(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Data strobe option index 2 doubles the actual clock, higher indices halve it
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Option index 0, index 1, and -1 (value not found among the options) all fall through to
        // the last branch and return the actual clock unchanged.
        Integer strobe_index = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.class);

        // For example, an actual clock of 10000 becomes 20000 at index 2 and 5000 at any higher
        // index.
        if(ScriptBytecodeAdapter.compareEqual(strobe_index,2))
            return sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 2);
        else if(ScriptBytecodeAdapter.compareGreaterThan(strobe_index,2))
            return sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),2);
        else
            return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));

    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure93.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "indexOf";
        ss[1] = "options";
        ss[2] = "gcombo_datastrobe";
        ss[3] = "value";
        ss[4] = "gcombo_datastrobe";
        ss[5] = "multiply";
        ss[6] = "value";
        ss[7] = "gfloat_actual_clkfreq";
        ss[8] = "div";
        ss[9] = "value";
        ss[10] = "gfloat_actual_clkfreq";
        ss[11] = "value";
        ss[12] = "gfloat_actual_clkfreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure93.class, ss);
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

/**
 * Returns the aux filter checkbox value as it is, with no conversion. Closures 95, 96 and 97 read
 * the same field in the same way.
 */
class _closure94 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure94(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The result has whatever type the checkbox value has; no unboxing or cast is applied.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure94.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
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
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure94.class, ss);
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

class _closure95 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure95(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure95.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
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
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure95.class, ss);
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

class _closure96 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure96(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure96.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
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
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure96.class, ss);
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

class _closure97 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure97(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure97.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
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
        ss[1] = "gcheck_auxfilterenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure97.class, ss);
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

/**
 * Closure that reports whether both enable checkboxes are set; _closure99 and _closure100 evaluate
 * the same expression.
 */
class _closure98 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure98(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front, so the first doCall finds it populated unless it
        // has since been reclaimed.
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // True only when both gcheck_auxfilterenable.value and gcheck_compenable.value are
        // Groovy-true. The second is not read when the first is false.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    /**
     * The no-argument form passes null; doCall(Object) never reads its argument.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only the exact class shares the cached ClassInfo.
        if (getClass() != _closure98.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Fills the cache and then drops it, so the next call rebuilds the sites from scratch.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure98.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The sites sit behind a SoftReference and may be reclaimed under memory pressure. A
        // cleared reference is rebuilt from the name list, so every sites[n] used in doCall must
        // match index n in $createCallSiteArray_1.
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
            // A missing class surfaces as NoClassDefFoundError, an Error rather than a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}


class _closure99 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure99(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Same condition as _closure98: both enable flags must be Groovy-true.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure99.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure99.class, ss);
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


class _closure100 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure100(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Same condition as _closure98: both enable flags must be Groovy-true.
        return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure100.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcheck_auxfilterenable";
        ss[2] = "value";
        ss[3] = "gcheck_compenable";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure100.class, ss);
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


/**
 * Closure computing filter_type times the decimation factor, scaled by 1000 and divided by the
 * actual sample frequency.
 */
class _closure101 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure101(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Result scales linearly with the decimation factor and inversely with
     * gfloat_actual_samplefreq.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
            Integer filter_type = 3;
            // Computes filter_type * decfactor * 1000 / sample frequency, left to right. With
            // decfactor 16 and sample frequency 48 this is 3 * 16 * 1000 / 48 = 1000. Groovy div
            // keeps any fraction instead of truncating.
            return sites[0].call(sites[1].call(sites[2].call(filter_type, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure101.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "div";
        ss[1] = "multiply";
        ss[2] = "multiply";
        ss[3] = "value";
        ss[4] = "gint_basic_main_decfactor";
        ss[5] = "value";
        ss[6] = "gfloat_actual_samplefreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure101.class, ss);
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


/**
 * Closure computing a double from the decimation factor and the actual sample frequency.
 */
class _closure102 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure102(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Value is (1 + 3 * (decfactor - 1) / 2) * 1000 / sample frequency, always unboxed to double.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // (decfactor - 1) / 2 uses Groovy div, which does not truncate integers. Decfactor 16
        // gives 7.5, so 1 + 3 * 7.5 = 23.5, times 1000 is 23500, and a sample frequency of 47
        // yields 500.0.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(1, sites[3].call(3, sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 1), 2))), 1000), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure102.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "div";
        ss[1] = "multiply";
        ss[2] = "plus";
        ss[3] = "multiply";
        ss[4] = "div";
        ss[5] = "minus";
        ss[6] = "value";
        ss[7] = "gint_basic_main_decfactor";
        ss[8] = "value";
        ss[9] = "gfloat_actual_samplefreq";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure102.class, ss);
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


/**
 * Closure computing a negative int from the decimation factor and a fixed ten-entry table.
 */
class _closure103 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure103(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Returns a negative int: the cube of gint_basic_main_decfactor scaled down by a power of two
     * chosen from the table below.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Both start at 0, so the shift is 0 whenever the loop ends without a match.
        Integer deci_val = 0;
        Integer shift_val = 0;
        
            // filter_type is fixed at 3; it picks the branch below and is also the exponent
            // applied to the decimation factor in the result.
            Integer filter_type = 3;
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 3)) {
                // accumulate the table entries until the decimation factor is reached; the index found is the shift
                Object i = 0;
                // i is stepped with next() from 0 through 9, so it always indexes inside the
                // ten-entry list.
                while (ScriptBytecodeAdapter.compareLessThanEqual(i, 9)) {
                    deci_val = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(deci_val, sites[1].call(ScriptBytecodeAdapter.createList(new Object[]{32, 8, 10, 14, 16, 21, 27, 53, 22, 53}), i)), Integer.class);
                    
                    // Stop at the first running sum that reaches the decimation factor. The sums
                    // run 32, 40, 50, 64, 80, 101, 128, 181, 203, 256, so a factor of 50 stops at
                    // index 2. A factor above 256 never breaks and leaves shift_val at 0.
                    if (ScriptBytecodeAdapter.compareLessThanEqual( sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), deci_val)) {
                        shift_val = (Integer) ScriptBytecodeAdapter.castToType(i, Integer.class);
                        break;
                    }
                    i = sites[4].call(i);
                    
                }
                
            } else {
                
                    shift_val = 0;
                
            }
            // Negated ceiling of decfactor cubed over 2 to the shift. For example, decfactor 50
            // gives shift 2, so -(125000 / 4) = -31250, and decfactor 16 gives shift 0, so -4096.
            // Math.pow works in double, and the int conversion saturates at Integer.MAX_VALUE once
            // the quotient exceeds it. That first happens above decfactor 1290, since the shift
            // stays 0 there.
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[5].call(Math.class, sites[6].call(sites[7].call(Math.class, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), filter_type), sites[10].call(Math.class, 2, shift_val)))));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure103.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "getAt";
        ss[2] = "value";
        ss[3] = "gint_basic_main_decfactor";
        ss[4] = "next";
        ss[5] = "ceil";
        ss[6] = "div";
        ss[7] = "pow";
        ss[8] = "value";
        ss[9] = "gint_basic_main_decfactor";
        ss[10] = "pow";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure103.class, ss);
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


/**
 * Closure returning the negated gint_n_outrange_main value.
 */
class _closure104 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure104(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Returns the negation of gint_n_outrange_main.value, so a positive setting there becomes
        // a negative result here.
        return ScriptBytecodeAdapter.unaryMinus(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure104.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gint_n_outrange_main";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure104.class, ss);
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


/**
 * Closure returning log2 of gint_p_outrange_main plus one, as a double.
 */
class _closure105 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure105(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // log2 of gint_p_outrange_main plus one; 1024 gives 11.0. Values that are not powers of
        // two are not rounded, so 1000 gives about 10.97. Math.log of 0 is negative infinity, so a
        // zero value yields negative infinity, and a negative value yields NaN.
        return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(Math.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), sites[5].call(Math.class, 2)), 1));
    }
    
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure105.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "div";
        ss[2] = "log";
        ss[3] = "value";
        ss[4] = "gint_p_outrange_main";
        ss[5] = "log";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure105.class, ss);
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

/**
 * Each inner closure derives one displayed value from the enclosing object's GUI fields. The
 * fields are read through Groovy property lookup each time the closure runs, so results follow the
 * current field values.
 */

    // Main channel sample rate: actual sample frequency / main decimation factor
    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The soft reference lets the call-site cache be reclaimed under memory pressure. It is
         * rebuilt on demand, so code must fetch it through $getCallSiteArray rather than keep the
         * array.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads and leaves the cache empty, so the first doCall
            // builds fresh call sites.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure owner, and the gfloat_ and gint_ properties below
         * are looked up there.
         */
        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. Example: frequency 1000 and main factor 8 give 1000 / 8 =
         * 125.0. The quotient is converted to a primitive double and then boxed again as the
         * returned Object.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        }

        /**
         * Allows calling the closure with no argument; the result equals doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs its own meta class, so the cached ClassInfo is used only for this
            // exact class.
            if (getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the call sites and then clears the reference, so the next use rebuilds them
            // from the name table.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index names the method or property that sites[i] dispatches in doCall. If the
         * indices in doCall change without this table, calls go to the wrong name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_actual_samplefreq";
            ss[3] = "value";
            ss[4] = "gint_basic_main_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the highest index used in doCall plus one, or sites[i] throws
            // ArrayIndexOutOfBoundsException.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the cache was never made, was cleared by __$swapInit, or its referent
            // was collected.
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
                // Converts the checked exception into an unchecked error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Main channel decimation period: main decimation factor * 1000 / actual sample frequency
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Multiplies before dividing. Unlike the other rate closures, it returns the div
            // result as is, without converting to double. Example: main factor 8 and frequency
            // 1000 give 8 * 1000 / 1000 = 8.
            return sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 1 to 3 form the product that site 0 divides by sites 4 and 5, so the order of the
         * names must follow that nesting.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gint_basic_main_decfactor";
            ss[4] = "value";
            ss[5] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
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

    // Aux channel sample rate: actual sample frequency / aux decimation factor
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as the main rate but with the aux factor. Example: 1000 / 32 = 31.25, returned
            // as a double.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_actual_samplefreq";
            ss[3] = "value";
            ss[4] = "gint_basic_aux_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure108.class, ss);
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

    // Aux channel decimation period: aux decimation factor * 1000 / actual sample frequency
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: aux factor 32 and frequency 1000 give 32 * 1000 / 1000 = 32.0, converted to
            // double.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1000)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gint_basic_aux_decfactor";
            ss[4] = "value";
            ss[5] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure109.class, ss);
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

    // Aux filter delay, depending on the selected aux filter type
    class _closure110 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // If the combo value is not among the options and indexOf returns -1, filter_type
            // becomes 0 and this branch returns 0. Types 1 to 3 scale the delay linearly by the
            // type number.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Example: type 3, aux factor 8, frequency 1000 gives 3 * 8 * 1000 / 1000 = 24.
                // The result is returned as div produced it, with no conversion to double.
                return sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(filter_type,
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(1000)),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
            }
            // Every type from 4 upward shares this formula, whatever its exact index. Example: aux
            // factor 8 and frequency 1000 give 2 * 9 * 1000 / 1000 = 18.
            return sites[13]
                    .call(sites[14]
                    .call(sites[15]
                    .call(Integer.valueOf(2),
                    sites[16]
                    .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1))), Integer.valueOf(1000)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure110.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 6 to 12 serve the first branch and 13 to 20 the second. Both branches re-read the
         * same properties instead of sharing a local, so each index must match its use in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "div";
            ss[7] = "multiply";
            ss[8] = "multiply";
            ss[9] = "value";
            ss[10] = "gint_basic_aux_decfactor";
            ss[11] = "value";
            ss[12] = "gfloat_actual_samplefreq";
            ss[13] = "div";
            ss[14] = "multiply";
            ss[15] = "multiply";
            ss[16] = "plus";
            ss[17] = "value";
            ss[18] = "gint_basic_aux_decfactor";
            ss[19] = "value";
            ss[20] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twenty-one names, one per site index from 0 to 20 used in doCall.
            String[] ss = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure110.class, ss);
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

    // Alternative aux filter delay, depending on the selected aux filter type
    class _closure111 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Same index rule as the delay closure: a missing combo value gives 0 and takes this
            // branch.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Groovy "/" on integers yields a decimal, so (factor - 1) / 2 keeps its fraction.
                // Example: type 3, aux factor 8, frequency 1000 gives (8 - 1) / 2 = 3.5, then 3 *
                // 3.5 + 1 = 11.5, then 11.5 * 1000 / 1000 = 11.5.
                return DefaultTypeTransformation.doubleUnbox(sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(1),
                        sites[9]
                        .call(filter_type,
                        sites[10]
                        .call(sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)), Integer.valueOf(2)))), Integer.valueOf(1000)),
                        sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))));
            }
            // 1 + (2 * factor - 1) equals 2 * factor, so this is 2 * factor * 1000 / frequency.
            // Example: aux factor 8 and frequency 1000 give 16 * 1000 / 1000 = 16.0.
            return DefaultTypeTransformation.doubleUnbox(sites[16]
                    .call(sites[17]
                    .call(sites[18]
                    .call(Integer.valueOf(1),
                    sites[19]
                    .call(sites[20]
                    .call(Integer.valueOf(2),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1))), Integer.valueOf(1000)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure111.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "div";
            ss[7] = "multiply";
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "minus";
            ss[12] = "value";
            ss[13] = "gint_basic_aux_decfactor";
            ss[14] = "value";
            ss[15] = "gfloat_actual_samplefreq";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "plus";
            ss[19] = "minus";
            ss[20] = "multiply";
            ss[21] = "value";
            ss[22] = "gint_basic_aux_decfactor";
            ss[23] = "value";
            ss[24] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twenty-five names, one per site index from 0 to 24 used in doCall.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure111.class, ss);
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

    // Aux filter attenuation, depending on the selected aux filter type
    class _closure112 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // 1-based index of the selected aux filter type
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Types 1 to 3 raise the aux factor to the power of the type. If indexOf returns -1,
            // filter_type is 0, pow(x, 0) is 1, and the result is -1.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Math methods are dispatched dynamically with Math.class as the receiver.
                // Example: aux factor 8, type 3 gives pow 512.0, ceil 512.0, int 512, returned as
                // -512.
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[6]
                        .call(Math.class,
                        sites[7]
                        .call(Math.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), filter_type))));
            }
            // Example: aux factor 8 gives 2 * 64.0 = 128.0, returned as -128. The double is
            // narrowed to int before negation, so a value above Integer.MAX_VALUE is clamped to
            // it.
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[10]
                    .call(Math.class,
                    sites[11]
                    .call(Integer.valueOf(2),
                    sites[12]
                    .call(Math.class,
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(2))))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure112.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_auxfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_auxfilter_type";
            ss[6] = "ceil";
            ss[7] = "pow";
            ss[8] = "value";
            ss[9] = "gint_basic_aux_decfactor";
            ss[10] = "ceil";
            ss[11] = "multiply";
            ss[12] = "pow";
            ss[13] = "value";
            ss[14] = "gint_basic_aux_decfactor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fifteen names, one per site index from 0 to 14 used in doCall.
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure112.class, ss);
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

/**
 * Holds the closures that derive values from the value properties of controls in DS_ADC_DEMOD_GUI.
 */

	/**
	 * Closure owned by a DS_ADC_DEMOD instance. Property names such as gint_n_outrange_aux are
	 * looked up on the closure and resolved through its owner. Each closure class keeps its own
	 * static call-site cache.
	 */
	class _closure113 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class is loaded and leaves the call-site cache cleared.
			__$swapInit();
		}

		public _closure113(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// Negated value of gint_n_outrange_aux
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// unaryMinus keeps the numeric type of the property value, so 100 gives -100.
			return ScriptBytecodeAdapter.unaryMinus(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The one-argument doCall never reads its argument, so null is passed.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass from initMetaClass. Only the exact class uses the
			// cached ClassInfo.
			if (getClass() != _closure113.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Filled on first use and shared by every instance of this closure class.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the array and then drops the reference, so the cache starts empty and the
			// first doCall rebuilds it.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Each index here is the site index used in doCall. Reordering or renaming an entry
			// changes which property or method that call resolves.
			ss[0] = "value";
			ss[1] = "gint_n_outrange_aux";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must cover every index set in $createCallSiteArray_1.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure113.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held through a SoftReference, which the garbage collector may clear
			// under memory pressure. When that happens, this check rebuilds the array from
			// $createCallSiteArray.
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
				// Rethrown as an Error so callers need no checked-exception handling. The message
				// is kept, but the ClassNotFoundException is not attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure114 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure114(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// log2(gint_p_outrange_aux) + 1
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Computes log(value) / log(2) + 1 as a double with no rounding, so 1024 gives 11.0
			// and 32767 gives about 15.99996. A value of 0 gives negative infinity and a negative
			// value gives NaN, and both are returned unchanged.
			return DefaultTypeTransformation.doubleUnbox(sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(Math.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
					sites[5].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure114.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "div";
			ss[2] = "log";
			ss[3] = "value";
			ss[4] = "gint_p_outrange_aux";
			ss[5] = "log";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Six sites are needed, with two separate "log" entries, because every call in doCall
			// uses its own site.
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure114.class, ss);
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

	class _closure115 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure115(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// gint_p_outrange_aux when compensation is enabled, otherwise the positive limit
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// compareEqual against true matches only a Boolean true. A null or any other value
			// takes the fallback branch and yields 32767.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			// The fallback is an Integer equal to Short.MAX_VALUE. The enabled branch returns the
			// property value in whatever type it holds, so callers cannot rely on one numeric
			// type.
			return 32767;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure115.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_compenable";
			ss[2] = "value";
			ss[3] = "gint_p_outrange_aux";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure115.class, ss);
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

	class _closure116 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure116(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// gint_n_outrange_aux when compensation is enabled, otherwise the negative limit
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only a Boolean true selects the property value. A null or any other value falls
			// through to -32768.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			// The fallback is an Integer equal to Short.MIN_VALUE. The enabled branch returns the
			// property value with its own type.
			return -32768;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure116.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_compenable";
			ss[2] = "value";
			ss[3] = "gint_n_outrange_aux";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure116.class, ss);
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

	class _closure117 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure117(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// gint_p_outrange_aux when compensation is enabled, otherwise the positive limit
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			return 32767;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure117.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_compenable";
			ss[2] = "value";
			ss[3] = "gint_p_outrange_aux";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure117.class, ss);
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

	class _closure118 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure118(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// gint_n_outrange_aux when compensation is enabled, otherwise the negative limit
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			}
			return -32768;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure118.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_compenable";
			ss[2] = "value";
			ss[3] = "gint_n_outrange_aux";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure118.class, ss);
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

	class _closure119 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure119(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// State of the advanced aux enable check box
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the raw property value without unboxing, so a null value reaches the caller
			// as null rather than false.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure119.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_advauxenable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure119.class, ss);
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

	class _closure120 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure120(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// State of the advanced aux enable check box
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure120.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_advauxenable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure120.class, ss);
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

	class _closure121 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure121(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// State of the advanced aux enable check box
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure121.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_advauxenable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure121.class, ss);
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

	class _closure122 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure122(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when the integrator is enabled and its start option is the first one
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a null, false or zero value counts as off and
			// skips the index lookup entirely.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// indexOf returns -1 when the current value is not among the options, which also
				// gives false. Only a match with the first entry gives true. The combo property is
				// read twice, once for its options and once for its value.
				if (ScriptBytecodeAdapter.compareEqual(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
						sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0)) {
					return true;
				}
				return false;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure122.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_integrator";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_integrator_start";
			ss[5] = "value";
			ss[6] = "gcombo_integrator_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure122.class, ss);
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

/**
 * Subclass of DS_ADC_DEMOD_GUI holding closures that read the value of gcheck_ properties from the
 * enclosing instance. Each closure returns either one value as it is or the Groovy-truth && of
 * two.
 */

    // Returns gcheck_erufortrigger.value
    class _closure123 extends Closure implements GeneratedClosure {
        /**
         * Each closure class holds its own static ClassInfo and call-site cache, so closures with
         * the same expression still cache separately.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner and this-object given here are what the gcheck_ property reads in doCall
         * resolve against.
         */
        public _closure123(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The inner site (index 1) runs first and reads gcheck_erufortrigger through the
            // closure, which Groovy resolves against the owner given to the constructor. The outer
            // site (index 0) then reads value from that object. The result is returned
            // unconverted, so callers may get null or a non-Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. doCall ignores its argument, so both forms
            // return the same value.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass, because $staticClassInfo caches
            // only this exact class.
            if (getClass() != _closure123.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Not synchronized: concurrent first calls may each look up the ClassInfo, and the
                // last write is kept.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the array once and then drops the reference, so the next call to
            // $getCallSiteArray starts from a newly built array. This runs from the static
            // initializer when the class loads.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // These indexes must match the sites[] indexes in doCall: index 1 is the property read
            // from the closure and index 0 is the value read on its result. Swapping the names
            // without changing doCall reads the wrong property.
            ss[0] = "value";
            ss[1] = "gcheck_erufortrigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must cover every index doCall uses: two names give sites 0 and 1. A
            // smaller array fails when the names are filled in.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure123.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure. A null reference or a cleared one both lead to a fresh array
            // built from the names. The assignment inside the condition runs only when the
            // reference is non-null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_advauxenable.value
    class _closure124 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure124(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads gcheck_advauxenable through the closure, then its value, and returns it
            // unconverted; a null value is not turned into false here.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure124.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_advauxenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure124.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_advauxenable.value && gcheck_advcompenable.value
    class _closure125 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure125(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Short-circuit: if gcheck_advauxenable.value is false under Groovy truth,
            // gcheck_advcompenable is never read. Each operand goes through booleanUnbox, so a
            // null value counts as false. The result is always a boxed Boolean, unlike the
            // single-property closures, which hand back the raw value.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure125.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indexes 0 and 1 are the first operand, 2 and 3 the second, matching the order in
            // doCall. Reordering them changes which check is evaluated first and so which one the
            // short-circuit may skip.
            ss[0] = "value";
            ss[1] = "gcheck_advauxenable";
            ss[2] = "value";
            ss[3] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names, two reads for each operand of the && in doCall.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure125.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_advauxenable.value && gcheck_advcompenable.value
    class _closure126 extends Closure implements GeneratedClosure {
        /**
         * _closure125, _closure126 and _closure127 evaluate the same expression as separate
         * classes. Changing the condition in one does not carry over to the others.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure126(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same short-circuit and Groovy-truth conversion as _closure125: gcheck_advcompenable
            // is read only when gcheck_advauxenable.value is true, and a null operand counts as
            // false.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure126.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_advauxenable";
            ss[2] = "value";
            ss[3] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure126.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_advauxenable.value && gcheck_advcompenable.value
    class _closure127 extends Closure implements GeneratedClosure {
        /**
         * Third copy of the gcheck_advauxenable && gcheck_advcompenable check. Keep it in step
         * with _closure125 and _closure126.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure127(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same short-circuit and Groovy-truth conversion as _closure125: gcheck_advcompenable
            // is read only when gcheck_advauxenable.value is true, and a null operand counts as
            // false.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure127.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_advauxenable";
            ss[2] = "value";
            ss[3] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure127.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_integrator.value
    class _closure128 extends Closure implements GeneratedClosure {
        /**
         * _closure128 through _closure132 all return gcheck_integrator.value unconverted. Each is
         * a separate class, so a change to one leaves the others as they are.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure128(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure128.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure128.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_integrator.value
    class _closure129 extends Closure implements GeneratedClosure {
        /**
         * Same read as _closure128, with its own static cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure129(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure129.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure129.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_integrator.value
    class _closure130 extends Closure implements GeneratedClosure {
        /**
         * Same read as _closure128, with its own static cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure130(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure130.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure130.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_integrator.value
    class _closure131 extends Closure implements GeneratedClosure {
        /**
         * Same read as _closure128, with its own static cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure131(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure131.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure131.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Returns gcheck_integrator.value
    class _closure132 extends Closure implements GeneratedClosure {
        /**
         * Same read as _closure128, with its own static cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure132(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure132.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_integrator";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure132.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * True when gint_no_ofchannel.value is above 0, that is, when channel b is in use;
     * enables gint_ch_b_offset.
     */
    class _closure133 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure133(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure133.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure133.class, ss);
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

    /**
     * True when gint_no_ofchannel.value is above 1, that is, when channel c is in use;
     * enables gint_ch_c_offset.
     */
    class _closure134 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure134(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure134.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure134.class, ss);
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

    /**
     * True when gint_no_ofchannel.value is above 2, that is, when channel d is in use;
     * enables gint_ch_d_offset.
     */
    class _closure135 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure135(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure135.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure135.class, ss);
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

    /**
     * True when gint_no_ofchannel.value is above 0, that is, when channel b is in use;
     * enables gint_ch_b_start.
     */
    class _closure136 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure136(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure136.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure136.class, ss);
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

    /**
     * True when gint_no_ofchannel.value is above 1, that is, when channel c is in use;
     * enables gint_ch_c_start.
     */
    class _closure137 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure137(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure137.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure137.class, ss);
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

    /**
     * True when gint_no_ofchannel.value is above 2, that is, when channel d is in use;
     * enables gint_ch_d_start.
     */
    class _closure138 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure138(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure138.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure138.class, ss);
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

    /**
     * Returns gint_advdecimation_factor.value, the upper bound of gint_ch_a_start.
     */
    class _closure139 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure139(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure139.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_advdecimation_factor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure139.class, ss);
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

    /**
     * Returns gint_advdecimation_factor.value, the upper bound of gint_ch_b_start.
     */
    class _closure140 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure140(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure140.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_advdecimation_factor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure140.class, ss);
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

    /**
     * Returns gint_advdecimation_factor.value, the upper bound of gint_ch_c_start.
     */
    class _closure141 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure141(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure141.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_advdecimation_factor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure141.class, ss);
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

    /**
     * Returns gint_advdecimation_factor.value, the upper bound of gint_ch_d_start.
     */
    class _closure142 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure142(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure142.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_advdecimation_factor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure142.class, ss);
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

    /**
     * Returns gint_advdecimation_factor.value, the upper bound of gint_int_discarded_values.
     */
    class _closure143 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure143(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure143.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_advdecimation_factor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure143.class, ss);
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

/**
 * Groovy closures that derive display values from other settings. Each reads a setting's value
 * through a run-time property lookup by name, so a renamed setting fails only when the closure
 * runs.
 */
   // Positive out-of-range value for the auxiliary comparator, or the 16-bit maximum when disabled.
   class _closure144 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure144(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Only a flag equal to true selects the configured limit. False or null both yield 32767,
         // the largest signed 16-bit value.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(32767);
      }

      /**
       * The argument is ignored, so a call with no argument gives the same result as doCall(null).
       */
      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      /**
       * The cached ClassInfo applies only to this exact class. An instance of a subclass gets its
       * meta class from initMetaClass instead.
       */
      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure144.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Only a flag equal to true selects the configured limit. False or null both yield
         // -32768, the smallest signed 16-bit value.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(-32768);
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure145.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(32767);
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure146.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))?sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)):Integer.valueOf(-32768);
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure147.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The test is against false, so a null flag takes the integrator branch and also divides
         // by the integrator count. Example with a sample frequency of 1000000 and decimation 32:
         // 1000000 / 32 = 31250. With 4 integrator values it is 1000000 / (32 * 4) = 7812.5. The
         // decimation factor and the integrator count must be nonzero.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[7].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))))));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure148.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Inverse of the rate from _closure148, scaled by 1000. The multiplications run before
         // the single division. Example with decimation 32 and a frequency of 1000000: 32 * 1000 /
         // 1000000 = 0.032. With 4 integrator values it is 32 * 4 * 1000 / 1000000 = 0.128. As in
         // _closure148, a null flag takes the integrator branch. The sample frequency must be
         // nonzero.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(1000)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[8].call(sites[9].call(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(1000)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure149.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Filter type is the one-based position of the selected option.
         Integer filter_type = (Integer)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.valueOf(1)), Integer.class);
         // Types below 4 scale by the type itself. For example, type 3 with decimation 32 and a
         // frequency of 1000000 gives 3 * 32 * 1000 / 1000000 = 0.096. From type 4 upward the
         // factor becomes 2 * (decimation + 1), so decimation 32 gives 2 * 33 * 1000 / 1000000 =
         // 0.066. A value missing from the options makes indexOf return -1, which gives type 0 and
         // a result of 0. Reordering the options changes which formula applies to each choice.
         return ScriptBytecodeAdapter.compareLessThan(filter_type, Integer.valueOf(4))?Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[6].call(sites[7].call(sites[8].call(filter_type, sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))), Integer.valueOf(1000)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))))):Double.valueOf(DefaultTypeTransformation.doubleUnbox(sites[13].call(sites[14].call(sites[15].call(Integer.valueOf(2), sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(1))), Integer.valueOf(1000)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure150.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    // Time per decimated sample, derived from filter type, decimation factor and actual sample frequency
    class _closure151 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure151(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored, and the result is boxed as a Double.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // filter type is the 1-based index of the selected combo option
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // This branch covers types 1 to 3, and also 0 when the value is missing from the
            // options. Only type 4 and above take the second formula.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                // Groovy division of integers yields a decimal, not a truncated integer, so
                // (D-1)/2 keeps its half. For D = 32 and type 3: (1 + 3·15.5)·1000 / f = 47500 /
                // f.
                return DefaultTypeTransformation.doubleUnbox(sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(1),
                        sites[9]
                        .call(filter_type,
                        sites[10]
                        .call(sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(1)), Integer.valueOf(2)))), Integer.valueOf(1000)),
                        sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))));
            }
            // This reduces to 2·D·1000 / f, so D = 32 gives 64000 / f.
            return DefaultTypeTransformation.doubleUnbox(sites[16]
                    .call(sites[17]
                    .call(sites[18]
                    .call(Integer.valueOf(1),
                    sites[19]
                    .call(sites[20]
                    .call(Integer.valueOf(2),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1))), Integer.valueOf(1000)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
        }

        /**
         * Calling the closure with no argument is the same as passing null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only this exact class caches ClassInfo in the
            // static field.
            if (getClass() != _closure151.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the array during static init leaves it to be rebuilt lazily
         * on first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each entry names the method or property called at sites[n] in doCall. Changing a call in
         * doCall means keeping index and name in step here.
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
            ss[8] = "plus";
            ss[9] = "multiply";
            ss[10] = "div";
            ss[11] = "minus";
            ss[12] = "value";
            ss[13] = "gint_advdecimation_factor";
            ss[14] = "value";
            ss[15] = "gfloat_actual_samplefreq";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "plus";
            ss[19] = "minus";
            ss[20] = "multiply";
            ss[21] = "value";
            ss[22] = "gint_advdecimation_factor";
            ss[23] = "value";
            ss[24] = "gfloat_actual_samplefreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest site index used in doCall, here 24.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure151.class, ss);
        }

        /**
         * Call sites are held through a soft reference. If the collector clears it, the next call
         * rebuilds the array from the name table.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A failed lookup is rethrown as NoClassDefFoundError, an Error rather than a checked
         * exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Negative output shift, derived from filter type, decimation factor and integrator settings
    class _closure152 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure152(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer deci_val = 0;
            Integer shift_val = 0;
            // Same 1-based rule as the other closures. A value not found among the options gives 0
            // (indexOf -1 plus 1).
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 3)) {
                // accumulate interval widths until the decimation factor is covered
                Object i = 0;
                // Running sums of this table are 32, 40, 50, 64, 80, 101, 128, 161, 203 and 256.
                // The shift is the first index whose sum reaches the decimation factor. For a
                // factor of 45, the sums 32 and 40 fall short and 50 covers it, so the shift is 2.
                for (; ScriptBytecodeAdapter.compareLessThanEqual(i, 9); i = sites[10].call(i)) {
                    deci_val = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                            .call(deci_val,
                            sites[7]
                            .call(ScriptBytecodeAdapter.createList(new Object[]{Integer.valueOf(32), Integer.valueOf(8),
                            Integer.valueOf(10), Integer.valueOf(14), Integer.valueOf(16), Integer.valueOf(21),
                            Integer.valueOf(27), Integer.valueOf(33), Integer.valueOf(42), Integer.valueOf(53)}), i)),
                            Integer.class);
                    // The test is inclusive, so a factor of exactly 32 stops at index 0. A factor
                    // above 256 never passes, so the loop ends and the shift keeps its initial 0.
                    if (ScriptBytecodeAdapter.compareLessThanEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), deci_val)) {
                        shift_val = (Integer) ScriptBytecodeAdapter.castToType(i, Integer.class);
                        break;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareEqual(filter_type, 2)) {
                // 181 is the largest factor whose square fits in 16 bits. Factors up to 181 keep shift
                // 0 and larger ones get 1.
                if (ScriptBytecodeAdapter.compareGreaterThan(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), 181)) {
                    shift_val = 1;
                } else {
                    shift_val = 0;
                }
            } else if (ScriptBytecodeAdapter.compareEqual(filter_type, 4)) {
                // Below 129 means up to 128, the seventh running sum. So factors up to 128 get
                // shift 0, factors from 129 to 181 get 1, and factors above 181 get 2.
                if (ScriptBytecodeAdapter.compareLessThan(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), 129)) {
                    shift_val = 0;
                } else if (ScriptBytecodeAdapter.compareGreaterThan(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 181)) {
                    shift_val = 2;
                } else {
                    shift_val = 1;
                }
            } else {
                // Filter type 1 needs no shift, and neither does 0, which comes from a value
                // missing from the options. For type 0 the power below becomes D^0 = 1, so the
                // result is -1 with the integrator off.
                shift_val = 0;
            }
            // Filter type 4 scales by 2·D² instead of D raised to the filter type. For D = 150 the
            // shift is 1, and with the integrator off the result is -ceil(2·22500/2) = -22500.
            if (ScriptBytecodeAdapter.compareEqual(filter_type, 4)) {
                // Only an exact false counts as disabled. A null value fails this comparison and
                // takes the integrator branch below.
                if (ScriptBytecodeAdapter.compareEqual(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), false)) {
                    // The ceiling is taken before the int conversion, so any fractional part
                    // raises the magnitude by one before negation.
                    return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[19]
                            .call(Math.class,
                            sites[20]
                            .call(sites[21]
                            .call(Integer.valueOf(2),
                            sites[22]
                            .call(Math.class,
                            sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)),
                            Integer.valueOf(2))), sites[25].call(Math.class, Integer.valueOf(2), shift_val)))));
                }
                // With the integrator on, the quotient is multiplied by the integrator value
                // before dividing by 64, and the ceiling applies to that final result.
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[26]
                        .call(Math.class,
                        sites[27]
                        .call(sites[28]
                        .call(sites[29]
                        .call(sites[30]
                        .call(Integer.valueOf(2),
                        sites[31]
                        .call(Math.class,
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(2))), sites[34].call(Math.class, Integer.valueOf(2), shift_val)),
                        sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(64)))));
            }
            // The same null rule applies here. For type 3 with D = 45 (shift 2) and the integrator
            // off: 91125/4 = 22781.25, ceiling 22782, result -22782.
            if (ScriptBytecodeAdapter.compareEqual(sites[37]
                    .callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), false)) {
                return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[39]
                        .call(Math.class,
                        sites[40]
                        .call(sites[41]
                        .call(Math.class,
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), filter_type),
                        sites[44].call(Math.class, Integer.valueOf(2), shift_val)))));
            }
            return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation.intUnbox(sites[45]
                    .call(Math.class,
                    sites[46]
                    .call(sites[47]
                    .call(sites[48]
                    .call(sites[49]
                    .call(Math.class,
                    sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), filter_type),
                    sites[52].call(Math.class, Integer.valueOf(2), shift_val)),
                    sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(64)))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure152.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * As in the first closure, these names must match the sites[n] indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_advfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_advfilter_type";
            ss[6] = "plus";
            ss[7] = "getAt";
            ss[8] = "value";
            ss[9] = "gint_advdecimation_factor";
            ss[10] = "next";
            ss[11] = "value";
            ss[12] = "gint_advdecimation_factor";
            ss[13] = "value";
            ss[14] = "gint_advdecimation_factor";
            ss[15] = "value";
            ss[16] = "gint_advdecimation_factor";
            ss[17] = "value";
            ss[18] = "gcheck_advintegrator_enable";
            ss[19] = "ceil";
            ss[20] = "div";
            ss[21] = "multiply";
            ss[22] = "pow";
            ss[23] = "value";
            ss[24] = "gint_advdecimation_factor";
            ss[25] = "pow";
            ss[26] = "ceil";
            ss[27] = "div";
            ss[28] = "multiply";
            ss[29] = "div";
            ss[30] = "multiply";
            ss[31] = "pow";
            ss[32] = "value";
            ss[33] = "gint_advdecimation_factor";
            ss[34] = "pow";
            ss[35] = "value";
            ss[36] = "gint_integrator_values";
            ss[37] = "value";
            ss[38] = "gcheck_advintegrator_enable";
            ss[39] = "ceil";
            ss[40] = "div";
            ss[41] = "pow";
            ss[42] = "value";
            ss[43] = "gint_advdecimation_factor";
            ss[44] = "pow";
            ss[45] = "ceil";
            ss[46] = "div";
            ss[47] = "multiply";
            ss[48] = "div";
            ss[49] = "pow";
            ss[50] = "value";
            ss[51] = "gint_advdecimation_factor";
            ss[52] = "pow";
            ss[53] = "value";
            ss[54] = "gint_integrator_values";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[54] used in doCall.
            String[] ss = new String[55];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure152.class, ss);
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

    // Negated negative outrange value
    class _closure153 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure153(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Negation works on whatever Number the property holds, so the result type follows the
            // stored value.
            return ScriptBytecodeAdapter.unaryMinus(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure153.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_adv_n_outrange_main";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers the two sites used in doCall.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure153.class, ss);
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

    // log2 of the positive outrange value plus one
    class _closure154 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure154(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result is not rounded: 255 gives about 8.99 and 256 gives 9.0. Math.log returns
            // negative infinity for zero and NaN for a negative value, and that result passes
            // through.
            return DefaultTypeTransformation.doubleUnbox(sites[0]
                    .call(sites[1]
                    .call(sites[2]
                    .call(Math.class, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
                    sites[5].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure154.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "div";
            ss[2] = "log";
            ss[3] = "value";
            ss[4] = "gint_adv_p_outrange_main";
            ss[5] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[5] used in doCall.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure154.class, ss);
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

    // Filter gain in bits plus one, derived from filter type and decimation factor
    class _closure155 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure155(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(1)), Integer.class);
            // Types below 4 use log2 of D raised to the type. For D = 32 and type 3, 32768 is
            // 2^15, so the result is 16.
            if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
                return DefaultTypeTransformation.doubleUnbox(sites[6]
                        .call(sites[7]
                        .call(sites[8]
                        .call(Math.class,
                        sites[9]
                        .call(Math.class,
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), filter_type)),
                        sites[12].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
            }
            // Type 4 and above use log2(2·D²). For D = 32, 2048 is 2^11, so the result is 12. The
            // value is not rounded to a whole number.
            return DefaultTypeTransformation.doubleUnbox(sites[13]
                    .call(sites[14]
                    .call(sites[15]
                    .call(Math.class,
                    sites[16]
                    .call(Integer.valueOf(2),
                    sites[17]
                    .call(Math.class,
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(2)))), sites[20].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure155.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_advfilter_type";
            ss[4] = "value";
            ss[5] = "gcombo_advfilter_type";
            ss[6] = "plus";
            ss[7] = "div";
            ss[8] = "log";
            ss[9] = "pow";
            ss[10] = "value";
            ss[11] = "gint_advdecimation_factor";
            ss[12] = "log";
            ss[13] = "plus";
            ss[14] = "div";
            ss[15] = "log";
            ss[16] = "multiply";
            ss[17] = "pow";
            ss[18] = "value";
            ss[19] = "gint_advdecimation_factor";
            ss[20] = "log";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size covers sites[0] through sites[20] used in doCall.
            String[] ss = new String[21];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure155.class, ss);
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

/**
 * The nested closures compute derived figures from the GUI controls. Each one looks up a control's
 * value property by name when it runs, so a renamed control fails only at call time, not at
 * compile time.
 */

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
		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure156.$getCallSiteArray();
			// Groovy's div does not truncate even when both operands are integers, and doubleUnbox
			// turns the quotient into a Double. For example, 2000 / 8 gives 250.0.
			return DefaultTypeTransformation.doubleUnbox(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Lets the closure be called without an argument. The argument is never read, so passing
		 * null changes nothing.
		 */
		public Object doCall() throws Throwable {
			_closure156.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass; only the exact closure class reuses the cached
			// ClassInfo.
			if (this.getClass() != _closure156.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure156.$staticClassInfo;
				if (info == null) {
					// Filled lazily on the first call and reused afterwards.
					info = _closure156.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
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
		 * Each name must stay at the index that doCall reads through sites. For example, sites[2] has
		 * to remain the sample-frequency control, or doCall silently reads a different property.
		 */
		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "gfloat_actual_samplefreq";
			names[3] = "value";
			names[4] = "gint_advauxdecimation_factor";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			// The length must be the highest sites index used in doCall plus one, or building or
			// reading the array fails with an index error.
			final String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure156.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array sits behind a SoftReference, so the garbage collector may clear it under
			// memory pressure. It is then rebuilt here on the next call.
			if (_closure156.$callSiteArray == null
					|| (array = (CallSiteArray) _closure156.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure156.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, which is an Error, so callers catching
		 * only exceptions will not see it.
		 */
		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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
		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure157.$getCallSiteArray();
			// Multiplies before dividing. For example, decimation 8 and sample frequency 2000 give
			// 8 * 1000 / 2000 = 4.0.
			return DefaultTypeTransformation
					.doubleUnbox(sites[0].call(sites[1].call(
							sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 1000),
							sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			_closure157.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure157.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure157.$staticClassInfo;
				if (info == null) {
					info = _closure157.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure157.$getCallSiteArray();
			_closure157.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "multiply";
			names[2] = "value";
			names[3] = "gint_advauxdecimation_factor";
			names[4] = "value";
			names[5] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure157.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure157.$callSiteArray == null
					|| (array = (CallSiteArray) _closure157.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure157.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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

		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure158.$getCallSiteArray();
			// 1-based index of the selected filter type
			Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					sites[0].call(sites[1]
							.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
									sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// indexOf gives -1 when the value is not among the options, which makes filter_type 0.
			// That case falls into this branch and yields 0. Types 1 to 3 scale with the type; 4
			// and above use the fixed formula below.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// For example, type 2, decimation 16 and sample frequency 2000 give 2 * 16 * 1000
				// / 2000 = 16. Unlike the sibling closures, this result is not converted to a
				// double.
				return sites[6]
						.call(sites[7]
								.call(sites[8].call(filter_type,
										sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
										1000),
								sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
			} else {
				// Uses decimation + 1 and ignores the type. For example, decimation 16 and
				// frequency 2000 give 2 * 17 * 1000 / 2000 = 17.
				return sites[13].call(
						sites[14].call(
								sites[15].call(2,
										sites[16]
												.call(sites[17].callGroovyObjectGetProperty(
														sites[18].callGroovyObjectGetProperty(this)),
														1)),
								1000),
						sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)));
			}
		}

		public Object doCall() throws Throwable {
			_closure158.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure158.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure158.$staticClassInfo;
				if (info == null) {
					info = _closure158.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure158.$getCallSiteArray();
			_closure158.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "indexOf";
			names[2] = "options";
			names[3] = "gcombo_advauxfilter_type";
			names[4] = "value";
			names[5] = "gcombo_advauxfilter_type";
			names[6] = "div";
			names[7] = "multiply";
			names[8] = "multiply";
			names[9] = "value";
			names[10] = "gint_advauxdecimation_factor";
			names[11] = "value";
			names[12] = "gfloat_actual_samplefreq";
			names[13] = "div";
			names[14] = "multiply";
			names[15] = "multiply";
			names[16] = "plus";
			names[17] = "value";
			names[18] = "gint_advauxdecimation_factor";
			names[19] = "value";
			names[20] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[21];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure158.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure158.$callSiteArray == null
					|| (array = (CallSiteArray) _closure158.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure158.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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

		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure159.$getCallSiteArray();
			// 1-based index of the selected filter type
			Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					sites[0].call(sites[1]
							.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
									sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// Types 1 to 3 go here and 4 and above go below. An unknown selection gives type 0,
			// and the result is then 1000 / sample frequency.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// (decimation - 1) / 2 uses Groovy division and keeps the fraction. For example,
				// type 3, decimation 16 and frequency 2000 give 1 + 3 * 7.5 = 23.5, then 23.5 *
				// 1000 / 2000 = 11.75.
				return DefaultTypeTransformation
						.doubleUnbox(sites[6]
								.call(sites[7]
										.call(sites[8].call(1,
												sites[9]
														.call(filter_type,
																sites[10]
																		.call(sites[11].call(
																				sites[12].callGroovyObjectGetProperty(
																						sites[13].callGroovyObjectGetProperty(this)),
																				1),
																				2))),
												1000),
										sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))));
			} else {
				// 1 + (2 * decimation - 1) reduces to 2 * decimation. For example, decimation 16
				// and frequency 2000 give 32 * 1000 / 2000 = 16.0.
				return DefaultTypeTransformation
						.doubleUnbox(sites[16]
								.call(sites[17]
										.call(sites[18].call(1,
												sites[19]
														.call(sites[20].call(2,
																sites[21].callGroovyObjectGetProperty(
																		sites[22].callGroovyObjectGetProperty(this))),
																1)),
												1000),
										sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
			}
		}

		public Object doCall() throws Throwable {
			_closure159.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure159.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure159.$staticClassInfo;
				if (info == null) {
					info = _closure159.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure159.$getCallSiteArray();
			_closure159.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "indexOf";
			names[2] = "options";
			names[3] = "gcombo_advauxfilter_type";
			names[4] = "value";
			names[5] = "gcombo_advauxfilter_type";
			names[6] = "div";
			names[7] = "multiply";
			names[8] = "plus";
			names[9] = "multiply";
			names[10] = "div";
			names[11] = "minus";
			names[12] = "value";
			names[13] = "gint_advauxdecimation_factor";
			names[14] = "value";
			names[15] = "gfloat_actual_samplefreq";
			names[16] = "div";
			names[17] = "multiply";
			names[18] = "plus";
			names[19] = "minus";
			names[20] = "multiply";
			names[21] = "value";
			names[22] = "gint_advauxdecimation_factor";
			names[23] = "value";
			names[24] = "gfloat_actual_samplefreq";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[25];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure159.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure159.$callSiteArray == null
					|| (array = (CallSiteArray) _closure159.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure159.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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

		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure160.$getCallSiteArray();
			// 1-based index of the selected filter type
			Integer filter_type = (Integer) ScriptBytecodeAdapter.castToType(
					sites[0].call(sites[1]
							.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
									sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
							1),
					Integer.class);
			// An unknown selection gives type 0. Any decimation to the power 0 is 1, so the result
			// is then -1.
			if (ScriptBytecodeAdapter.compareLessThan(filter_type, 4)) {
				// For example, decimation 16 and type 3 give 16^3 = 4096, so the result is -4096.
				// Math.pow works in double, and Java's narrowing to int saturates, so a power
				// above Integer.MAX_VALUE does not wrap before the negation.
				return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation
						.intUnbox(sites[6]
								.call(Math.class, sites[7].call(Math.class,
										sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
										filter_type))));
			} else {
				// Twice the squared decimation, negated. For example, decimation 16 gives 2 * 256
				// = 512, so the result is -512.
				return ScriptBytecodeAdapter.unaryMinus(DefaultTypeTransformation
						.intUnbox(sites[10]
								.call(Math.class,
										sites[11].call(2, sites[12]
												.call(Math.class,
														sites[13].callGroovyObjectGetProperty(
																sites[14].callGroovyObjectGetProperty(this)),
														2)))));
			}
		}

		public Object doCall() throws Throwable {
			_closure160.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure160.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure160.$staticClassInfo;
				if (info == null) {
					info = _closure160.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure160.$getCallSiteArray();
			_closure160.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "indexOf";
			names[2] = "options";
			names[3] = "gcombo_advauxfilter_type";
			names[4] = "value";
			names[5] = "gcombo_advauxfilter_type";
			names[6] = "ceil";
			names[7] = "pow";
			names[8] = "value";
			names[9] = "gint_advauxdecimation_factor";
			names[10] = "ceil";
			names[11] = "multiply";
			names[12] = "pow";
			names[13] = "value";
			names[14] = "gint_advauxdecimation_factor";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[15];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure160.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure160.$callSiteArray == null
					|| (array = (CallSiteArray) _closure160.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure160.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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

		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure161.$getCallSiteArray();
			// For example, 5 gives -5, and a value that is already negative comes back positive.
			return ScriptBytecodeAdapter.unaryMinus(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			_closure161.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure161.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure161.$staticClassInfo;
				if (info == null) {
					info = _closure161.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure161.$getCallSiteArray();
			_closure161.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gint_adv_n_outrange_aux";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure161.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure161.$callSiteArray == null
					|| (array = (CallSiteArray) _closure161.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure161.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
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
		public Object doCall(Object it) throws Throwable {
			final CallSite[] sites = _closure162.$getCallSiteArray();
			// log(p) / log(2) + 1 is the bit count when p is a power of two. For example, 1024
			// gives 10 + 1 = 11. Other values give a fraction, such as about 10.97 for 1000. Zero
			// gives negative infinity and a negative value gives NaN.
			return DefaultTypeTransformation.doubleUnbox(
					sites[0].call(sites[1].call(sites[2].call(Math.class,
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
							sites[5].call(Math.class, 2)), 1));
		}

		public Object doCall() throws Throwable {
			_closure162.$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure162.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo info = _closure162.$staticClassInfo;
				if (info == null) {
					info = _closure162.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
				}
				return info.getMetaClass();
			}
		}

		public static void __$swapInit() {
			_closure162.$getCallSiteArray();
			_closure162.$callSiteArray = null;
		}

		private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "div";
			names[2] = "log";
			names[3] = "value";
			names[4] = "gint_adv_p_outrange_aux";
			names[5] = "log";
		}

		private static /* synthetic */ CallSiteArray $createCallSiteArray() {
			final String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure162.class, names);
		}

		private static /* synthetic */ CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (_closure162.$callSiteArray == null
					|| (array = (CallSiteArray) _closure162.$callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				_closure162.$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static /* synthetic */ Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

/*
 * Nested closure classes that read GUI settings of the app and return
 * values and enable states derived from them.
 */
    /**
     * Returns 3 * log2(gint_basic_main_decfactor) + 1 as a double, with no rounding. The existing
     * formula above doCall spells out the same expression.
     */
    class _closure163 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            // Leaves the call-site cache empty once the class is loaded. It is rebuilt on first
            // use.
            __$swapInit();
        }

        public _closure163(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache once the Closure constructor has run.
            $getCallSiteArray();
        }

        // log(decfactor^3) / log(2) + 1
        public Object doCall(Object it) throws Throwable
        {
            // Example: a decfactor of 32 gives 32^3 = 32768, whose log2 is 15, so the result is 16
            // (up to floating-point rounding). A decfactor of 1 gives 1. A decfactor of 0 gives
            // negative infinity and a negative one gives NaN, because Math.log returns those for 0
            // and for negatives. Neither case throws.
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.doubleUnbox(sites[0].call(sites[1].call(sites[2].call(Math.class, sites[3].call(Math.class, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(3))), sites[6].call(Math.class, Integer.valueOf(2))), Integer.valueOf(1)));
        }

        /**
         * The no-argument form passes null. doCall ignores its argument, so both forms return the
         * same value.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Instances of a subclass get a metaclass from ScriptBytecodeAdapter. Only this exact
            // class uses the cached ClassInfo.
            if (this.getClass() != _closure163.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // The cache is filled without locking. Concurrent first calls may each look it up, and
            // every one stores the ClassInfo of the same class.
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot here is the sites[] index that doCall relies on. 5 then 4 read the decfactor
         * value, 3 is pow, 2 and 6 are log, 1 is div and 0 is plus. Reordering these, or changing
         * the size of 7 without changing doCall, makes doCall call a different member or index
         * past the array.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "plus";
            names[1] = "div";
            names[2] = "log";
            names[3] = "pow";
            names[4] = "value";
            names[5] = "gint_basic_main_decfactor";
            names[6] = "log";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[7];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure163.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The array is held by a SoftReference, so the collector may clear it under memory
            // pressure. This check rebuilds it in that case, so callers always get a non-null
            // array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            // A missing class is reported as NoClassDefFoundError, which is an Error, not a
            // checked exception.
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * True when the value of gint_no_ofchannel is greater than 0, that is, 1 or more.
     */
    class _closure164 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure164(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // Groovy comparison, so the value need not be an Integer to be compared with 0.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure164.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            // Indexes 1 then 0 give the property chain gint_no_ofchannel.value read in doCall.
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure164.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same test as _closure164 with a threshold of 1, so it is true only for 2 or more.
     */
    class _closure165 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure165(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure165.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure165.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same test with a threshold of 2, so it is true only for 3 or more. Together, _closure164 to
     * _closure166 switch on one after another as the value rises.
     */
    class _closure166 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure166(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure166.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure166.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Gives the compensation checkbox value only while the matching aux-filter checkbox is set,
     * and false otherwise.
     */
    class _closure167 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure167(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // First config mode uses the basic filter checkboxes, the others the advanced ones
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            // indexOf returns -1 when the selected value is not among the options. An unlisted
            // mode therefore takes the advanced branch, not the basic one.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
                // booleanUnbox applies Groovy truth, so null, false or 0 count as unset. The value
                // returned is the checkbox value as read, not coerced to a boolean.
                if (DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) return sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this));
                return false;
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));
            return false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure167.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 4 locate the selected mode, 5 to 8 read the basic checkboxes and 9 to 12 the
         * advanced ones. doCall depends on this order.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_configmode";
            names[3] = "value";
            names[4] = "gcombo_configmode";
            names[5] = "value";
            names[6] = "gcheck_auxfilterenable";
            names[7] = "value";
            names[8] = "gcheck_compenable";
            names[9] = "value";
            names[10] = "gcheck_advauxenable";
            names[11] = "value";
            names[12] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[13];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure167.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Applies the same rule to the same fields as _closure167. The two are separate classes, so
     * editing one leaves the other unchanged.
     */
    class _closure168 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure168(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // First config mode uses the basic filter checkboxes, the others the advanced ones
        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
                if (DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) return sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this));
                return false;
            }
            if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) return sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this));
            return false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure168.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "indexOf";
            names[1] = "options";
            names[2] = "gcombo_configmode";
            names[3] = "value";
            names[4] = "gcombo_configmode";
            names[5] = "value";
            names[6] = "gcheck_auxfilterenable";
            names[7] = "value";
            names[8] = "gcheck_compenable";
            names[9] = "value";
            names[10] = "gcheck_advauxenable";
            names[11] = "value";
            names[12] = "gcheck_advcompenable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[13];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure168.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Returns the enabled state of gcheck_cha_alarmevent while the value of gint_no_ofchannel is
     * above 0. Otherwise it returns false without reading the checkbox.
     */
    class _closure169 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure169(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
                // Returns the checkbox's enabled property, not its value, so a ticked but disabled
                // checkbox still yields false here.
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure169.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure169.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same as _closure169 with a threshold of 1, so the enabled state is passed on only for 2 or
     * more.
     */
    class _closure170 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure170(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(1))) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure170.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure170.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }

    /**
     * Same as _closure169 with a threshold of 2, so the enabled state is passed on only for 3 or
     * more. All three closures read gcheck_cha_alarmevent.
     */
    class _closure171 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure171(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(2))) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            return false;
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure171.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gint_no_ofchannel";
            names[2] = "enabled";
            names[3] = "gcheck_cha_alarmevent";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure171.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name)
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }
    }


    /**
     * True unless the first clock master option (DSM) is selected, that is, while the DSD gives
     * the clock: the clock output pins are shown.
     */
    class _closure172 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure172(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure172.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_clockmaster";
            ss[3] = "value";
            ss[4] = "gcombo_clockmaster";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure172.class, ss);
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

    /**
     * True while the first clock master option (DSM) is selected: the clock input pins are shown.
     */
    class _closure173 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure173(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure173.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_clockmaster";
            ss[3] = "value";
            ss[4] = "gcombo_clockmaster";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure173.class, ss);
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

    /**
     * Number of channels (gint_no_ofchannel.value + 1), at least 1: the most clock output pins.
     */
    class _closure174 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure174(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // One clock output pin a channel; an unknown channel selection (-1) still allows one pin
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
                return sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
            }
            return Integer.valueOf(1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure174.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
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
            ss[1] = "gint_no_ofchannel";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "gint_no_ofchannel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure174.class, ss);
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

/**
 * Display names of channel a's pads, for the names of their pins and pin signals; the pairs for
 * channels b to d are _closure181 .. _closure198.
 */

    /**
     * Returns hwres_pad_ch_a_datain.@displayName.value.value
     */
    class _closure175 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_a_datain.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure175(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure175.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure175.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_a_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure175.class, ss);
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

    /**
     * Returns hwres_pad_ch_a_datain.@displayName.value.value + "_signal"
     */
    class _closure176 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_a_datain. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure176(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure176.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure176.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_a_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure176.class, ss);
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

    /**
     * Returns hwres_pad_ch_a_clkin.@displayName.value.value
     */
    class _closure177 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_a_clkin.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure177(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure177.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure177.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_a_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure177.class, ss);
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

    /**
     * Returns hwres_pad_ch_a_clkin.@displayName.value.value + "_signal"
     */
    class _closure178 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_a_clkin. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure178(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure178.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure178.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_a_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure178.class, ss);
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

    /**
     * Returns hwres_pad_ch_a_clkout.@displayName.value.value
     */
    class _closure179 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_a_clkout.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure179(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure179.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure179.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_a_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure179.class, ss);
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

    /**
     * Returns hwres_pad_ch_a_clkout.@displayName.value.value + "_signal"
     */
    class _closure180 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_a_clkout. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure180(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure180.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure180.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_a_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure180.class, ss);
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

/**
 * Holds closures that each read one pad resource's displayName value. Each pair reads the same
 * resource; the second closure of the pair appends "_signal".
 */

    /**
     * Returns hwres_pad_ch_b_datain.@displayName.value.value
     */
    class _closure181 extends Closure implements GeneratedClosure {
        /**
         * Used only when the runtime class is exactly _closure181. Subclasses go through
         * initMetaClass instead.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Call sites are held softly, so under memory pressure the array may be cleared. It is
         * rebuilt on the next use by $getCallSiteArray.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs __$swapInit once when the class loads. This leaves the cache empty, so the
            // constructor's lookup builds it fresh.
            __$swapInit();
        }

        public _closure181(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array up front so the first doCall does not have to.
            $getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the hwres_pad_ch_b_datain object
         * reachable from this closure.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Evaluated inside out. sites[2] fetches hwres_pad_ch_b_datain through this closure.
            // Its displayName field is then read directly rather than through a getter, and
            // sites[1] and then sites[0] each take "value". The cast throws ClassCastException if
            // the resource is not a GroovyObject.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure181.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Lets the closure be called with no arguments. It gives the same result as doCall
            // with any argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass must get its own metaclass. The cached class info is used only when the
            // runtime class is exactly _closure181.
            if (getClass() != _closure181.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled lazily without a lock. Concurrent first calls may each look up the info and
            // store it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the array and then drops it, so afterwards the cache is empty and the next
            // $getCallSiteArray builds it again.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index i here names what sites[i] does in doCall. Reordering these entries changes which
         * property each step reads, so keep them aligned with the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_pad_ch_b_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index filled in $createCallSiteArray_1.
            // A shorter array makes that method throw ArrayIndexOutOfBoundsException.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            // The array is tied to _closure181.class, so its call sites are resolved relative to
            // this class.
            return new CallSiteArray(_closure181.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the array was never made or the soft reference was cleared. The local
            // variable keeps the new array reachable until it is returned, so a collection between
            // these lines cannot empty it.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Nothing is synchronized, so two callers may each build an array. Each caller
                // uses the one it built, and both are built from the same names.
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
     * Returns hwres_pad_ch_b_datain.@displayName.value.value + "_signal"
     */
    class _closure182 extends Closure implements GeneratedClosure {
        /**
         * Same lookup as _closure181 followed by a concatenation. Every site index is one higher
         * because sites[0] is now the "plus" call.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure182(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] calls plus on the display value with "_signal". For a String value "P2.3"
            // the result is "P2.3_signal".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure182.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure182.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Entry 0 is a method name, not a property. The property reads run in the order
            // sites[3], sites[2], sites[1].
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_b_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, because the "plus" call needs one more than the plain lookup in
            // _closure181.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure182.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Same soft-reference rebuild as in _closure181, with an unsynchronized store.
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

    /**
     * Returns hwres_pad_ch_b_clkin.@displayName.value.value
     */
    class _closure183 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_b_clkin.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure183(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure183.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure183.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Changing this entry alone changes which resource doCall reads; the two "value" steps
            // stay the same.
            ss[2] = "hwres_pad_ch_b_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure183.class, ss);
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

    /**
     * Returns hwres_pad_ch_b_clkin.@displayName.value.value + "_signal"
     */
    class _closure184 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_b_clkin. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure184(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure184.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure184.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Must stay at index 0, because doCall applies sites[0] last, to the fully read value.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_b_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure184.class, ss);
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

    /**
     * Returns hwres_pad_ch_b_clkout.@displayName.value.value
     */
    class _closure185 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_b_clkout.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure185(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure185.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure185.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Read first in doCall, through sites[2] on this closure.
            ss[2] = "hwres_pad_ch_b_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure185.class, ss);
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

    /**
     * Returns hwres_pad_ch_b_clkout.@displayName.value.value + "_signal"
     */
    class _closure186 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_b_clkout. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure186(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure186.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure186.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Must stay at index 0, because doCall applies sites[0] last, to the fully read value.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_b_clkout";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure186.class, ss);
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

    /**
     * Returns hwres_pad_ch_c_datain.@displayName.value.value
     */
    class _closure187 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_c_datain, the channel c counterpart of
         * _closure181.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure187(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure187.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure187.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Read first in doCall, through sites[2] on this closure.
            ss[2] = "hwres_pad_ch_c_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure187.class, ss);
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

    /**
     * Returns hwres_pad_ch_c_datain.@displayName.value.value + "_signal"
     */
    class _closure188 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_c_datain. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure188(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure188.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure188.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Must stay at index 0, because doCall applies sites[0] last, to the fully read value.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_c_datain";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure188.class, ss);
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

    /**
     * Returns hwres_pad_ch_c_clkin.@displayName.value.value
     */
    class _closure189 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure181 but reads hwres_pad_ch_c_clkin.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure189(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure189.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure189.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Read first in doCall, through sites[2] on this closure.
            ss[2] = "hwres_pad_ch_c_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure189.class, ss);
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

    /**
     * Returns hwres_pad_ch_c_clkin.@displayName.value.value + "_signal"
     */
    class _closure190 extends Closure implements GeneratedClosure {
        /**
         * Same as _closure182 but for hwres_pad_ch_c_clkin. The result is that display value with
         * "_signal" appended.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure190(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure190.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure190.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Must stay at index 0, because doCall applies sites[0] last, to the fully read value.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_pad_ch_c_clkin";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, because the "plus" call needs one more than the plain lookup in
            // _closure189.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure190.class, ss);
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

/**
 * Nested closures that read the value of a pad resource's display name, or
 * append "_signal" to that value.
 */
@SuppressWarnings("Duplicates")

    /**
     * Returns the nested value of the displayName attribute on the hwres_pad_ch_c_clkout property.
     */
    class _closure191 extends Closure implements GeneratedClosure {

        public _closure191(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // The call-site array is built up front, so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Call sites run innermost first. Site 2 reads hwres_pad_ch_c_clkout through this
            // closure, so the closure's resolve strategy decides the receiver. The cast throws
            // ClassCastException unless that object is a GroovyObject. displayName is then read as
            // an attribute, bypassing any getter, and sites 1 and 0 each read value from the
            // result. The argument it is never read.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure191.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // Two threads may both see null and both store a result. That only repeats the
                    // lookup, since both read the same class.
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is the same lookup chain as the reading closure, with every index shifted up by
            // one. Site 0 then applies Groovy plus with "_signal", so a value "x" yields
            // "x_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure192.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure192.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure193.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure193.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 3 names hwres_pad_ch_d_datain, and site 0 appends "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure194.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure194.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure195.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure195.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 3 names hwres_pad_ch_d_clkin, and site 0 appends "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure196.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure196.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure197.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure197.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure198.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure198.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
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

/**
 * Conditions of the pins: each repeats the condition of its pad (_closure11 .. _closure24), in the
 * order a_clkin .. d_clkout; a_datain's pin has none.
 */

    /**
     * Condition of the pin of hwres_pad_ch_a_clkin, as _closure11:
     * gcheck_clk_condition.value == false
     */
    class _closure199 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure199(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure199.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure199.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_a_clkout, as _closure12:
     * gcheck_clk_condition.value
     */
    class _closure200 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure200(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure200.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_clk_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure200.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_b_datain, as _closure14:
     * gint_no_ofchannel.value > 0
     */
    class _closure201 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure201(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure201.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure201.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_b_clkin, as _closure15:
     * gint_no_ofchannel.value > 0 && gcheck_clkinpin_condition.value
     */
    class _closure202 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure202(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure202.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure202.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_b_clkout, as _closure16:
     * gint_numofoutpins.value > 1 && gcheck_clk_condition.value
     */
    class _closure203 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure203(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure203.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure203.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_c_datain, as _closure18:
     * gint_no_ofchannel.value > 1
     */
    class _closure204 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure204(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure204.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure204.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_c_clkin, as _closure19:
     * gint_no_ofchannel.value > 1 && gcheck_clkinpin_condition.value
     */
    class _closure205 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure205(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure205.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure205.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_c_clkout, as _closure20:
     * gint_numofoutpins.value > 2 && gcheck_clk_condition.value
     */
    class _closure206 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure206(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure206.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure206.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_d_datain, as _closure22:
     * gint_no_ofchannel.value > 2
     */
    class _closure207 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure207(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure207.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure207.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_d_clkin, as _closure23:
     * gint_no_ofchannel.value > 2 && gcheck_clkinpin_condition.value
     */
    class _closure208 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure208(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure208.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[2] = "value";
            ss[3] = "gcheck_clkinpin_condition";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure208.class, ss);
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

    /**
     * Condition of the pin of hwres_pad_ch_d_clkout, as _closure24:
     * gint_numofoutpins.value > 3 && gcheck_clk_condition.value
     */
    class _closure209 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure209(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure209.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure209.class, ss);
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
