// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion)
// under the code's name LayoutNodeKeys: the same actions on the plain UiNode tree as NodeOps.
package unnamed;

public final class LayoutNodeKeys {
    public static final LayoutNodeFactory factory = UiNode::new;
    public static final NodeProperty measurePolicyKey = NodeOps.setMeasurePolicy::invoke;
    public static final NodeProperty localsKey = NodeOps.setLocals::invoke;
    public static final NodeProperty hashKey = NodeOps.setKeyHash::invoke;
    public static final NodeProperty modifierKey = NodeOps.setModifier::invoke;
    public static final NodeAction compositeKey = NodeOps.onAttach;

    public static final LayoutNodeFactory nodeFactory = UiNode::new;
    public static final NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeOps.setLocals;
    public static final NodeSetter keyHashSetter = NodeOps.setKeyHash;
    public static final NodeSetter modifierSetter = NodeOps.setModifier;
    public static final NodeCallback deactivationCheck = NodeOps.onAttach::invoke;

    private LayoutNodeKeys() {
    }

    // ----- the names NoticeComposables and NoticeCardContent read -----
    public static final LayoutNodeFactory constructor = UiNode::new;
    public static final ComposeKey setMeasurePolicy = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey setLocals = NodeOps.setLocals::invoke;
    public static final ComposeKey setKeyHash = NodeOps.setKeyHash::invoke;
    public static final ComposeKey setModifier = NodeOps.setModifier::invoke;
    public static final KeyHelper keyHashUpdate = NodeOps.onAttach::invoke;
    public static final ComposeKey measurePolicy = setMeasurePolicy;
    public static final NodeProperty localMap = localsKey;
    public static final NodeProperty compoundHash = hashKey;
    public static final ComposeKey modifier = setModifier;
    public static final NodeHashAction attach = NodeOps.onAttach::invoke;
    public static final NodeHashAction hashUpdate = NodeOps.onAttach::invoke;

    // ----- the names AuthScreens, ScheduleUtils and SettingsScreenContent2 read -----
    public static final LayoutNodeFactory Constructor = UiNode::new;
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeKey SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeKey MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeKey SetDensity = setLocals;
    public static final ComposeKey locals = setLocals;
    public static final ComposeKey DENSITY = setLocals;
    public static final ComposeKey SetCompositeKeyHash = setKeyHash;
    public static final ComposeKey keyHash = setKeyHash;
    public static final ComposeKey LAYOUT_DIRECTION = setKeyHash;
    public static final ComposeKey SetModifier = setModifier;
    public static final ComposeKey MODIFIER = setModifier;
    public static final ComposeKeyHelper SetCompositionLocals = NodeOps.onAttach::invoke;
    public static final ComposeKeyHelper invalidate = SetCompositionLocals;
    public static final ComposeKeyHelper VIEW_CONFIGURATION = SetCompositionLocals;
}
