// Stands in for Compose foundation's box MeasurePolicy under the code's name BoxPolicy.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(String kind) {
        super(kind);
    }
}
