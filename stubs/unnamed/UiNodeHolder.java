// Stands in for Compose UI's ComposeUiNode (its Companion) under the code's made-up name UiNodeHolder.
package unnamed;

public final class UiNodeHolder {
    /** ComposeUiNode.Companion, as the inlined layout code touches it. */
    public static final Object COMPANION = LayoutNodeKeys.class;

    private UiNodeHolder() {
    }
}
