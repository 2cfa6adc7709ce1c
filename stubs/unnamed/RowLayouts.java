// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name
// RowLayouts: a row node.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
