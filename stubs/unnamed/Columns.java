// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the code's
// made-up name Columns: a column node.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy("column");
    }
}
