// Stands in for Compose foundation's Arrangement.spacedBy (SpacedAligned(space, rtlMirror, alignment))
// and, under the same made-up name Spacing, for LayoutWeightElement(weight, fill) (both kept, not used
// for layout).
package unnamed;

public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    // As the weight element.
    public final float weight;
    public final boolean fill;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.weight = 0.0F;
        this.fill = false;
    }

    public Spacing(float weight, boolean fill) {
        this.space = 0.0F;
        this.rtlMirror = false;
        this.alignment = null;
        this.weight = weight;
        this.fill = fill;
    }
}
