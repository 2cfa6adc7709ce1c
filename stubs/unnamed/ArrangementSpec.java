// Stands in for Compose foundation's Arrangement.Horizontal under the code's made-up name
// ArrangementSpec (HorizontalArrangement extends it); built with (space, rtlMirror, alignment) it is
// Arrangement.SpacedAligned (kept, not used for layout).
package unnamed;

public class ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    protected ArrangementSpec() {
        this(0.0F, false, null);
    }

    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
