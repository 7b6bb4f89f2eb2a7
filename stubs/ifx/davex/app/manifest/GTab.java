// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab() {
    }

    public GTab(Map map) {
        super(map);
    }
}
