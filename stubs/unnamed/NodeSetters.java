// Stands in for Compose UI's ComposeUiNode.Companion actions under the code's made-up name
// NodeSetters (as NodeOps).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = NodeOps.constructor;
    public static final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final NodeHook keyHashHook = NodeOps.KEY_HOOK;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private NodeSetters() {
    }
}
