// Stands in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, ApplyOnDeactivatedNodeAssertion) under the code's name UiNodeSetters, as NodeOps.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;
    public static final NodeInitializer INIT = node -> kotlin.Unit.INSTANCE;

    private UiNodeSetters() {
    }

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter measurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter localMapSetter() {
        return SET_LOCAL_MAP;
    }
}
