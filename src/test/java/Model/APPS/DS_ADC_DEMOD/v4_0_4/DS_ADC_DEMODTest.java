/*
 * Tests the DS_ADC_DEMOD app model the way a host would use it. A fresh instance is built from a
 * DaveEnv label, and widgets of DS_ADC_DEMOD_GUI are set through their public fields. The test
 * then reads back the derived widget values, enabled and visible flags, required apps, resource
 * groups and connections. The helpers keep each test to alternating widget-name and value pairs,
 * and each test reads results only after the settings it depends on are applied. The last test
 * also writes the C sources into a temporary folder and checks them with gcc.
 */
package Model.APPS.DS_ADC_DEMOD.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The app as the host creates it: settings written to widgets, figures and hardware read back. */
class DS_ADC_DEMODTest {

    /**
     * Builds an instance labelled DS_ADC_DEMOD_0 and applies settings as alternating name and
     * value pairs, in order, so a later pair sees values derived from earlier ones. An odd count
     * makes settings[i + 1] throw ArrayIndexOutOfBoundsException. A name that is not a String
     * throws ClassCastException. Values must already have the widget's type: String for combos,
     * Integer, BigDecimal or Boolean.
     */
    static DS_ADC_DEMOD app(Object... settings) throws Throwable {
        DS_ADC_DEMOD app = new DS_ADC_DEMOD(new DaveEnv("DS_ADC_DEMOD_0"));
        for (int i = 0; i < settings.length; i += 2) {
            widget(app, (String) settings[i]).setProperty("value", settings[i + 1]);
        }
        return app;
    }

    static GWidget widget(DS_ADC_DEMOD app, String name) throws Exception {
        // Reads the public field from the app object itself, which works only because the instance
        // is also a DS_ADC_DEMOD_GUI. An unknown name throws NoSuchFieldException and fails the
        // test.
        return (GWidget) DS_ADC_DEMOD_GUI.class.getField(name).get(app);
    }

    static Object value(DS_ADC_DEMOD app, String name) throws Exception {
        return widget(app, name).getProperty("value");
    }

    static Object prop(DS_ADC_DEMOD app, String name, String property) throws Exception {
        return widget(app, name).getProperty(property);
    }

    static double number(DS_ADC_DEMOD app, String name) throws Exception {
        // Goes through Number because float widgets may hold a BigDecimal or a boxed float, and
        // the assertions compare doubles.
        return ((Number) value(app, name)).doubleValue();
    }

