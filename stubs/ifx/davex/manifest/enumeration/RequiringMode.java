// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.manifest.enumeration;

/** Whether a required app instance may be shared with other apps that require it. */
public enum RequiringMode {
    SHARABLE, NOTSHARABLE
}
