// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's minified
// name: a modifier of one element (kept, not used for layout).
package unnamed;

public final class e62 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public e62(float weight, boolean fill) {
        super(java.util.Collections.singletonList("weight"));
        this.weight = weight;
        this.fill = fill;
    }
}
