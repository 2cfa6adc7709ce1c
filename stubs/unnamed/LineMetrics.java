// Stands in for Compose UI's paragraph line metrics under the code's made-up name LineMetrics; the
// plain tree lays no text out.
package unnamed;

public class LineMetrics {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }
}
