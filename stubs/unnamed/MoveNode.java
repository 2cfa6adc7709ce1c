// Stands in for Compose UI's PathNode.MoveTo under the code's made-up name MoveNode.
package unnamed;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super("M", x, y);
    }
}
