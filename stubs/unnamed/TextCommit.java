// Stands in for Compose UI's CommitTextCommand(text, newCursorPosition) under the code's made-up name.
package unnamed;

public final class TextCommit {
    public final int cursor;
    public final String text;

    public TextCommit(int cursor, String text) {
        this.cursor = cursor;
        this.text = text;
    }
}
