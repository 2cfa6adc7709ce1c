// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion)
// under the code's name LayoutNodeKeys: the same actions on the plain UiNode tree as NodeOps.
package unnamed;

/**
 * Each field holds UiNode::new as the node constructor or one of NodeOps' five node actions, under
 * many aliases, where Compose's companion has one member per action. Some names point elsewhere:
 * LAYOUT_DIRECTION runs the key-hash action, DENSITY and SetDensity the locals action, and
 * VIEW_CONFIGURATION and invalidate the attach action. Update wraps the attach action in a
 * NodeUpdater instead of holding it directly.
 */
public final class LayoutNodeKeys {
    public static final LayoutNodeFactory factory = UiNode::new;
    public static final NodeProperty measurePolicyKey = NodeOps.setMeasurePolicy::invoke;
    public static final NodeProperty localsKey = NodeOps.setLocals::invoke;
    public static final NodeProperty hashKey = NodeOps.setKeyHash::invoke;
    public static final NodeProperty modifierKey = NodeOps.setModifier::invoke;
    public static final NodeAction compositeKey = NodeOps.onAttach;

    public static final ComposeApplier nodeFactory = UiNode::new;
    public static final ComposeKey measurePolicySetter = NodeOps.setMeasurePolicy::invoke;
    public static final NodeSetter localMapSetter = NodeOps.setLocals;
    public static final NodeSetter keyHashSetter = NodeOps.setKeyHash;
    public static final ComposeKey modifierSetter = NodeOps.setModifier::invoke;
    public static final NodeCallback deactivationCheck = NodeOps.onAttach::invoke;

    /** The attach action (ApplyOnDeactivatedNodeAssertion), as the course editor names it. */
    public static final NodeAction updateSetter = NodeOps.onAttach;

    public static ComposeApplier getNodeFactory() {
        return nodeFactory;
    }

    public static NodeSetter getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static NodeSetter getLocalMapSetter() {
        return localMapSetter;
    }

    public static NodeSetter getKeyHashSetter() {
        return keyHashSetter;
    }

    public static NodeAction getUpdateSetter() {
        return updateSetter;
    }

    public static NodeSetter getModifierSetter() {
        return modifierSetter;
    }

    private LayoutNodeKeys() {
    }

    public static final ComposeKey setMeasurePolicy = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey setLocals = NodeOps.setLocals::invoke;
    public static final ComposeKey setCompositeKeyHash = NodeOps.setKeyHash::invoke;
    public static final ComposeKey setModifier = NodeOps.setModifier::invoke;
    public static final ComposeKeyHelper initNode = NodeOps.onAttach::invoke;

    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final ComposeKey SetMeasurePolicy = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey SetDensity = NodeOps.setLocals::invoke;
    public static final ComposeKey SetCompositeKeyHash = NodeOps.setKeyHash::invoke;
    public static final ComposeKey SetModifier = NodeOps.setModifier::invoke;
    public static final NodeUpdater Update = new NodeUpdater(NodeOps.onAttach);
    // ----- the names NoticeComposables and NoticeCardContent read -----
    public static final LayoutNodeFactory constructor = UiNode::new;
    public static final ComposeKey setKeyHash = NodeOps.setKeyHash::invoke;
    public static final KeyHelper keyHashUpdate = NodeOps.onAttach::invoke;
    public static final ComposeKey measurePolicy = setMeasurePolicy;
    public static final NodeProperty localMap = localsKey;
    public static final NodeProperty compoundHash = hashKey;
    public static final ComposeKey modifier = setModifier;
    public static final NodeHashAction attach = NodeOps.onAttach::invoke;
    public static final NodeHashAction hashUpdate = NodeOps.onAttach::invoke;

    public static final ComposeKey SET_MEASURE_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey SET_LOCALS = NodeOps.setLocals::invoke;
    public static final ComposeKey SET_COMPOSITE_KEY = NodeOps.setKeyHash::invoke;
    public static final ComposeKeyHelper INIT_NODE = NodeOps.onAttach::invoke;
    public static final ComposeKey SET_MODIFIER = NodeOps.setModifier::invoke;

    public static final ComposeKey MEASURE_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey LOCALS = NodeOps.setLocals::invoke;
    public static final ComposeKey KEY_HASH = NodeOps.setKeyHash::invoke;
    public static final ComposeKeyHelper HELPER = NodeOps.onAttach::invoke;
    public static final ComposeKey MODIFIER = NodeOps.setModifier::invoke;
    public static final ComposeKey SET_POLICY = NodeOps.setMeasurePolicy::invoke;
    public static final ComposeKey SET_HASH = NodeOps.setKeyHash::invoke;
    public static final ComposeKeyHelper HASH_UPDATE = NodeOps.onAttach::invoke;

    public static final NodeHashAction applyDefaults = NodeOps.onAttach::invoke;
    // ----- the names AuthScreens, ScheduleUtils and SettingsScreenContent2 read -----
    public static final LayoutNodeFactory Constructor = UiNode::new;
    public static final ComposeKey locals = setLocals;
    public static final ComposeKey DENSITY = setLocals;
    public static final ComposeKey keyHash = setKeyHash;
    public static final ComposeKey LAYOUT_DIRECTION = setKeyHash;
    public static final ComposeKeyHelper SetCompositionLocals = NodeOps.onAttach::invoke;
    public static final ComposeKeyHelper invalidate = SetCompositionLocals;
    public static final ComposeKeyHelper VIEW_CONFIGURATION = SetCompositionLocals;
    // ----- the names the stats screens read -----
    public static final LayoutNodeFactory nodeConstructor = UiNode::new;

    public static final ComposeKey localsSetter = NodeOps.setLocals::invoke;

    public static final NodeHook resetHook = NodeOps.onAttach::invoke;

    public static final ComposeKey hashSetter = NodeOps.setKeyHash::invoke;

    public static final ComposeKeyHelper reuseCheck = NodeOps.onAttach::invoke;

    public static final NodeHook onAttach = NodeOps.onAttach::invoke;

    /** The attach action, as SwitchCaseLambda names it. */
    public static final NodeUpdate updateApplier = NodeOps.onAttach::invoke;

    /** SetResolvedCompositionLocals and the attach action, under the code's names LOCAL_MAP and ATTACH. */
    public static final ComposeKey LOCAL_MAP = NodeOps.setLocals::invoke;
    public static final NodeHashAction ATTACH = NodeOps.onAttach::invoke;

    // ----- the name the welcome reads -----
    public static final ComposeKeyHelper NODE_HOOK = NodeOps.onAttach::invoke;
}
