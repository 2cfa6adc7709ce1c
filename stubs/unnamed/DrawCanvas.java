// Stands in for Compose foundation's Canvas(modifier, onDraw) under the code's made-up name
// DrawCanvas: the plain tree draws nothing, so no node is emitted.
package unnamed;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(int changed, Object composer, Object onDraw, Object modifier) {
    }
}
