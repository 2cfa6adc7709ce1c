// Stands in for Compose foundation's RowScope.weight(weight) under the code's made-up name Weights
// (kept on the chain, not used for layout).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(float weight) {
        return RowWeight.weight(weight);
    }
}
