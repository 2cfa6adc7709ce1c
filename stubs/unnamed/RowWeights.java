// Stands in for Compose foundation's RowScope.weight(weight, fill = true) under the code's made-up
// name RowWeights: kept, not used for layout.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
