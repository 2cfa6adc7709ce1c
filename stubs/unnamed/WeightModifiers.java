// Stands in for Compose foundation's RowScope/ColumnScope weight(weight) under the code's name
// (kept, not used for layout).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierChain weight(float weight) {
        return ModifierChain.with(null, "weight");
    }
}
