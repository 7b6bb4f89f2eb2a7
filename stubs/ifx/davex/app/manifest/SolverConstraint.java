// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** A constraint of the host's resource solver; the stand-in only holds its terms. */
public class SolverConstraint {
    private final List<Object> terms;

    public SolverConstraint(Object... terms) {
        this.terms = Arrays.asList(terms);
    }
}
