// Stands in for Compose UI's text layout under the code's name LineLayout (MultiParagraph: lines and offsets); the plain tree lays out no text, so there is none to hit-test.
package unnamed;

public abstract class LineLayout {
    public final float width;

    protected LineLayout(float width) {
        this.width = width;
    }

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineForVertical(float y);

    public abstract int lineForOffset(int offset);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int offsetForPosition(long position);

    public abstract long rangeForPosition(long position, int granularity, WordSegmentMode mode);
}
