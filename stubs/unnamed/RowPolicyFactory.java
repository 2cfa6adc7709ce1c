// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name RowPolicyFactory (as RowLayout).
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
