// Stands in for Compose UI's Modifier.Companion under the code's made-up name ModifierRoot.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.instance;

    private ModifierRoot() {
    }
}
