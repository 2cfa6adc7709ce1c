// Stands in for Compose UI's ComposeUiNode.Companion actions under the code's made-up name
// NodeSetters (as NodeOps).
package unnamed;

/**
 * setLocals and setKeyHash reuse NodeOps' lambdas, which ignore the value; ComposeUiNode's setters
 * store it.
 */
public final class NodeSetters {
    public static final NodeFactory factory = NodeOps.constructor;
    public static final NodeSetter setPolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final NodeHook keyHashHook = NodeOps.KEY_HOOK;
    public static final NodeSetter setModifier = NodeOps.setModifier;
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final ComposeKey SET_MEASURE_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey SET_LOCALS = NodeOps.setLocals::invoke;
    public static final ComposeKey SET_COMPOSITE_HASH = NodeOps.setKeyHash::invoke;
    public static final ComposeKeyHelper ON_INIT = NodeOps.onAttach::invoke;
    public static final ComposeKey SET_MODIFIER = NodeOps.setModifier::invoke;

    private NodeSetters() {
    }
}
