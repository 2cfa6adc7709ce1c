// Stands in for Compose UI's PathNode.RelativeMoveTo under the code's made-up name RelMoveNode.
package unnamed;

public final class RelMoveNode extends PathNode {
    public RelMoveNode(float dx, float dy) {
        super("m", dx, dy);
    }
}
