// Stands in for Compose UI's PathBuilder under the code's made-up name PathBuilder: the commands
// are kept as nodes (nothing is drawn).
package unnamed;

public class PathBuilder extends VectorPath {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    public void relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }
}
