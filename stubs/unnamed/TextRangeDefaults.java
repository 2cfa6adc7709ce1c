// Stands in for Compose UI's TextRange.Zero (packed) under the code's made-up name TextRangeDefaults.
package unnamed;

public final class TextRangeDefaults {
    public static final int DEFAULT = 0;

    private TextRangeDefaults() {
    }
}
