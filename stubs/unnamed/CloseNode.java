// Stands in for Compose UI's PathNode.Close under the code's made-up name CloseNode.
package unnamed;

public final class CloseNode extends BaseDirectionPosition {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(0);
    }
}
