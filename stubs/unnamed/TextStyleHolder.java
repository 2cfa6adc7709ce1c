// Stands in for Compose foundation's LayoutWeightElement(weight, fill) (Modifier.weight) under the
// code's made-up name TextStyleHolder (kept on the node's modifier, not used for layout).
package unnamed;

public final class TextStyleHolder {
    public final float weight;
    public final boolean fill;

    public TextStyleHolder(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
