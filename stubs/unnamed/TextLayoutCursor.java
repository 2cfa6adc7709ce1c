// Stands in for Compose UI's text layout under the code's name TextLayoutCursor (TextLayoutResult: textLayout, line starts, directions); the plain tree lays out no text, so there is none to hit-test.
package unnamed;

public abstract class TextLayoutCursor {
    public final LineLayout textLayout;

    protected TextLayoutCursor(LineLayout textLayout) {
        this.textLayout = textLayout;
    }

    public abstract int lineStart(int line);

    public abstract int paragraphDirection(int offset);

    public abstract int bidiRunDirection(int offset);
}
