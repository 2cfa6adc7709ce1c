// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the code's made-up name
// ComposeLayoutNode (as ModifierMaterializer; materialize and materializeModifier are the same call).
package unnamed;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private static DeviceIcon psychology;

    /** The same name also holds an icon the subject table reads (Outlined.Psychology): the plain tree keeps its name. */
    public static DeviceIcon getPsychologyIcon() {
        if (psychology == null) {
            psychology = new DeviceIcon("Outlined.Psychology");
        }
        return psychology;
    }

    /** Modifier.then(element), as the code names it here. */
    public static ModifierChain chain(Object modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }
}
