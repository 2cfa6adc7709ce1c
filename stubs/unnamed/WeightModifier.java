// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's name: an
// element of the chain, not used for layout.
package unnamed;

public final class WeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
