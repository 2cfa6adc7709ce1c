// Stands in for a Compose foundation gesture detector under the code's minified name; its event
// handling is library code not in this build (input here is taps on the node tree): a is its
// running job, X its event channel (uv), W its density (du0), c its scroll state (ns3); the static
// a hands an event to the detector.
package unnamed;


public abstract class xz {
    public Object a;
    public Object X;
    public Object W;
    public Object c;

    public static Object a(xz detector, ns3 scrollState, lo2 event, float slop, float tolerance, Object continuation) {
        return detector.a(scrollState, event, slop, tolerance, continuation);
    }

    public abstract Object a(ns3 scrollState, lo2 event, float slop, float tolerance, Object continuation);
}
