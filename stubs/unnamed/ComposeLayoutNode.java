// Stands in for Compose UI's materializeModifier under the code's made-up name ComposeLayoutNode:
// the plain tree keeps the modifier as it is.
package unnamed;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.then(element), as the code names it here. */
    public static ModifierChain chain(Object modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }
}
