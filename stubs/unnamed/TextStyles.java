// Stands in for Compose UI's FontWeight.Companion getters (Bold, SemiBold) under the code's
// made-up name TextStyles, and TextStyle's resolveDefaults under the same name.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextUnitType bold() {
        return TextUnitType.bold;
    }

    public static TextUnitType semiBold() {
        return TextUnitType.semiBold;
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): nothing is laid out in the plain tree, so it refuses. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir layoutDirection) {
        throw new UnsupportedOperationException("resolveDefaults: the plain tree lays out no text");
    }
}
