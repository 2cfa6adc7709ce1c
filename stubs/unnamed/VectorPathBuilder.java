// Stands in for Compose UI's PathBuilder under the code's made-up name VectorPathBuilder: the
// commands are kept as nodes (nothing is drawn).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S");
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s");
    }
}
