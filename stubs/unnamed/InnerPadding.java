// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under
// the code's name InnerPadding (kept, not used for layout), as SpacedArrangement.
package unnamed;

public final class InnerPadding {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public InnerPadding(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
