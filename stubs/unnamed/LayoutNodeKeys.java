// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion)
// under the code's name LayoutNodeKeys: the same actions on the plain UiNode tree as NodeOps.
package unnamed;

public final class LayoutNodeKeys {
    public static final NodeFactory factory = NodeOps.constructor;
    public static final NodeProperty measurePolicyKey = NodeOps.setMeasurePolicy::invoke;
    public static final NodeProperty localsKey = NodeOps.setLocals::invoke;
    public static final NodeProperty hashKey = NodeOps.setKeyHash::invoke;
    public static final NodeProperty modifierKey = NodeOps.setModifier::invoke;
    public static final NodeAction compositeKey = NodeOps.onAttach;

    private LayoutNodeKeys() {
    }
}
