// Stands in for a library composition local under the code's holder name ThemeLocals: its default is
// ValueProvider kind 3 (the merged default-value lambdas).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ValueProvider(3));

    /** Compose UI's ComposeUiNode.Companion, as the inlined layout code touches it. */
    public static final Object companion = LayoutNodeKeys.class;
    /** The same, under the code's name instance. */
    public static final Object instance = companion;

    private ThemeLocals() {
    }

    /** ComposeUiNode.Companion, as the inlined layout code touches it under this name. */
    public static final Object INSTANCE = companion;

    public static final Object COMPANION = companion;
    /** The same local, as the code's name current. */
    public static final CompositionLocalKey current = local;

}
