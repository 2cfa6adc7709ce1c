// Stands in for Compose UI's ComposeUiNode.Companion under the code's made-up name NodeSetters: the
// same actions on the plain UiNode tree as NodeOps.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final ComposeKey SET_MEASURE_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey SET_LOCALS = NodeOps.setLocals::invoke;
    public static final ComposeKey SET_COMPOSITE_HASH = NodeOps.setKeyHash::invoke;
    public static final ComposeKeyHelper ON_INIT = NodeOps.onAttach::invoke;
    public static final ComposeKey SET_MODIFIER = NodeOps.setModifier::invoke;

    private NodeSetters() {
    }
}
