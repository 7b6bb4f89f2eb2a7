// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Arrays;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A signal of a resource group, with the hardware signal it stands for; required with its group
 * and when each condition given after the hardware signal holds.
 */
public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object hwSignal;
    private final List<Object> conditions;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object... conditions) {
        this.group = group;
        this.name = name;
        this.hwSignal = hwSignal;
        this.conditions = Arrays.asList(conditions);
    }

    public String getName() {
        return String.valueOf(MF.resolve(name));
    }

    public boolean isRequired() {
        for (Object condition : conditions) {
            if (!DefaultTypeTransformation.castToBoolean(MF.resolve(condition))) {
                return false;
            }
        }
        return group.isRequired();
    }
}
