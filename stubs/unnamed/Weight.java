// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's made-up
// name Weight (a modifier element, kept, not used for layout).
package unnamed;

public final class Weight extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        super(java.util.Collections.singletonList("weight"));
        this.weight = weight;
        this.fill = fill;
    }
}
