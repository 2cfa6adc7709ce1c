// Stands in for Compose UI's MultiParagraph (its lines, a line's left and right) under the code's
// made-up name ParagraphStack; the plain tree lays no text out.
package unnamed;

public class ParagraphStack {
    public final LineMetrics lines = new LineMetrics();

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }
}
