// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy("row");
    }

    /** rowMeasurePolicy(arrangement, alignment) under the code's name create. */
    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy("row");
    }
}
