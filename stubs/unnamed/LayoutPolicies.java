// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name
// LayoutPolicies (columnPolicy, given a spacedBy arrangement and a vertical alignment): a row node.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("row");
    }
}
