// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name RowHelper
// (a row node).
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
