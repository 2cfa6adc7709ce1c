// Stands in for Compose UI's MeasurePolicy under the code's name MeasurePolicy: in the plain tree
// it only names the node's kind (box, row, column).
package unnamed;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
