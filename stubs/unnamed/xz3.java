// Stands in for a Compose foundation helper under the code's minified name: k parks the caller on a
// gate and runs a tc1 block there. That input handling is library code not in this build (input
// here is taps on the node tree), so it is refused.
package unnamed;


public final class xz3 {
    private xz3() {
    }

    public static void k(Object gate, tc1 block, Object continuation) {
        throw new UnsupportedOperationException("xz3.k: Compose foundation input handling is not in this build");
    }
}
