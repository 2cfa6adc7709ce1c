// Stands in for Compose UI's PathNode.RelativeArcTo under the code's made-up name RelArcNode.
package unnamed;

public final class RelArcNode extends PathNode {
    public RelArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
