// Stands in for Compose UI's MeasurePolicy under the code's name: in the plain tree it only names
// the node's kind (box, row, column).
package unnamed;

public class LayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
