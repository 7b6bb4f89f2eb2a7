// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget of the app's GUI: it holds the properties of its map (value, options, enabled...).
 * Reading a property that holds an MF runs it; writing a property stores the value.
 */
public class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GWidget() {
    }

    public GWidget(Map map) {
        if (map != null) {
            properties.putAll(map);
        }
    }

    @Override
    public Object getProperty(String name) {
        return MF.resolve(properties.get(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
