// Stands in for Material 3's ButtonDefaults (its object, buttonColors) under the code's made-up name ChipDefaults.
package unnamed;

public final class ChipDefaults {
    public static final ColorDefaults defaults = ColorDefaults.INSTANCE;

    private ChipDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
