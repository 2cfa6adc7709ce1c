// Stands in for Compose UI's PathNode.RelativeHorizontalTo under the code's made-up name (a path
// command, kept).
package unnamed;

public final class RelativeHorizontalTo extends BaseDirectionPosition {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
