// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the code's made-up name
// ComposeLayoutNode (as ModifierMaterializer).
package unnamed;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
