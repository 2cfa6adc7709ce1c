// Stands in for Compose UI's ComposeUiNode.Companion under the code's minified name (b =
// Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion), on the plain UiNode tree as NodeOps.
// The accessors b(), d() and f() are Constructor, SetMeasurePolicy and SetResolvedCompositionLocals.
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

    /** Constructor, as the code's accessor b(). */
    public static se0 b() {
        return b;
    }

    /** SetMeasurePolicy, as the code's accessor d(). */
    public static le d() {
        return f;
    }

    /** SetResolvedCompositionLocals, as the code's accessor f(). */
    public static le f() {
        return e;
    }
}
