// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the code's
// made-up name Rows: a row node.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy("row");
    }
}
