package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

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
}
