// Stands in for Compose foundation's column MeasurePolicy under the code's name BoxMeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(String kind) {
        super(kind);
    }
}
