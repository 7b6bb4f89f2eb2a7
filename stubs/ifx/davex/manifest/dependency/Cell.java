// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/** One value of a model; a value that is an MF is run each time it is read. */
public class Cell {
    private final Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return MF.resolve(value);
    }
}
