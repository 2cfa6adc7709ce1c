// Stands in for Material 3's ButtonDefaults (the instance, buttonColors) under the code's name ColorDefaults; the plain tree keeps no colours.
package unnamed;

public final class ColorDefaults {
    public static final ColorPreset preset = new ColorPreset();
    /** The ButtonDefaults object itself. */
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    public static Object buttonColors(long container, long content, Object composer, int changed) {
        return "buttonColors";
    }
}
