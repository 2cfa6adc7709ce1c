// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier) under the code's made-up name NodeUpdaters, as NodeOps.
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory constructor = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeBlock initBlock = NodeOps.onAttach::invoke;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private NodeUpdaters() {
    }
}
