// Stands in for Compose UI's materializeModifier (ComposedModifierKt) under the code's name: the
// plain tree keeps the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
