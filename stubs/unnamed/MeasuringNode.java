// Stands in for Compose UI's LayoutModifierNode under the code's made-up name.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
