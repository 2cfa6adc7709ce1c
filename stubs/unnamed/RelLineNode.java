// Stands in for Compose UI's PathNode.RelativeLineTo under the code's made-up name RelLineNode.
package unnamed;

public final class RelLineNode extends PathNode {
    public RelLineNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
