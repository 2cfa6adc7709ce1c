// Stands in for Compose UI's PathNode.ReflectiveCurveTo under the code's made-up name SmoothCurveNode.
package unnamed;

public final class SmoothCurveNode extends PathNode {
    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
