// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal of a required app, named as that app names it; required with the app. */
public class MVirtualSignalRA extends GroovyObjectSupport {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public String getName() {
        return app.getName() + "/" + name;
    }

    public boolean isRequired() {
        return app.isRequired();
    }
}