    /**
     * Keeps only the first URI of each required group, as "name uri". The TreeSet removes ordering
     * and duplicates, so the result compares directly with Set.of.
     */
    static Set<String> requiredGroups(DS_ADC_DEMOD app) {
        Set<String> names = new TreeSet<>();
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            if (group.isRequired()) {
                names.add(group.getName() + " " + group.getUris().get(0));
            }
        }
        return names;
    }

    static long requiredConnections(DS_ADC_DEMOD app) {
        // Counts connections whose condition and both end signals are currently required. It is
        // re-evaluated on every call, so it follows later widget changes.
        return app.__getConnections().stream().filter(AppManifest.Connection::isRequired).count();
    }

    static MRequiredApp requiredApp(DS_ADC_DEMOD app, String name) {
        for (Object o : app.__getReqApps()) {
            if (((MRequiredApp) o).getName().equals(name)) {
                return (MRequiredApp) o;
            }
        }
        // Fails with the missing app's name rather than returning null, so a renamed dependency
        // shows up clearly.
        throw new AssertionError(name);
    }

    @Test
    void creatingTheAppDerivesTheHiddenSettingsFromTheGuiDefaults() throws Throwable {
        // Calls the static entry point first, so the test fails if it throws before any instance
        // is made.
        DS_ADC_DEMOD.main();
        DS_ADC_DEMOD app = app();
        assertEquals("DS_ADC_DEMOD_0", app.getInstanceLabel());
        assertEquals("1 Channel", value(app, "gcombo_numberofch"));
        // The hidden channel field holds 0 for "1 Channel", so it is not the plain count.
        assertEquals(0, app.getGint_no_ofchannel().getProperty("value"));
        assertEquals(false, app.getGcheck_clk_condition().getProperty("value"));
        assertEquals(32, app.getGint_basic_main_decfactor().getProperty("value"));
        assertEquals(32, app.getGint_basic_aux_decfactor().getProperty("value"));
        assertEquals(false, app.getGcheck_integrator().getProperty("value"));
        assertEquals(false, app.getGcheck_eruconsumption().getProperty("value"));
        assertEquals(false, app.getGcheck_clkinpin_condition().getProperty("value"));
        // The 120.0f peripheral clock is the base of the divider arithmetic in the clock test: 120
        // MHz over the default divider 12 is 10 MHz.
        assertEquals(120.0f, app.getGfloat_dsdperibusclock().getProperty("value"));
        assertEquals(12, app.getGint_clkdivider().getProperty("value"));
        assertEquals(true, prop(app, "gtab_basic_configuration", "visible"));
        assertEquals(false, prop(app, "gtab_advanced_configuariton", "visible"));
    }

    @Test
    void hardwareFollowsChannelCountClockMasterOutputPinsAndEventTrigger() throws Throwable {
        // One channel needs five groups: the channel itself plus data-in and clock-in, each as a
        // pad and as a pin.
        assertEquals(Set.of("ds_adc_demod_ch_a peripheral/dsd/0/ch/0", "pad_ch_a_datain port/p/*/pad/*",
                "pad_ch_a_clkin port/p/*/pad/*", "pad_ch_a_datain port/p/*/pin/*", "pad_ch_a_clkin port/p/*/pin/*"),
                requiredGroups(app()));
        // Seven required connections for one channel. Four channels expect 28, which is seven per
        // channel.
        assertEquals(7, requiredConnections(app()));

        DS_ADC_DEMOD four = app("gcombo_numberofch", "4 Channels");
        // Twenty groups is five per channel times four.
        assertEquals(20, requiredGroups(four).size());
        assertTrue(requiredGroups(four).contains("ds_adc_demod_ch_d peripheral/dsd/0/ch/3"));
        assertTrue(requiredGroups(four).contains("pad_ch_d_clkin port/p/*/pin/*"));
        assertEquals(28, requiredConnections(four));

        // The MCU as clock master drives the modulator through clock-out pads, one per output pin.
        DS_ADC_DEMOD master = app("gcombo_numberofch", "4 Channels", "gcombo_clockmaster", "DSD (XMC MCU)");
        Set<String> groups = requiredGroups(master);
        // Checks the whole set's text, so no group for any channel may still mention clkin once
        // the MCU is master.
        assertFalse(groups.toString().contains("clkin"));
        assertTrue(groups.contains("pad_ch_a_clkout port/p/*/pad/*"));
        assertFalse(groups.contains("pad_ch_b_clkout port/p/*/pad/*"));
        // Raising the output pin count to 4 must add clock-out groups up to channel d, which were
        // absent with the default count.
        widget(master, "gint_numofoutpins").setProperty("value", 4);
        assertTrue(requiredGroups(master).contains("pad_ch_d_clkout port/p/*/pin/*"));

        // The event apps are required only with the integrator triggered through the event unit.
        DS_ADC_DEMOD events = app("gcombo_configmode", "Advance");
        assertFalse(requiredApp(events, "EVENT_DETECTOR").isRequired());
        widget(events, "gcheck_advintegrator_enable").setProperty("value", true);
        assertTrue(requiredApp(events, "EVENT_DETECTOR").isRequired());
        assertTrue(requiredApp(events, "EVENT_GENERATOR").isRequired());
        // Nine is two more than the seven of the single-channel default, from the event apps'
        // connections.
        assertEquals(9, requiredConnections(events));
        widget(events, "gcheck_erufortrigger").setProperty("value", false);
        assertFalse(requiredApp(events, "EVENT_GENERATOR").isRequired());
    }

    @Test
    void clockDividerActualClockAndSampleFrequencyFollowTheDesiredClock() throws Throwable {
        DS_ADC_DEMOD app = app("gcombo_clockmaster", "DSD (XMC MCU)", "gfloat_desired_clkfreq", new BigDecimal("9000"));
        // 120 MHz / 9 MHz floors to 13, made even: 12, giving 10 MHz.
        assertEquals(12, app.getGint_clkdivider().getProperty("value"));
        assertEquals(10000.0, number(app, "gfloat_actual_clkfreq"));
        assertEquals(10000.0, number(app, "gfloat_actual_samplefreq"));
        // The limits follow the divider range seen below: 120000 kHz / 2 = 60000 and 120000 kHz /
        // 32 = 3750.
        assertEquals(60000.0, ((Number) prop(app, "gfloat_desired_clkfreq", "maxValue")).doubleValue());
        assertEquals(3750.0, ((Number) prop(app, "gfloat_desired_clkfreq", "minValue")).doubleValue());

        widget(app, "gfloat_desired_clkfreq").setProperty("value", new BigDecimal("200000"));
        // 120000 / 200000 is below 1, so the divider stops at its smallest value 2, and 120000 / 2
        // gives the 60000 kHz expected next.
        assertEquals(2, app.getGint_clkdivider().getProperty("value"));
        assertEquals(60000.0, number(app, "gfloat_actual_clkfreq"));
        widget(app, "gfloat_desired_clkfreq").setProperty("value", new BigDecimal("1000"));
        // 120000 / 1000 = 120 is above the range, so the divider stops at 32.
        assertEquals(32, app.getGint_clkdivider().getProperty("value"));

        // 10000 kHz gives divider 12 and an actual clock of 10000. The strobe modes then double it
        // to 20000 or halve it to 5000 samples.
        widget(app, "gfloat_desired_clkfreq").setProperty("value", new BigDecimal("10000"));
        widget(app, "gcombo_datastrobe").setProperty("value", "3)Double clock, sample on both edges");
        assertEquals(20000.0, number(app, "gfloat_actual_samplefreq"));
        widget(app, "gcombo_datastrobe").setProperty("value", "4)Half clock, sample every second rising edge");
        assertEquals(5000.0, number(app, "gfloat_actual_samplefreq"));

        // The divider follows the shared DSD clock and is pushed back into that app.
        requiredApp(app, "GLOBAL_DSD").setVal(List.of("gfloat_clkfreq", "value"), new BigDecimal("80"));
        assertEquals(8, app.getGint_clkdivider().getProperty("value"));
        assertEquals(8, requiredApp(app, "GLOBAL_DSD").getVal(List.of("gint_clkdivider", "value")));

        // An external modulator gives the clock: the desired clock is taken as it is.
        DS_ADC_DEMOD external = app("gfloat_desired_clkfreq", new BigDecimal("9000"));
        // Without the MCU as master, the desired 9000 kHz is expected unchanged as the actual
        // clock, with no divider rounding.
        assertEquals(9000.0, number(external, "gfloat_actual_clkfreq"));
    }

    @Test
    void basicFiltersFollowDecimationAuxFilterTypeAndComparatorCheck() throws Throwable {
        DS_ADC_DEMOD app = app("gcombo_decimation_factor", "8");
        // At the default 10 MHz sample rate: response time is 0.3 per unit of decimation (8 gives
        // 2.4, 64 gives 19.2). The result frequency is 10000 / 8 = 1250 kHz. The negative limit
        // -512 is -(8^3).
        assertEquals(2.4, number(app, "gfloat_main_responsetime"), 1e-6);
        assertEquals(-512, value(app, "gint_n_outrange_main"));
        assertEquals(1250.0, number(app, "gfloat_main_filter_resfreq"), 1e-6);
        widget(app, "gcombo_decimation_factor").setProperty("value", "64");
        assertEquals(19.2, number(app, "gfloat_main_responsetime"), 1e-6);
        assertEquals(19.0, number(app, "gfloat_basic_outresolution_accu"), 1e-6);

        // The aux filter type and the comparator stay disabled until the aux filter is enabled,
        // and the boundaries stay disabled until the comparator is on.
        assertEquals(false, prop(app, "gcombo_auxfilter_type", "enabled"));
        assertEquals(false, prop(app, "gcheck_compenable", "enabled"));
        widget(app, "gcheck_auxfilterenable").setProperty("value", true);
        assertEquals(true, prop(app, "gcombo_auxfilter_type", "enabled"));
        assertEquals(true, prop(app, "gcheck_compenable", "enabled"));
        assertEquals(false, prop(app, "gint_upper_boundary", "enabled"));
        widget(app, "gcheck_compenable").setProperty("value", true);
        assertEquals(true, prop(app, "gint_upper_boundary", "enabled"));
        assertEquals(true, prop(app, "gcombo_interrupt", "enabled"));

        widget(app, "gcombo_auxfilter_type").setProperty("value", "CIC1");
        // With the aux decimation default of 32 seen earlier, CIC1 gives a positive range of 32.
        // The upper boundary's maximum is expected to follow that range.
        assertEquals(32, value(app, "gint_p_outrange_aux"));
        assertEquals(32, prop(app, "gint_upper_boundary", "maxValue"));
        widget(app, "gcombo_auxfilter_type").setProperty("value", "CICF");
        assertEquals(2048, value(app, "gint_p_outrange_aux"));
    }

    @Test
    void advancedModeSwapsTabsAndAppliesItsFiguresIntegratorAndTriggerEdge() throws Throwable {
        DS_ADC_DEMOD app = app("gcombo_configmode", "Advance");
        assertEquals(false, prop(app, "gtab_basic_configuration", "visible"));
        assertEquals(true, prop(app, "gtab_advanced_configuariton", "visible"));

        widget(app, "gint_advdecimation_factor").setProperty("value", 64);
        // 10000 kHz / 64 = 156.25 kHz. The channel start and discarded-value maxima are expected
        // to equal the decimation factor 64.
        assertEquals(156.25, number(app, "gfloat_adv_main_filter_resfreq"), 1e-6);
        assertEquals(64, prop(app, "gint_ch_a_start", "maxValue"));
        assertEquals(64, prop(app, "gint_int_discarded_values", "maxValue"));
        // CIC3 at 170: 170^3 needs a shift of 8 to stay within the 16-bit range.
        widget(app, "gint_advdecimation_factor").setProperty("value", 170);
        // Bounds are checked rather than exact figures, since only staying within 16 bits is
        // required here.
        assertTrue((Integer) value(app, "gint_adv_p_outrange_main") <= 32768);
        assertTrue(number(app, "gfloat_adv_main_outresolution") <= 16.0);

        assertEquals(false, prop(app, "gint_integrator_values", "enabled"));
        widget(app, "gcheck_advintegrator_enable").setProperty("value", true);
        // Enabling the advanced integrator must also set the hidden integrator flag, which the
        // event-app rules in the hardware test depend on.
        assertEquals(true, app.getGcheck_integrator().getProperty("value"));
        assertEquals(true, prop(app, "gint_integrator_values", "enabled"));
        widget(app, "gint_integrator_values").setProperty("value", 4);
        // With 4 integrated values the result rate drops by four: 156.25 / 4 = 39.0625 kHz.
        widget(app, "gint_advdecimation_factor").setProperty("value", 64);
        assertEquals(156.25 / 4, number(app, "gfloat_adv_main_filter_resfreq"), 1e-6);

        widget(app, "gcombo_eru_trigger_edge").setProperty("value", "Falling Edge");
        // The chosen edge is expected to be pushed into the EVENT_DETECTOR app's own trigger-edge
        // widget.
        assertEquals("Falling Edge", requiredApp(app, "EVENT_DETECTOR").getVal(List.of("gcombo_trigger_edge", "value")));
        widget(app, "gcheck_erufortrigger").setProperty("value", false);
        assertEquals(false, prop(app, "gcombo_eru_trigger_edge", "enabled"));
    }

    @Test
    void channelCountEnablesPerChannelEventAndOffsetWidgets() throws Throwable {
        DS_ADC_DEMOD app = app("gcombo_numberofch", "2 Channels");
        // With two channels, only widgets of channels a and b are enabled. The checks cover result
        // events, offsets and start values.
        assertEquals(true, prop(app, "gcheck_chb_resevent", "enabled"));
        assertEquals(false, prop(app, "gcheck_chc_resevent", "enabled"));
        assertEquals(true, prop(app, "gint_ch_b_offset", "enabled"));
        assertEquals(false, prop(app, "gint_ch_c_start", "enabled"));

        // Alarm events stay disabled until both the aux filter and the comparator are enabled, and
        // then only for channels in use.
        assertEquals(false, prop(app, "gcheck_cha_alarmevent", "enabled"));
        widget(app, "gcheck_auxfilterenable").setProperty("value", true);
        widget(app, "gcheck_compenable").setProperty("value", true);
        assertEquals(true, prop(app, "gcheck_cha_alarmevent", "enabled"));
        assertEquals(true, prop(app, "ggroup_auxalarmevent", "enabled"));
        assertEquals(true, prop(app, "gcheck_chb_alarmevent", "enabled"));
        assertEquals(false, prop(app, "gcheck_chc_alarmevent", "enabled"));
    }

    @Test
    void generateFilesWritesConfigurationsThatCarryTheComputedValuesAndCompile(@TempDir Path out) throws Throwable {
        DS_ADC_DEMOD basic = app();
        // The second instance is built directly, not through app(), so it gets its own label,
        // DS_ADC_DEMOD_1, which marks its section in the output.
        DS_ADC_DEMOD advanced = new DS_ADC_DEMOD(new DaveEnv("DS_ADC_DEMOD_1"));
        for (Object[] setting : new Object[][]{{"gcombo_numberofch", "4 Channels"}, {"gcombo_configmode", "Advance"},
                {"gcombo_clockmaster", "DSD (XMC MCU)"}, {"gfloat_desired_clkfreq", new BigDecimal("15000")},
                {"gint_advdecimation_factor", 100}, {"gcheck_advauxenable", true}, {"gcheck_advcompenable", true},
                {"gcheck_chd_resevent", true}}) {
            widget(advanced, (String) setting[0]).setProperty("value", setting[1]);
        }
        // Both instances go to one generation run, so shared files must hold the configuration of
        // each.
        AppManifest.__setGenerationTarget(out.toFile(), List.of(basic, advanced));
        DS_ADC_DEMOD.generateFiles();
        assertEquals(Set.of("ds_adc_demod.c", "ds_adc_demod.h", "ds_adc_demod_conf.c", "ds_adc_demod_conf.h",
                "ds_adc_demod_extern.h"), Set.of(out.toFile().list()));

        String conf = Files.readString(out.resolve("ds_adc_demod_conf.c"));
        // Splits the configuration at the second instance's marker. A missing marker gives indexOf
        // -1 and makes substring throw.
        String second = conf.substring(conf.indexOf("/* DS_ADC_DEMOD_1 */"));
        assertTrue(conf.substring(0, conf.indexOf("/* DS_ADC_DEMOD_1 */")).contains(".channel_count = 1U"));
        assertTrue(second.contains(".channel_count = 4U"));
        assertTrue(second.contains(".clock_source = DS_ADC_DEMOD_CLOCK_INTERNAL"));
        // 120000 kHz / 15000 kHz = 8 exactly, so no rounding applies.
        assertTrue(second.contains(".clock_divider = 8U"));
        assertTrue(second.contains(".decimation = 100U"));
        assertTrue(second.contains(".compare_enabled = true"));
        // Channel d is number 3. Its result event was switched on in the settings above.
        assertTrue(second.contains("{ .in_use = true, .number = 3U, .offset = 0, .start = 4U, .result_event = true"));
        assertTrue(Files.readString(out.resolve("ds_adc_demod_extern.h")).contains("extern DS_ADC_DEMOD_t DS_ADC_DEMOD_1;"));

        for (String source : List.of("ds_adc_demod.c", "ds_adc_demod_conf.c")) {
            // Needs gcc on the PATH and stubs/c under the working directory. -fsyntax-only checks
            // that the code compiles without writing object files, and -Werror turns any warning
            // into a failure.
            Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-fsyntax-only",
                    "-I", new File("stubs/c").getAbsolutePath(), "-I", out.toString(), out.resolve(source).toString())
                    .redirectErrorStream(true).start();
            // Reads all output before waitFor, so a full pipe cannot block gcc. The merged stream
            // also becomes the failure message.
            String messages = new String(gcc.getInputStream().readAllBytes());
            assertEquals(0, gcc.waitFor(), messages);
        }
    }
}
