// Stands in for Compose foundation's RowKt.rowMeasurePolicy (measurePolicy, a row node) and Spacer(modifier)
// (row: the second of TwoWayLambda's modifier-only composables; it hands on to xq5, the Spacer
// stand-in) under the code's made-up name RowHelper.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void row(Object modifier, Object composer, int changed) {
        xq5.a(composer, modifier);
    }
}
