// Stands in for Compose foundation's column MeasurePolicy under the code's name (as ColumnMeasurePolicy, which it extends).
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(String kind) {
        super(kind);
    }
}
