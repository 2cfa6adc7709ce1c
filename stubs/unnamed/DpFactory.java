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

    /** A fully rounded shape. */
    public static NamedShape pill() {
        return new NamedShape("pill");
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }

    public static final NamedShape circle = new NamedShape("circle");

    /** Dp.Unspecified (the minimum size left as it is). */
    public static float defaultValue() {
        return Float.NaN;
    }

    /** RoundedCornerShape(size) under the code's name cornerShape. */
    public static RoundedShape cornerShape(float size) {
        return roundedCornerShape(size);
    }

    /** RoundedCornerShape(size) as the code's name dp gives it. */
    public static DpValue dp(float size) {
        return new DpValue(size);
    }

    /** CircleShape, as the code's name CIRCLE. */
    public static final NamedShape CIRCLE = circle;

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static NamedShape roundedTop(float topStart, float topEnd) {
        return new NamedShape("roundedTop");
    }

    /** The pill shape (a 50% rounded corner), under the code's name PILL. */
    public static final NamedShape PILL = pill();
}
