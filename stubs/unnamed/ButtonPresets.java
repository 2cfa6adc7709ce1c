// Stands in for Material 3's ButtonDefaults (INSTANCE, buttonColors) under the code's made-up name
// ButtonPresets.
package unnamed;

public final class ButtonPresets {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonPresets() {
    }

    public static ButtonColorsSet colors(long container, long content, Object composer, int changed) {
        return new ButtonColorsSet(container, content);
    }
}
