// Stands in for Compose UI's PathNode.RelativeCurveTo under the code's made-up name RelCurveNode.
package unnamed;

public final class RelCurveNode extends PathNode {
    public RelCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
