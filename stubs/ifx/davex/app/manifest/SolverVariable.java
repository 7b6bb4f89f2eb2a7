// Stand-in for the host IDE's manifest API (the host program is not to be had): only the members
// that the app model calls, doing their work plainly.
package ifx.davex.app.manifest;

/** A variable of the host's resource solver; the stand-in only holds it. */
public class SolverVariable {
}
