// Stands in for Compose foundation's column MeasurePolicy under the code's made-up name
// BoxMeasureResult (a column node).
package unnamed;

public class BoxMeasureResult extends ColumnMeasurePolicy {
    public BoxMeasureResult(String kind) {
        super(kind);
    }
}
