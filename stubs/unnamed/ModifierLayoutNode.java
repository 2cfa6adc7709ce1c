// Stands in for Compose UI's materializeModifier (ComposedModifierKt) under the code's name
// ModifierLayoutNode: the plain tree keeps the modifier as it is.
package unnamed;

public final class ModifierLayoutNode {
    private ModifierLayoutNode() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under the code's name layoutModifier. */
    public static ModifierChain layoutModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier, as the code's name set. */
    public static ModifierChain set(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
