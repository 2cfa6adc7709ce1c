// Stands in for Compose foundation's RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the
// code's name.
package unnamed;

public final class DpFactory {
    private DpFactory() {
    }

    /** RoundedCornerShape(size), as the code's minified name b. */
    public static RoundedShape b(float size) {
        return roundedCornerShape(size);
    }

    public static RoundedShape roundedCornerShape(float size) {
        return new RoundedShape(size);
    }

    /** RoundedCornerShape(size) under the code's name rounded. */
    public static RoundedShape rounded(float size) {
        return roundedCornerShape(size);
    }
}
