// Stands in for Compose UI's Color.Companion values under the code's name.
package unnamed;

public final class ColorValues {
    public static final long black = ColorUtils.color(0xFF000000L);

    private ColorValues() {
    }

    /** FontWeight.Normal, as the code passes it for a title. */
    public static final ColorValues DEFAULT = new ColorValues();
}
