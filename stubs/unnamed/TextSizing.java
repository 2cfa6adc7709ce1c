// Stands in for Compose foundation's computeSizeForDefaultText (a packed size) under the code's
// made-up name TextSizing. The plain tree lays out no text, so it refuses.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long defaultTextSize(TextStyleSpec style, DensityScope density, FontResolver fontResolver) {
        throw new UnsupportedOperationException("defaultTextSize: the plain tree lays out no text");
    }
}
