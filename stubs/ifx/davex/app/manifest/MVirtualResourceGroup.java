// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A group of hardware resources that the app asks for, by uri, under a name and a condition. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** The group's name, as displayName.value.value; the name may be an MF. */
    public final Cell displayName;
    private final List uris;
    private final Object required;

    public MVirtualResourceGroup(Object name, List uris, Object required) {
        this.displayName = new Cell(new MString(name));
        this.uris = uris;
        this.required = required;
    }

    public String getName() {
        return ((MString) displayName.getValue()).getValue();
    }

    public List getUris() {
        return uris;
    }

    public boolean isRequired() {
        return required == null || DefaultTypeTransformation.castToBoolean(MF.resolve(required));
    }
}
