// Stands in for Compose UI's PathNode.MoveTo under the code's made-up name MoveToPosition.
package unnamed;

public final class MoveToPosition extends BaseDirectionPosition {
    public final float x;
    public final float y;

    public MoveToPosition(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
