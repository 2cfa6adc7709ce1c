// Stands in for Compose foundation's column MeasurePolicy under the code's name.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
