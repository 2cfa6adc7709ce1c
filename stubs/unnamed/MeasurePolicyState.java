// Stands in for Compose foundation's box MeasurePolicy under the code's made-up name MeasurePolicyState (a box node).
package unnamed;

public class MeasurePolicyState extends LayoutPolicy {
    public MeasurePolicyState(String kind) {
        super(kind);
    }
}
