// Stands in for a Compose foundation layout node that reports its content's center line (by its
// orientation) under the code's made-up name AxisCenterNode; nothing here makes one.
package unnamed;

public final class AxisCenterNode {
    public final Axis orientation;

    public AxisCenterNode(Axis orientation) {
        this.orientation = orientation;
    }
}
