// Stands in for Compose UI's FontWeight.Companion getters (Bold, SemiBold) under the code's
// made-up name TextStyles.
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
}
