// Stands in for Material 3's ButtonDefaults (ContentPadding, buttonColors) under the code's made-up name
// ButtonColorDefaults.
package unnamed;

public final class ButtonColorDefaults {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F);

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
