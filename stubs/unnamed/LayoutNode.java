// Stands in for Compose UI's Modifier.Node under the code's made-up name LayoutNode (a modifier node
// of the plain UI tree, like ElementNode's compose meaning).
package unnamed;

public abstract class LayoutNode extends ElementNode {

    /** The same name holds ComposeUiNode.Companion's node actions in the note card (as NodeOps). */
    public static final NodeConstructor Constructor = UiNode::new;
    public static final NodeSetter SetMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = NodeOps.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeAction NodeHook = NodeOps.onAttach;
    public static final NodeSetter SetModifier = NodeOps.setModifier;
}
