// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the code's minified name
// (as ModifierLayoutNode.materialize).
package unnamed;

public final class pf6 {
    private pf6() {
    }

    public static ModifierChain d(Object composer, Object modifier) {
        return ModifierLayoutNode.materialize(composer, modifier);
    }
}
