// Stands in for Compose foundation's Arrangement.spacedBy (SpacedAligned(space, rtlMirror, alignment)) under the
// code's made-up name Spacing (kept, not used for layout).
package unnamed;

public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
