// Stands in for Compose UI's Constraints (packed; maxWidth and maxHeight read off the packed value)
// under the code's made-up name SizeConstraints; the real ui-unit class does the reading.
package unnamed;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return ConstraintMath.maxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return ConstraintMath.maxHeight(packed);
    }
}
