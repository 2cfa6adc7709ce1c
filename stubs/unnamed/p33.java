// Stands in for Compose UI's PathNode.MoveTo under the code's minified name p33 (kept, not drawn).
package unnamed;

public final class p33 {
    public final float x;
    public final float y;

    public p33(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
