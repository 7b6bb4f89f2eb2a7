// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Arrays;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A signal of a resource group, with the hardware signal it stands for; required with its group. */
public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hwSignal;
    private final Object required;
    private final List<Object> more;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object... more) {
        this.group = group;
        this.name = name;
        this.hwSignal = hwSignal;
        this.required = required;
        this.more = Arrays.asList(more);
    }

    public String getName() {
        return String.valueOf(MF.resolve(name));
    }

    public Object getHwSignal() {
        return MF.resolve(hwSignal);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    /** The arguments after the condition, as they were given. */
    public List<Object> getMore() {
        return more;
    }

    public boolean isRequired() {
        return group.isRequired()
                && (required == null || DefaultTypeTransformation.castToBoolean(MF.resolve(required)));
    }
}
