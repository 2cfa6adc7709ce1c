// Stands in for Compose UI's FontWeight / font values the code passes to text (kept, not used).
package unnamed;

public final class TextDefaults {
    public static final Object labelFont = "label";

    private TextDefaults() {
    }
}
