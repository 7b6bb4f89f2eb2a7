// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.manifest.types;

import ifx.davex.app.manifest.MF;

/** A string of a model, given as text or as an MF that gives it. */
public class MString {
    private final Object value;

    public MString(Object value) {
        this.value = value;
    }

    public String getValue() {
        Object resolved = MF.resolve(value);
        return resolved == null ? null : resolved.toString();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
