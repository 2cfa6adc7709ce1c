// Stands in for Compose UI's ComposeUiNode.Companion under the code's minified name (b =
// Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion), on the plain UiNode tree as NodeOps.
package unnamed;

public final class sd0 {
    public static final se0 b = UiNode::new;
    public static final le d = NodeOps.setModifier::invoke;
    public static final le e = NodeOps.setLocals::invoke;
    public static final le f = NodeOps.setMeasurePolicy::invoke;
    public static final le g = NodeOps.setKeyHash::invoke;
    public static final l8 h = NodeOps.onAttach::invoke;

    private sd0() {
    }
}
