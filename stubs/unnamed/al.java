// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under
// the code's minified name (kept, not used for layout).
package unnamed;

public final class al {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public al(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
