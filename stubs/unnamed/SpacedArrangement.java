// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under
// the code's name (kept, not used for layout).
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
