/*
 * State node whose defaults are enabled, not selected and not expanded; implementers must supply
 * bind.
 */
package unnamed;

public interface ViewStateHolder extends StateNode {
    default boolean isEnabled() {
        return true;
    }

    default boolean isSelected() {
        return false;
    }

    default boolean isExpanded() {
        return false;
    }

    void bind(BindTarget view);
}
