// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion)
// under the code's name, acting on the plain UiNode tree.
package unnamed;

import kotlin.Unit;

public final class NodeOps {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).kind = ((LayoutPolicy) policy).kind;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocals = (node, locals) -> Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final NodeAction onAttach = node -> Unit.INSTANCE;

    private NodeOps() {
    }

    /** The same actions under the course notes' names. */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeHook KEY_HOOK = node -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /** The same actions under the custom course list's names. */
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeAction compositeKeyHashAction = onAttach;
}
