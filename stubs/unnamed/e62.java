// Stands in for Compose foundation's LayoutWeightElement(weight, fill) under the code's minified
// name (kept, not used for layout).
package unnamed;

public final class e62 {
    public final float weight;
    public final boolean fill;

    public e62(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
