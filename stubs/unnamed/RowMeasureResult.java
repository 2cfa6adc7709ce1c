// Stands in for Compose foundation's row MeasurePolicy under the code's made-up name RowMeasureResult (a row node).
package unnamed;

public class RowMeasureResult extends LayoutPolicy {
    public RowMeasureResult(String kind) {
        super(kind);
    }
}
