// Stands in for Compose foundation's RowScope.weight(weight) under the code's made-up name
// RowWeight (kept on the chain, not used for layout).
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, new WeightModifier(weight, true));
    }
}
