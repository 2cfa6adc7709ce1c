// Stands in for Compose foundation's row MeasurePolicy under the code's name.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
