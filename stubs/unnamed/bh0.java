// Stands in for Compose UI's ConstraintsKt.offset(horizontal, vertical) under the code's minified
// name; the plain tree measures nothing, so the constraints are kept as they are.
package unnamed;

public final class bh0 {
    private bh0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
