// An example of the host IDE's part (the host program is not to be had): it lists the app's
// catalogue entry, creates the app, applies settings, lists what the app then shows and asks for,
// and generates its C sources when an output folder is given.
package host;

import Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD;
import Model.APPS.DS_ADC_DEMOD.v4_0_4.DS_ADC_DEMOD_GUI;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Arguments: {@code widget=value} sets a GUI widget's value; {@code APP.widget=value} sets a
 * setting of a required app (e.g. {@code GLOBAL_DSD.gfloat_clkfreq=80}, the DSD clock in MHz);
 * {@code --out=DIR} generates the C sources into DIR.
 */
public class Host {
    public static void main(String[] args) throws Throwable {
        System.out.println("DS_ADC_DEMOD " + DS_ADC_DEMOD.version + " (needs " + DS_ADC_DEMOD.minDaveVersion + ")");
        System.out.println("  description: " + String.valueOf(DS_ADC_DEMOD.description).replace("\n", ""));
        System.out.println("  categories: " + DS_ADC_DEMOD.categoriesDescription);
        System.out.println("  keywords: " + DS_ADC_DEMOD.keywords);
        System.out.println("  software ids: " + DS_ADC_DEMOD.softwareIDs);

        DS_ADC_DEMOD app = new DS_ADC_DEMOD(new DaveEnv("DS_ADC_DEMOD_0"));
        String out = null;
        for (String arg : args) {
            if (arg.startsWith("--out=")) {
                out = arg.substring("--out=".length());
                continue;
            }
            String name = arg.substring(0, arg.indexOf('='));
            String text = arg.substring(arg.indexOf('=') + 1);
            if (name.contains(".")) {
                setRequiredAppValue(app, name.substring(0, name.indexOf('.')), name.substring(name.indexOf('.') + 1), text);
            } else {
                GWidget widget = (GWidget) DS_ADC_DEMOD_GUI.class.getField(name).get(app);
                widget.setProperty("value", parse(widget, text));
            }
        }

        System.out.println("instance " + app.getInstanceLabel());
        for (Field field : DS_ADC_DEMOD_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                System.out.println("  " + field.getName() + " = " + widget.getProperty("value")
                        + "  enabled=" + widget.getProperty("enabled") + " visible=" + widget.getProperty("visible"));
            }
        }
        System.out.println("required apps:");
        for (Object o : app.__getReqApps()) {
            MRequiredApp req = (MRequiredApp) o;
            if (req.isRequired()) {
                System.out.println("  " + req.getName() + " (" + req.getLabel() + ")");
            }
        }
        System.out.println("resource groups:");
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            if (group.isRequired()) {
                System.out.println("  " + group.getName() + " " + group.getUris());
            }
        }
        System.out.println("signals:");
        for (Object signal : app.__getSignals()) {
            if (required(signal)) {
                System.out.println("  " + InvokerHelper.getProperty(signal, "name"));
            }
        }
        System.out.println("connections:");
        for (AppManifest.Connection c : app.__getConnections()) {
            if (c.isRequired()) {
                System.out.println("  " + InvokerHelper.getProperty(c.from(), "name") + " -> " + InvokerHelper.getProperty(c.to(), "name"));
            }
        }
        if (out != null) {
            AppManifest.__setGenerationTarget(new File(out), List.of(app));
            DS_ADC_DEMOD.generateFiles();
            System.out.println("generated into " + out + ": " + String.join(" ", new File(out).list()));
        }
    }

    private static boolean required(Object declared) {
        return (Boolean) InvokerHelper.getProperty(declared, "required");
    }

    private static Object parse(GWidget widget, String text) {
        if (widget instanceof GInteger) {
            return Integer.valueOf(text);
        } else if (widget instanceof GFloat) {
            return new BigDecimal(text);
        } else if (widget instanceof GCheck) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    private static void setRequiredAppValue(DS_ADC_DEMOD app, String appName, String widget, String text) {
        for (Object o : app.__getReqApps()) {
            MRequiredApp req = (MRequiredApp) o;
            if (req.getName().equals(appName)) {
                req.setVal(List.of(widget, "value"), text.matches("-?[0-9.]+") ? new BigDecimal(text) : text);
                return;
            }
        }
        throw new IllegalArgumentException("no required app " + appName);
    }
}
