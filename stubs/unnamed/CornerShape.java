// Stands in for Compose's CornerBasedShape under the code's name (NamedShape extends it), and, under
// the same name, for Compose foundation's Arrangement.spacedBy(space) (kept, not used for layout).
package unnamed;

public class CornerShape implements Shape {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public CornerShape(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    protected CornerShape() {
        this(0.0F, false, null);
    }
}
