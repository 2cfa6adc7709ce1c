// Stands in for Compose foundation's Arrangement.spacedBy(space) under the code's made-up name
// SurfaceStyle (kept, not used for layout).
package unnamed;

public final class SurfaceStyle {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SurfaceStyle(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
