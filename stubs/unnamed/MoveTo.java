// Stands in for Compose UI's PathNode.MoveTo under the code's made-up name (a path command, kept).
package unnamed;

public final class MoveTo extends BaseDirectionPosition {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
