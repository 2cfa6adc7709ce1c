// Stands in for Compose foundation's PaddingValues under the code's minified name.
package unnamed;

public final class n13 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n13(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
