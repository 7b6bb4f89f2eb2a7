/*
 * Builds, in its constructor, every widget of a configuration dialog with tabs, integer and float
 * fields, combo boxes, check boxes, labels, groups and one image. Each widget comes from an
 * inherited AppManifest factory that takes a Groovy-style property map holding the widget name,
 * default value, limits and enabled and visible flags. The widgets are kept in public final fields
 * for subclasses to read. Float widgets take their numbers from static BigDecimal fields, which
 * the static initializer fills through __$swapInit before any instance can be built. The other
 * methods are Groovy runtime support: dispatch of methods and properties by name, a metaclass
 * lookup, and public super$ bridges that call the inherited AppManifest or Object method directly.
 */
package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Basic Manifest class for the app "DS_ADC_DEMOD".
 */
public abstract class DS_ADC_DEMOD_GUI extends AppManifest {

  /**
   * The constructor assigns each widget field exactly once, and because the fields are final they
   * cannot be replaced later. For every widget, the widgetName string passed in the constructor
   * equals the field's own name, character for character. Renaming a field therefore means
   * changing that string as well, or the two stop matching.
   */
  public final GTab gtab_basic_configuration;
  /**
   * The widget this field holds has the tab text "Advanced Configuration". Keep the field name
   * exactly as spelled, because the widgetName string in the constructor repeats that spelling.
   */
  public final GTab gtab_advanced_configuariton;
  /**
   * This is the only image widget. Its map has a path entry in place of a value or limits, and it
   * has no isMandatoryValue key.
   */
  public final GImage gimage_160;
  /**
   * Both boundary integers start at 0 and accept any value from -32768 through 32768. Their
   * advanced-tab counterparts, gint_advupper_boundary and gint_advlower_boundary, use the same
   * default and range.
   */
  public final GInteger gint_upper_boundary;
  public final GInteger gint_lower_boundary;
  /**
   * The out-of-range integers come in n_ and p_ pairs. Each n_ field is limited to -32768..0 and
   * each p_ field to 0..32768, so the two ranges share only the value 0. All eight such fields,
   * basic and advanced, are created disabled.
   */
  public final GInteger gint_n_outrange_main;
  public final GInteger gint_p_outrange_main;
  public final GInteger gint_n_outrange_aux;
  public final GInteger gint_p_outrange_aux;
  /**
   * These integrator settings start at the edges or inside their ranges. Values starts at 64, the
   * top of 1..64. Cycles starts at 1, the bottom of 1..16. Discarded values starts at 4, inside
   * 0..256.
   */
  public final GInteger gint_integrator_values;
  public final GInteger gint_integrator_cycles;
  public final GInteger gint_int_discarded_values;
  /**
   * The advanced decimation factors are free integers, unlike the basic tab's combo boxes, which
   * offer only fixed strings. The main one accepts 4..256 with default 32. The auxiliary one
   * accepts 4..32, so its default of 32 is already at the maximum.
   */
  public final GInteger gint_advdecimation_factor;
  public final GInteger gint_advauxdecimation_factor;
  public final GInteger gint_advupper_boundary;
  public final GInteger gint_advlower_boundary;
  /**
   * In the constructor, the advanced main p_ field starts at 0, while the basic and auxiliary p_
   * fields start at 1.
   */
  public final GInteger gint_adv_p_outrange_main;
  public final GInteger gint_adv_n_outrange_main;
  /**
   * The per-channel offsets run from -32768 to 32767 with default 0. Their upper limit is one
   * below the 32768 that the boundary and p_ out-of-range fields allow.
   */
  public final GInteger gint_ch_a_offset;
  public final GInteger gint_ch_b_offset;
  public final GInteger gint_ch_c_offset;
  public final GInteger gint_ch_d_offset;
  /**
   * Each per-channel start integer defaults to 4, which is also its minimum, so it cannot be
   * lowered below its initial value. The maximum is 256.
   */
  public final GInteger gint_ch_a_start;
  public final GInteger gint_ch_b_start;
  public final GInteger gint_ch_c_start;
  public final GInteger gint_ch_d_start;
  public final GInteger gint_adv_n_outrange_aux;
  public final GInteger gint_adv_p_outrange_aux;
  /**
   * The output pin count is an integer field limited to 1..4 and starting at 1. The input pin
   * choice, by contrast, is the gcombo_numofinpins combo box.
   */
  public final GInteger gint_numofoutpins;
  /**
   * Every combo box holds its value as one of its option strings. Numeric-looking choices such as
   * the decimation factors are therefore the texts "8", "16" and so on, not integers.
   */
  public final GCombo gcombo_configmode;
  public final GCombo gcombo_clockmaster;
  public final GCombo gcombo_datastrobe;
  public final GCombo gcombo_datapolarity;
  public final GCombo gcombo_numberofch;
  public final GCombo gcombo_filter_type;
  public final GCombo gcombo_auxfilter_type;
  public final GCombo gcombo_interrupt;
  public final GCombo gcombo_decimation_factor;
  public final GCombo gcombo_auxdecimation_factor;
  public final GCombo gcombo_integrator_start;
  public final GCombo gcombo_integrator_trigger;
  public final GCombo gcombo_advfilter_type;
  public final GCombo gcombo_advauxfilter_type;
  public final GCombo gcombo_advinterrupt;
  public final GCombo gcombo_eru_trigger_edge;
  public final GCombo gcombo_datain_char;
  public final GCombo gcombo_numofinpins;
  public final GCombo gcombo_clockin_char;
  public final GCombo gcombo_dsmclockmode;
  public final GCombo gcombo_dsmclockstrength;
  /**
   * Of all the float widgets, only gfloat_desired_clkfreq is created enabled. Every other float
   * starts disabled, so the user cannot type into it.
   */
  public final GFloat gfloat_desired_clkfreq;
  public final GFloat gfloat_actual_clkfreq;
  public final GFloat gfloat_actual_samplefreq;
  public final GFloat gfloat_main_responsetime;
  public final GFloat gfloat_main_groupdelay;
  public final GFloat gfloat_main_filter_resfreq;
  public final GFloat gfloat_main_filter_runtime;
  public final GFloat gfloat_main_outresolution;
  public final GFloat gfloat_basic_outresolution_accu;
  public final GFloat gfloat_aux_responsetime;
  public final GFloat gfloat_aux_groupdelay;
  public final GFloat gfloat_aux_filter_resfreq;
  public final GFloat gfloat_aux_filter_runtime;
  public final GFloat gfloat_aux_outresolution;
  public final GFloat gfloat_adv_main_responsetime;
  public final GFloat gfloat_adv_main_groupdelay;
  public final GFloat gfloat_adv_main_filter_resfreq;
  public final GFloat gfloat_adv_main_filter_runtime;
  public final GFloat gfloat_main_outresolution_accu;
  public final GFloat gfloat_adv_main_outresolution;
  public final GFloat gfloat_adv_aux_groupdelay;
  public final GFloat gfloat_adv_aux_filter_runtime;
  public final GFloat gfloat_adv_aux_responsetime;
  public final GFloat gfloat_adv_aux_filter_resfreq;
  public final GFloat gfloat_adv_aux_outresolution;
  /**
   * Every check box starts unchecked except gcheck_erufortrigger, which starts checked.
   */
  public final GCheck gcheck_auxfilterenable;
  public final GCheck gcheck_compenable;
  public final GCheck gcheck_advintegrator_enable;
  public final GCheck gcheck_advauxenable;
  public final GCheck gcheck_advcompenable;
  public final GCheck gcheck_gateaux;
  public final GCheck gcheck_erufortrigger;
  public final GCheck gcheck_cha_resevent;
  public final GCheck gcheck_chb_resevent;
  public final GCheck gcheck_chc_resevent;
  public final GCheck gcheck_chd_resevent;
  public final GCheck gcheck_cha_alarmevent;
  public final GCheck gcheck_chb_alarmevent;
  public final GCheck gcheck_chc_alarmevent;
  public final GCheck gcheck_chd_alarmevent;
  /**
   * The labels carry only text plus the enabled and visible flags. They have no value and no
   * isMandatoryValue key.
   */
  public final GLabel glabel_numberofch;
  public final GLabel glabel_adv_aux_groupdelay;
  /**
   * Groups also carry just a title and flags. Two of them share the title "Auxiliary Filter", and
   * two others share "Dummy Label". Code that needs a particular group must therefore use its
   * widgetName, not its title.
   */
  public final GGroup ggroup_auxfilterconfig;
  public final GGroup ggroup_basic_dummylabel;
  public final GGroup ggroup_adv_auxfilterconfig;
  public final GGroup ggroup_eru;
  public final GGroup ggroup_advance_dummylabel;
  public final GGroup ggroup_auxalarmevent;
  public final GGroup ggroup_demodulator_clk_in;
  public final GGroup ggroup_dsdclkoutput;

