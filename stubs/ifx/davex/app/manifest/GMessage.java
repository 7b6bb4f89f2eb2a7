// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage() {
    }

    public GMessage(Map map) {
        super(map);
    }
}
