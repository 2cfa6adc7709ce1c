// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under the
// code's made-up name AnimSpec (kept, not used for layout).
package unnamed;

public final class AnimSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public AnimSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
