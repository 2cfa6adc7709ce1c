// Stands in for Compose foundation's row MeasurePolicy under the code's name RowPolicy.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(String kind) {
        super(kind);
    }
}
