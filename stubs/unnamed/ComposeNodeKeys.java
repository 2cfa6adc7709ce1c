// Stands in for Compose UI's ComposeUiNode.Companion (Constructor and the setters) under the code's
// made-up name ComposeNodeKeys: the same actions on the plain UiNode tree as NodeOps.
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeApplier CONSTRUCTOR = UiNode::new;
    public static final ComposeKey MEASURE_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey COMPOSITION = NodeOps.setLocals::invoke;
    public static final ComposeKey KEY_HASH = NodeOps.setKeyHash::invoke;
    public static final ComposeKey MODIFIER = NodeOps.setModifier::invoke;
    public static final ComposeKeyHelper KEY_HELPER = NodeOps.onAttach::invoke;

    private ComposeNodeKeys() {
    }
}
