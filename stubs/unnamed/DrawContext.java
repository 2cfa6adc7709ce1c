// Stands in for Compose UI's DrawContext under the code's made-up name: the draw size (packed
// floats) and the transform's canvas.
package unnamed;

public class DrawContext {
    public long size;
    public final Transform transform = new Transform();

    public long packedSize() {
        return size;
    }

    public static final class Transform {
        public Object canvas = new Canvas();
    }
}
