// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the code's name ColumnPolicyFactory.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static BoxMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy("column");
    }
}
