// Stands in for Compose foundation's box MeasurePolicy under the code's made-up name BoxLayoutPolicy.
package unnamed;

public class BoxLayoutPolicy extends BoxPolicy {
    public BoxLayoutPolicy(String kind) {
        super(kind);
    }
}
