// Stands in for Compose UI's PathNode.RelativeMoveTo under the code's minified name x33 (kept, not drawn).
package unnamed;

public final class x33 {
    public final float dx;
    public final float dy;

    public x33(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
