// Stands in for Compose foundation's row MeasurePolicy under the code's made-up name LayoutMeasurePolicy (a row node).
package unnamed;

public class LayoutMeasurePolicy extends LayoutPolicy {
    public LayoutMeasurePolicy(String kind) {
        super(kind);
    }
}
