// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's made-up
// name WeightElement (kept, not used for layout).
package unnamed;

public final class WeightElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
