// Stands in for Compose foundation's column MeasurePolicy under the code's name.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(String kind) {
        super(kind);
    }
}
