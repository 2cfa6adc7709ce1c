// Stands in for Compose UI's Constraints.constrainWidth under the code's made-up name ConstraintUtils; the plain
// tree measures nothing.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** ConstraintsKt.constrainWidth(constraints, width): the width within the constraints' bounds (the packed value keeps none here). */
    public static int constrainWidth(int width, long constraints) {
        return width;
    }
}
