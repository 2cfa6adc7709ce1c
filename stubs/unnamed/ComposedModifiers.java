// Stands in for Compose UI's materializeModifier under the code's made-up name ComposedModifiers (as
// ModifierMaterializer: the plain tree keeps the modifier as it is).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
