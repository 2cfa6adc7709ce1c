// Stands in for Compose foundation's Arrangement under the code's made-up name ArrangementSpec: built as
// Arrangement.SpacedAligned(space, rtlMirror, alignment), and the type of the named arrangements
// (HorizontalArrangement extends it); kept, not used for layout.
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
