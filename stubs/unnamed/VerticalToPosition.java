// Stands in for Compose UI's PathNode.VerticalTo under the code's made-up name VerticalToPosition.
package unnamed;

public final class VerticalToPosition extends BaseDirectionPosition {
    public final float y;

    public VerticalToPosition(float y) {
        super(3);
        this.y = y;
    }
}
