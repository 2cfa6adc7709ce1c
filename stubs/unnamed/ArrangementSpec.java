// Stands in for Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under the
// code's made-up name ArrangementSpec (kept, not used for layout).
package unnamed;

public class ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