  /**
   * These fields are static but not final, so that __$swapInit can assign them. They stay null
   * until the static initializer at the end of the class runs, and the constructor reads them when
   * it builds the float widgets. Because the declarations have no initializers of their own,
   * nothing runs after the static block to overwrite the values it sets.
   */
  private static BigDecimal DECIMAL_10000_0;
  private static BigDecimal DECIMAL_1_0;
  private static BigDecimal DECIMAL_144000_0;
  private static BigDecimal DECIMAL_576000_0;
  private static BigDecimal DECIMAL_9_6;
  private static BigDecimal DECIMAL_0_0;
  private static BigDecimal DECIMAL_100000_0;
  private static BigDecimal DECIMAL_400000_0;
  private static BigDecimal DECIMAL_16_0;
  private static BigDecimal DECIMAL_19_0;
  private static BigDecimal DECIMAL_25_0;

  /**
   * super(daveEnv) runs first, so the inherited factory methods such as GTab and GInteger are only
   * called once the AppManifest part is built. Every widget is then created from a map passed to
   * one of those factories, and the map's result is stored in the matching final field. Each final
   * field has to be assigned exactly once on this path.
   */
  public DS_ADC_DEMOD_GUI(final DaveEnv daveEnv) {
    super(daveEnv);

    // Tab maps hold only widgetName, text, enabled and visible. Widgets with a value, such as
    // integers, floats and combo boxes, also pass isMandatoryValue, and it is false for all of
    // them.
    this.gtab_basic_configuration = this.GTab(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_basic_configuration", "text", "Basic Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gtab_advanced_configuariton = this.GTab(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_advanced_configuariton", "text", "Advanced Configuration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gimage_160 = this.GImage(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_160", "path", "Uimodel/DS_ADC_DEMOD_GUI/advance_configuretion.PNG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    // Integer maps pass value, minValue and maxValue as boxed Integers. Every default written here
    // lies inside its own range. For example, gint_p_outrange_main starts at 1, within 0..32768.
    this.gint_upper_boundary = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_upper_boundary", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_lower_boundary = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_lower_boundary", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // This is the first widget with enabled set to false while visible stays true, so it is shown
    // but cannot be edited. The same pair of flags recurs below for every out-of-range integer and
    // for most of the floats.
    this.gint_n_outrange_main = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_n_outrange_main", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(0), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_p_outrange_main = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_p_outrange_main", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_n_outrange_aux = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_n_outrange_aux", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(0), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_p_outrange_aux = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_p_outrange_aux", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Here the default sits exactly at the upper limit: value 64 with maxValue 64. Raising the
    // default without raising the maximum would put the initial value outside its own range.
    this.gint_integrator_values = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_integrator_values", "value", Integer.valueOf(64), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(64), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_integrator_cycles = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_integrator_cycles", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(16), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_int_discarded_values = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_int_discarded_values", "value", Integer.valueOf(4), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The defaults and ranges here are fixed numbers, with no link to gcombo_decimation_factor.
    // Both the integer and the combo box start at 32, but only because each is written that way in
    // the constructor.
    this.gint_advdecimation_factor = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_advdecimation_factor", "value", Integer.valueOf(32), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_advauxdecimation_factor = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_advauxdecimation_factor", "value", Integer.valueOf(32), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_advupper_boundary = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_advupper_boundary", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_advlower_boundary = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_advlower_boundary", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_adv_p_outrange_main = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adv_p_outrange_main", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_adv_n_outrange_main = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adv_n_outrange_main", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(0), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_a_offset = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_a_offset", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32767), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_b_offset = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_b_offset", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32767), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_c_offset = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_c_offset", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32767), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_d_offset = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_d_offset", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(32767), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // All four per-channel start fields share the same map apart from widgetName: value 4, range
    // 4..256.
    this.gint_ch_a_start = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_a_start", "value", Integer.valueOf(4), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_b_start = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_b_start", "value", Integer.valueOf(4), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_c_start = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_c_start", "value", Integer.valueOf(4), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_ch_d_start = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ch_d_start", "value", Integer.valueOf(4), "minValue", Integer.valueOf(4), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_adv_n_outrange_aux = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adv_n_outrange_aux", "value", Integer.valueOf(0), "minValue", Integer.valueOf(-32768), "maxValue", Integer.valueOf(0), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gint_adv_p_outrange_aux = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_adv_p_outrange_aux", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Default 1 sits at the minimum of 1..4.
    this.gint_numofoutpins = this.GInteger(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_numofoutpins", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(4), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Combo maps pass options as a list built by ScriptBytecodeAdapter.createList, plus a value.
    // In every combo box here, the value is the exact text of one option, for instance "Basic" out
    // of "Basic" and "Advance".
    this.gcombo_configmode = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_configmode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Basic", "Advance"}), "value", "Basic", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_clockmaster = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clockmaster", "options", ScriptBytecodeAdapter.createList(new Object[]{"DSM (external module)", "DSD (XMC MCU)"}), "value", "DSM (external module)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Each of these option strings starts with a number and a closing parenthesis. The default
    // repeats the first option in full, so changing the option text also means changing the value
    // string.
    this.gcombo_datastrobe = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_datastrobe", "options", ScriptBytecodeAdapter.createList(new Object[]{"1)Direct clock, sample on rising edge", "2)Direct clock, sample on falling edge", "3)Double clock, sample on both edges", "4)Half clock, sample every second rising edge", "5)Half clock, sample every second falling edge"}), "value", "1)Direct clock, sample on rising edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_datapolarity = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_datapolarity", "options", ScriptBytecodeAdapter.createList(new Object[]{"Direct", "Inverted"}), "value", "Direct", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_numberofch = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_numberofch", "options", ScriptBytecodeAdapter.createList(new Object[]{"1 Channel", "2 Channels", "3 Channels", "4 Channels"}), "value", "1 Channel", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // This combo box has a single option and is disabled, so its value cannot leave "CIC3". The
    // auxiliary and advanced filter combo boxes offer four options each.
    this.gcombo_filter_type = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"CIC3"}), "value", "CIC3", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_auxfilter_type = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_auxfilter_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"CIC1", "CIC2", "CIC3", "CICF"}), "value", "CIC3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_interrupt = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_interrupt", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inside Boundary", "Outside Boundary"}), "value", "Inside Boundary", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The options and the default are strings. Comparing the value with a number needs a
    // conversion first, because "32" and 32 are different objects.
    this.gcombo_decimation_factor = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_decimation_factor", "options", ScriptBytecodeAdapter.createList(new Object[]{"8", "16", "32", "64"}), "value", "32", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_auxdecimation_factor = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_auxdecimation_factor", "options", ScriptBytecodeAdapter.createList(new Object[]{"4", "8", "16", "32"}), "value", "32", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_integrator_start = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_integrator_start", "options", ScriptBytecodeAdapter.createList(new Object[]{"Fixed window", "Flexible window"}), "value", "Fixed window", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_integrator_trigger = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_integrator_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge"}), "value", "Rising Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_advfilter_type = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_advfilter_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"CIC1", "CIC2", "CIC3", "CICF"}), "value", "CIC3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_advauxfilter_type = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_advauxfilter_type", "options", ScriptBytecodeAdapter.createList(new Object[]{"CIC1", "CIC2", "CIC3", "CICF"}), "value", "CIC3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_advinterrupt = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_advinterrupt", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inside Boundary", "Outside Boundary"}), "value", "Inside Boundary", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_eru_trigger_edge = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_eru_trigger_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge"}), "value", "Rising Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The data-in and clock-in pin combo boxes share the same eight option strings and the default
    // "Tristate".
    this.gcombo_datain_char = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_datain_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Down", "Pull Up", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Down", "Inverted Pull Up", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The default contains the same double space as the second option string. Because the value
    // has to match an option exactly, editing only one of the two strings breaks the match. The
    // widget is created disabled.
    this.gcombo_numofinpins = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_numofinpins", "options", ScriptBytecodeAdapter.createList(new Object[]{"Common input pin for all DSD channels", "Separate  input pin for all DSD channels"}), "value", "Separate  input pin for all DSD channels", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_clockin_char = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clockin_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Down", "Pull Up", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Down", "Inverted Pull Up", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gcombo_dsmclockmode = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dsmclockmode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The default is the last of the six options, not the first.
    this.gcombo_dsmclockstrength = this.GCombo(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dsmclockstrength", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Strong Driver Medium Edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Float maps pass BigDecimal values from the static fields, not literals. For example, the
    // default of 10000.0 comes from DECIMAL_10000_0, and the limits 1.0 and 144000.0 come from
    // DECIMAL_1_0 and DECIMAL_144000_0. If these statics were still null, the widget would receive
    // null entries.
    this.gfloat_desired_clkfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_clkfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_10000_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_144000_0, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_actual_clkfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_clkfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_10000_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_144000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The sample frequency allows up to 576000.0, four times the 144000.0 maximum of the two
    // clock-frequency floats. All three start at 10000.0.
    this.gfloat_actual_samplefreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_samplefreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_10000_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_576000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The basic main response time starts at 9.6 with a maximum of 100000.0. The advanced response
    // times, by contrast, use DECIMAL_400000_0 as their maximum.
    this.gfloat_main_responsetime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_responsetime", "value", DS_ADC_DEMOD_GUI.DECIMAL_9_6, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_100000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_main_groupdelay = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_groupdelay", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_main_filter_resfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_filter_resfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_main_filter_runtime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_filter_runtime", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The resolution floats start at 0.0 and are capped differently: 16.0 for the plain
    // resolutions, 19.0 for gfloat_basic_outresolution_accu and 25.0 for
    // gfloat_main_outresolution_accu.
    this.gfloat_main_outresolution = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_outresolution", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_16_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_basic_outresolution_accu = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_basic_outresolution_accu", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_19_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // This is the only response-time float that starts at 0.0. The main and advanced response
    // times start at 9.6 instead.
    this.gfloat_aux_responsetime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_aux_responsetime", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_aux_groupdelay = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_aux_groupdelay", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_aux_filter_resfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_aux_filter_resfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_aux_filter_runtime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_aux_filter_runtime", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_aux_outresolution = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_aux_outresolution", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_16_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_main_responsetime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_main_responsetime", "value", DS_ADC_DEMOD_GUI.DECIMAL_9_6, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_main_groupdelay = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_main_groupdelay", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_main_filter_resfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_main_filter_resfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_main_filter_runtime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_main_filter_runtime", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // The 25.0 cap comes from DECIMAL_25_0, which is used nowhere else. If that static is changed,
    // only this widget is affected.
    this.gfloat_main_outresolution_accu = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_main_outresolution_accu", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_25_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_main_outresolution = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_main_outresolution", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_16_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_aux_groupdelay = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_aux_groupdelay", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_aux_filter_runtime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_aux_filter_runtime", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_aux_responsetime = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_aux_responsetime", "value", DS_ADC_DEMOD_GUI.DECIMAL_9_6, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_aux_filter_resfreq = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_aux_filter_resfreq", "value", DS_ADC_DEMOD_GUI.DECIMAL_1_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_400000_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    this.gfloat_adv_aux_outresolution = this.GFloat(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_adv_aux_outresolution", "value", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "minValue", DS_ADC_DEMOD_GUI.DECIMAL_0_0, "maxValue", DS_ADC_DEMOD_GUI.DECIMAL_16_0, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
    // Check-box maps have no isMandatoryValue key, and their value is a Boolean.
    this.gcheck_auxfilterenable = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_auxfilterenable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_compenable = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_compenable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_advintegrator_enable = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_advintegrator_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_advauxenable = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_advauxenable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_advcompenable = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_advcompenable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_gateaux = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_gateaux", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    // This is the one check box built with value true.
    this.gcheck_erufortrigger = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_erufortrigger", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    // The per-channel result-event and alarm-event check boxes, four of each, are built from
    // identical maps that differ only in widgetName.
    this.gcheck_cha_resevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_cha_resevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chb_resevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chb_resevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chc_resevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chc_resevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chd_resevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chd_resevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_cha_alarmevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_cha_alarmevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chb_alarmevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chb_alarmevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chc_alarmevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chc_alarmevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.gcheck_chd_alarmevent = this.GCheck(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_chd_alarmevent", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    // Label maps give the display text directly. The text here ends with a colon.
    this.glabel_numberofch = this.GLabel(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_numberofch", "text", "Number of Channels:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.glabel_adv_aux_groupdelay = this.GLabel(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_adv_aux_groupdelay", "text", "Filter group delay [us]:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    // Groups are built last, after every widget they might hold. The constructor itself does not
    // link any widget to a group; each call only sets the title and flags.
    this.ggroup_auxfilterconfig = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_auxfilterconfig", "text", "Auxiliary Filter", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_basic_dummylabel = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_basic_dummylabel", "text", "Dummy Label", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_adv_auxfilterconfig = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_adv_auxfilterconfig", "text", "Auxiliary Filter", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_eru = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_eru", "text", "ERU", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_advance_dummylabel = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_advance_dummylabel", "text", "Dummy Label", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_auxalarmevent = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_auxalarmevent", "text", "Auxiliary filter alarm event", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_demodulator_clk_in = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_demodulator_clk_in", "text", "DSD clock input pin", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
    this.ggroup_dsdclkoutput = this.GGroup(
      ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dsdclkoutput", "text", "DSD Clock output pin", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
  }

  /**
   * Calls a method on this object by name through Groovy dispatch, starting the lookup at
   * DS_ADC_DEMOD_GUI. Wrapping name in a GStringImpl with two empty strings and casting yields the
   * same text as name. despreadList spreads args at position 0, so its elements become the
   * separate call arguments. For example, name "GTab" with args [map] calls GTab(map).
   */
  public Object this$dist$invoke$3(final String name, final Object args) throws Throwable {
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DS_ADC_DEMOD_GUI.class, this,
      ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
      ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
  }

  /**
   * Sets a property on this object by name through Groovy dispatch, starting the lookup at
   * DS_ADC_DEMOD_GUI. The name is turned into a String the same way as in this$dist$invoke$3, and
   * the value is passed unchanged.
   */
  public void this$dist$set$3(final String name, final Object value) throws Throwable {
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, DS_ADC_DEMOD_GUI.class, this,
      ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  /**
   * Reads a property of this object by name through Groovy dispatch and returns whatever the
   * property lookup gives back. The lookup starts at DS_ADC_DEMOD_GUI, and the name is converted
   * as in the two methods above.
   */
  public Object this$dist$get$3(final String name) throws Throwable {
    return ScriptBytecodeAdapter.getGroovyObjectProperty(DS_ADC_DEMOD_GUI.class, this,
      ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // This class is abstract, so any real instance belongs to a subclass and takes this branch.
    // That branch asks ScriptBytecodeAdapter.initMetaClass for the metaclass and does not use the
    // cache below.
    if (getClass() != DS_ADC_DEMOD_GUI.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The static cache is read once into a local variable, so the null check and the final return
    // use the same ClassInfo reference. On the first call, ClassInfo.getClassInfo fills the cache,
    // and later calls reuse it.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  // (Re)creates the decimal values and limits used by the float widgets.
  public static void __$swapInit() {
    // Each constant is built from a string, so it holds exactly the written decimal. For example,
    // new BigDecimal("9.6") is 96 with scale 1, whereas building it from the double 9.6 would
    // carry the binary rounding error. Calling this method again replaces the fields with fresh
    // objects. Widgets already built keep the BigDecimal objects they were handed, which cannot
    // change because BigDecimal is immutable.
    DECIMAL_10000_0 = new BigDecimal("10000.0");
    DECIMAL_1_0 = new BigDecimal("1.0");
    DECIMAL_144000_0 = new BigDecimal("144000.0");
    DECIMAL_576000_0 = new BigDecimal("576000.0");
    DECIMAL_9_6 = new BigDecimal("9.6");
    DECIMAL_0_0 = new BigDecimal("0.0");
    DECIMAL_100000_0 = new BigDecimal("100000.0");
    DECIMAL_400000_0 = new BigDecimal("400000.0");
    DECIMAL_16_0 = new BigDecimal("16.0");
    DECIMAL_19_0 = new BigDecimal("19.0");
    DECIMAL_25_0 = new BigDecimal("25.0");
  }

  /**
   * Like every super$ method below, this one is a public entry that calls the inherited
   * implementation directly. It skips any override in this class or a subclass and returns the
   * superclass result unchanged.
   */
  public GIndexCombo super$3$GIndexCombo(Map map) {
    return super.GIndexCombo(map);
  }

  /**
   * There are two overloads of this bridge, one taking two constraints and one taking an extra
   * third argument. Both pass their arguments through in the same order.
   */
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1);
  }

  /**
   * Returns the superclass's instance-label Cell as is. Compare __getInstanceLabel further down,
   * which returns an MString, and getInstanceLabel, which returns a String.
   */
  public Cell super$3$__getInstanceLabelCell() {
    return super.__getInstanceLabelCell();
  }

  /**
   * This no-argument label factory sits beside the map form GLabel(Map) used in the constructor.
   * The same no-argument and map pairs exist for the other widget types.
   */
  public GLabel super$3$GLabel() {
    return super.GLabel();
  }

  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
  }

  /**
   * MRequiredApp has four bridges, taking two, three, four and five arguments. Each forwards
   * exactly the arguments it receives to the matching superclass overload.
   */
  public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
    return super.MRequiredApp(name, label, mode, version);
  }

  /**
   * Object.finalize is declared to throw Throwable. The catch hands any failure to rethrow$, which
   * throws it again unchanged without this bridge having to declare it.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This is the map-taking tab factory, the same one the constructor calls for both tabs.
   */
  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }

  /**
   * Returns the superclass's info map. __getInfoFromMap and __setInfoToMap below read and write
   * entries by key.
   */
  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }

  /**
   * The single-argument and two-argument forms of this constraint bridge both forward to the
   * matching superclass overload.
   */
  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }

  /**
   * Forwards a linear constraint between two solver variables with two further arguments. A
   * three-argument overload further down passes one fewer.
   */
  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
    super.addLinearConstraint(variable, variable1, o, o1);
  }

  /**
   * The MF bridges accept the closure, type and dependency list in two different orders and one
   * shorter form. Each passes its arguments on unchanged, so the argument order decides which
   * superclass overload runs.
   */
  public MF super$3$MF(Closure closure, Class type, List dependencies) {
    return super.MF(closure, type, dependencies);
  }

  public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version, Object required) {
    return super.MRequiredApp(name, label, mode, version, required);
  }

  public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
    return super.MRequiredApp(name, label, mode);
  }

  /**
   * Message widgets are not created in this constructor, but the map and no-argument factories are
   * still reachable through these bridges.
   */
  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }

  /**
   * This is the float factory that the constructor calls for every GFloat field.
   */
  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }

  /**
   * ITab returns a plain GWidget, not a GTab. It has both map and no-argument forms.
   */
  public GWidget super$3$ITab(Map map) {
    return super.ITab(map);
  }

  /**
   * Forwards the name, the URI list and the extra argument unchanged. A two-argument overload
   * further down omits the last one.
   */
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object required) {
    return super.MVirtualResourceGroup(name, uris, required);
  }

  public GWidget super$3$ITab() {
    return super.ITab();
  }

  /**
   * Looks up a single entry of the superclass info map by key and returns it as a String.
   */
  public String super$3$__getInfoFromMap(String key) {
    return super.__getInfoFromMap(key);
  }

  /**
   * A direct call to Object.notifyAll. Like any notifyAll, it requires the caller to hold this
   * object's monitor.
   */
  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  /**
   * Two overloads exist for resource property constraints, with four and three arguments. Both
   * forward to the superclass unchanged.
   */
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addResourcePropertyConstraint(group, s, o, o1);
  }

  /**
   * This is the no-argument image factory. The constructor uses the map form instead, to supply
   * the path.
   */
  public GImage super$3$GImage() {
    return super.GImage();
  }

  /**
   * Returns the superclass's list of required apps as an ArrayList.
   */
  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }

  public GString super$3$GString() {
    return super.GString();
  }

  /**
   * This calls equals from the superclass chain, skipping any override in a subclass.
   */
  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  /**
   * Creates a solver variable through the superclass. The constraint bridges take such variables
   * as arguments.
   */
  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }

  /**
   * Returns the superclass toString result, ignoring any subclass override.
   */
  public String super$3$toString() {
    return super.toString();
  }

  /**
   * This is the combo-box factory the constructor calls for every GCombo field.
   */
  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }

  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }

  /**
   * These calls reach the superclass's own dispatch methods, the ones numbered 2. They are
   * separate from this class's this$dist methods numbered 3, which start their lookup at
   * DS_ADC_DEMOD_GUI.
   */
  public Object super$3$this$dist$invoke$2(String name, Object args) {
    return super.this$dist$invoke$2(name, args);
  }

  /**
   * This returns the instance label as a String. Compare __getInstanceLabel further down, which
   * returns an MString.
   */
  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }

  public MRequiredApp super$3$MRequiredApp(String name, Object label) {
    return super.MRequiredApp(name, label);
  }

  /**
   * Builds a virtual signal that refers to a signal of the required app, passing both the app and
   * the signal name to the superclass.
   */
  public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
    return super.MVirtualSignalRA(app, name);
  }

  /**
   * Unlike the other bridges, this one is numbered 2. It returns the metaclass from the
   * superclass's getMetaClass.
   */
  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
  }

  /**
   * Two overloads exist for connection constraints, with and without a condition argument.
   */
  public void super$3$addConnectionConstraint(Object from, Object to, Object condition) {
    super.addConnectionConstraint(from, to, condition);
  }

  /**
   * The rich-text factory has map and no-argument forms, like the other widget types.
   */
  public GRTF super$3$GRTF(Map map) {
    return super.GRTF(map);
  }

  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
    super.addLinearConstraint(variable, variable1, o);
  }

  /**
   * The two URI element range constraint bridges differ only by their final argument. Both pass
   * their arguments through in order.
   */
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
    super.addUriElementRangeConstraint(variable, o, o1);
  }

  /**
   * This bridge calls the superclass's GTAb, exactly as that name is written. It takes no argument
   * and is separate from the map-taking GTab.
   */
  public GTab super$3$GTAb() {
    return super.GTAb();
  }

  public GGroup super$3$GGroup() {
    return super.GGroup();
  }

  /**
   * This is the integer factory the constructor calls for every GInteger field.
   */
  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }

  public GMessage super$3$GMessage() {
    return super.GMessage();
  }

  /**
   * This calls the superclass's by-name property read, which is separate from this$dist$get$3 in
   * this class.
   */
  public Object super$3$this$dist$get$2(String name) {
    return super.this$dist$get$2(name);
  }

  /**
   * Returns the instance label as an MString from the superclass.
   */
  public MString super$3$__getInstanceLabel() {
    return super.__getInstanceLabel();
  }

  public GImage super$3$GImage(Map map) {
    return super.GImage(map);
  }

  /**
   * The interrupt-priority factory has no-argument and map forms. The constructor does not call
   * either of them.
   */
  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }

  /**
   * Two overloads exist for register bit-field constraints, with four and three arguments.
   */
  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addRegisterBitFieldConstraint(group, s, o, o1);
  }

  /**
   * This calls the superclass's by-name property write, which is separate from this$dist$set$3 in
   * this class.
   */
  public void super$3$this$dist$set$2(String name, Object value) {
    super.this$dist$set$2(name, value);
  }

  /**
   * MVirtualSignal has bridges taking three, four, five and six arguments. Each forwards its
   * arguments unchanged to the superclass overload of the same size.
   */
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
    return super.MVirtualSignal(group, name, hwSignal);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addResourcePropertyConstraint(group, s, o);
  }

  /**
   * This bypasses the override of $getStaticMetaClass in this class and returns the superclass's
   * metaclass lookup.
   */
  public MetaClass super$3$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
  }

  /**
   * This is the check-box factory the constructor calls for every GCheck field.
   */
  public GCheck super$3$GCheck(Map map) {
    return super.GCheck(map);
  }

  public void super$3$addConnectionConstraint(Object from, Object to) {
    super.addConnectionConstraint(from, to);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
    return super.MVirtualResourceGroup(name, uris);
  }

  /**
   * This is the longest MVirtualSignal form, passing the three values named required, required2
   * and required3 through in order.
   */
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required,
      Object required2, Object required3) {
    return super.MVirtualSignal(group, name, hwSignal, required, required2, required3);
  }

  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addRegisterBitFieldConstraint(group, s, o);
  }

  public GLink super$3$GLink() {
    return super.GLink();
  }

  public GFloat super$3$GFloat() {
    return super.GFloat();
  }

  public GCheck super$3$GCheck() {
    return super.GCheck();
  }

  /**
   * The two-argument form adds a second argument to the URI list and forwards both.
   */
  public void super$3$addAllDifferentUriConstraint(List list, Object o) {
    super.addAllDifferentUriConstraint(list, o);
  }

  public GInterruptPrio super$3$GInterruptPrio(Map map) {
    return super.GInterruptPrio(map);
  }

  public GCombo super$3$GCombo() {
    return super.GCombo();
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required) {
    return super.MVirtualSignal(group, name, hwSignal, required);
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object required2) {
    return super.MVirtualSignal(group, name, hwSignal, required, required2);
  }

  /**
   * Returns a SolverConstraint built from a variable and one more argument. This differs from
   * addUriElementRangeConstraint, which returns nothing.
   */
  public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
    return super.UriElementRange(variable, o);
  }

  /**
   * This is the group factory the constructor uses for every GGroup field.
   */
  public GGroup super$3$GGroup(Map map) {
    return super.GGroup(map);
  }

  /**
   * Passes the int size straight to the superclass RArray factory.
   */
  public RArray super$3$RArray(int i) {
    return super.RArray(i);
  }

  /**
   * This is the label factory the constructor uses for both GLabel fields.
   */
  public GLabel super$3$GLabel(Map map) {
    return super.GLabel(map);
  }

  public GInteger super$3$GInteger() {
    return super.GInteger();
  }

  /**
   * This form takes the dependency list before the type, the reverse of the first MF bridge.
   */
  public MF super$3$MF(Closure closure, List dependencies, Class type) {
    return super.MF(closure, dependencies, type);
  }

  public GRTF super$3$GRTF() {
    return super.GRTF();
  }

  /**
   * Writes one key and value into the superclass info map. __getInfoFromMap reads entries back by
   * key.
   */
  public void super$3$__setInfoToMap(String key, String value) {
    super.__setInfoToMap(key, value);
  }

  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
    super.addUriElementRangeConstraint(variable, o);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable passed in is thrown as is, even when
    // it is a checked exception. The RuntimeException return type lets callers write throw
    // rethrow$(...), which tells the compiler that control does not continue past the call.
    throw (T) thrown;
  }

  static {
    // This runs when the class is initialized, before any constructor can run, so the float
    // widgets never receive null BigDecimal fields. Java runs static initializers in textual
    // order, and the DECIMAL fields declared above have no initializers that could replace these
    // values.
    DS_ADC_DEMOD_GUI.__$swapInit();
  }

  /**
   * This is the cache that $getStaticMetaClass fills. It stays null until that method is called on
   * an object whose exact class is DS_ADC_DEMOD_GUI.
   */
  private static /* synthetic */ ClassInfo $staticClassInfo;
  /**
   * This static flag keeps Java's default of false, because no code in this class assigns it.
   * Static fields are never part of an object's serialized state, so the transient modifier has no
   * effect on serialization here.
   */
  public static transient /* synthetic */ boolean __$stMC;

}
