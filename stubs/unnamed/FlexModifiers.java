// Stands in for Compose foundation's RowScope.weight(weight, fill = false) under the code's made-up
// name FlexModifiers: kept, not used for layout.
package unnamed;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static WeightModifier grow(float weight) {
        return new WeightModifier(weight, false);
    }
}
