// Stands in for Compose foundation's border(width, color, shape) under the code's made-up name
// WeightBoxes (kept on the chain, not drawn).
package unnamed;

public final class WeightBoxes {
    private WeightBoxes() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border");
    }
}
