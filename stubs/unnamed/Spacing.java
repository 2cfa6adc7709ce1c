// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's made-up
// name Spacing (kept, not used for layout).
package unnamed;

public final class Spacing {
    public final float weight;
    public final boolean fill;

    public Spacing(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
