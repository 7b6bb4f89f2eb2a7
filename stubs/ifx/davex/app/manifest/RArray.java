// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import java.util.ArrayList;

/** A resource array of the given size; the stand-in only holds its slots. */
public class RArray extends ArrayList<Object> {
    public RArray(int size) {
        super(size);
        for (int i = 0; i < size; i++) {
            add(null);
        }
    }
}
