// Stands in for Compose foundation's RowScope.weight(weight) under the code's made-up name
// ModifierFactory: a weight element kept on the chain.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, new WeightModifier(weight, true));
    }
}
