// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A manifest function: a closure whose result, of the given type, follows the settings it reads. */
public class MF {
    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    /** Runs the closure now and gives its result as this MF's type. */
    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The value itself, or the result of running it when it is an MF. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }
}
