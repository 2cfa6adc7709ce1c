// Stands in for Compose UI's Constraints readers (hasBoundedWidth, maxWidth) under the code's
// made-up name ConstraintsUtil, as Constraints reads them.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
