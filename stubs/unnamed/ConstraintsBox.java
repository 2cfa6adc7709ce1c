// Stands in for Compose UI's Constraints (a packed value class: value, and its minWidth, maxWidth,
// minHeight, maxHeight, hasBoundedWidth and copy) under the code's made-up name ConstraintsBox.
// Nothing is measured in the plain tree, so its accessors refuse.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    private static int refuse() {
        throw new UnsupportedOperationException("Constraints: nothing is measured in the plain tree");
    }

    public static int minWidth(long constraints) {
        return refuse();
    }

    public static int maxWidth(long constraints) {
        return refuse();
    }

    public static int minHeight(long constraints) {
        return refuse();
    }

    public static int maxHeight(long constraints) {
        return refuse();
    }

    public static boolean hasBoundedWidth(long constraints) {
        return refuse() != 0;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return refuse();
    }
}
