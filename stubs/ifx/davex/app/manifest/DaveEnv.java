// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

/** What the host hands an app it creates: here, the instance label. */
public class DaveEnv {
    private final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }
}
