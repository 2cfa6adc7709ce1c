// Stands in for Compose UI's PathBuilder under the code's made-up name PathSpec (as VectorPath: the
// commands are kept as nodes).
package unnamed;

public class PathSpec extends VectorPath {
    public PathSpec(int capacity) {
        super(capacity);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s");
    }
}
