// Stands in for Compose foundation's row MeasurePolicy under the code's made-up name AnimState (a row
// node, as RowPolicy).
package unnamed;

public class AnimState extends RowMeasurePolicy {
    public AnimState(String kind) {
        super(kind);
    }
}
