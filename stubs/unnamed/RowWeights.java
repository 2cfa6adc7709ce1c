// Stands in for Compose foundation's RowScope.weight under the code's made-up name RowWeights.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    /** RowScope.weight(weight), kept on the chain. */
    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, new e62(weight, true));
    }
}
