// Stands in for Compose UI's ComposeUiNode (its Companion, read for its class) under the code's
// made-up name ComposeNodeInfo.
package unnamed;

public final class ComposeNodeInfo {
    public static final ComposeNodeInfo companion = new ComposeNodeInfo();

    private ComposeNodeInfo() {
    }
}
