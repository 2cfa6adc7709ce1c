// Stands in for Compose UI's PathNode.RelativeHorizontalTo under the code's made-up name RelHorizontalNode.
package unnamed;

public final class RelHorizontalNode extends PathNode {
    public RelHorizontalNode(float dx) {
        super("h", dx);
    }
}
