// Stands in for Compose UI's Modifier.Companion under the code's made-up name ModifierRoot (a type
// ModifierCompanion implements; INSTANCE is the empty modifier).
package unnamed;

public interface ModifierRoot {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
