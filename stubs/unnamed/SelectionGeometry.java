// Stands in for Compose foundation's getHandlePosition (where a selection handle is drawn) under the
// code's made-up name SelectionGeometry; the plain tree lays no text out, so it is unspecified.
package unnamed;

public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static long handlePosition(SelectionHost host, long size, Object anchor) {
        return 9205357640488583168L;
    }
}
