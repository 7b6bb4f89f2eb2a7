// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck() {
    }

    public GCheck(Map map) {
        super(map);
    }
}
