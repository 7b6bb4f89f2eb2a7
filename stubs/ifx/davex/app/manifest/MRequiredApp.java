// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Another app that this one requires, with that app's settings, read and written by path
 * ([widget, property]). An app's settings start from what its own model starts with; of the
 * required apps only the global DSD app starts with a setting that this model reads, its clock.
 */
public class MRequiredApp extends GroovyObjectSupport {
    private static final Map<String, Map<List<Object>, Object>> STARTING_SETTINGS = Collections.singletonMap(
            "GLOBAL_DSD", Collections.singletonMap(List.of("gfloat_clkfreq", "value"), new BigDecimal("120")));

    private final String name;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Object required;
    private final Map<List<Object>, Object> settings = new HashMap<>();

    public MRequiredApp(String name, Object label, RequiringMode mode, String version, Object required) {
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.required = required;
        settings.putAll(STARTING_SETTINGS.getOrDefault(name, Collections.emptyMap()));
    }

    public Object getVal(List path) {
        return MF.resolve(settings.get(new ArrayList<Object>(path)));
    }

    public void setVal(List path, Object value) {
        settings.put(new ArrayList<Object>(path), value);
    }

    public Cell __getCell(final List path) {
        return new Cell(null) {
            @Override
            public Object getValue() {
                return getVal(path);
            }
        };
    }

    public boolean isRequired() {
        return required == null || DefaultTypeTransformation.castToBoolean(MF.resolve(required));
    }

    public String getName() {
        return name;
    }

    public Object getLabel() {
        return MF.resolve(label);
    }
}
