// Stands in for two Compose modifiers under the code's made-up name ViewModelModifiers: create (a modifier bound
// to a view-model store, kept on the chain) and createPadding (clickable, a click on the node).
package unnamed;

public final class ViewModelModifiers {
    private ViewModelModifiers() {
    }

    /** A modifier bound to a view-model store owner (kept on the chain, nothing is drawn). */
    public static ModifierChain create(Object modifier, Object owner, Object store, boolean enabled, Object key, Object action) {
        return ModifierChain.with(modifier, "viewModelStore");
    }

    /** clickable(enabled, onClickLabel, role, onClick), the defaults mask's bit 0 leaving it enabled: a click on the node. */
    public static ModifierChain createPadding(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
