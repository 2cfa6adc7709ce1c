// Stands in for Compose UI's FontWeight constant the note card passes in a text's weight slot
// under the code's made-up name TextDecorations (NONE; kept, not used).
package unnamed;

public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations();

    private TextDecorations() {
    }
}
