// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the code's made-up
// name PaddingInsets (kept, not used for layout).
package unnamed;

public final class PaddingInsets implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
