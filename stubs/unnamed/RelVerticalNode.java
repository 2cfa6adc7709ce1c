// Stands in for Compose UI's PathNode.RelativeVerticalTo under the code's made-up name RelVerticalNode.
package unnamed;

public final class RelVerticalNode extends PathNode {
    public RelVerticalNode(float dy) {
        super("v", dy);
    }
}
