// Stands in for Compose UI's ComposedModifier (Modifier.composed with its factory) under the code's
// made-up name: an element kept on the chain, not used for layout.
package unnamed;

public final class ConfiguredModifierElement {
    public final ModifierConfigLambda factory;

    public ConfiguredModifierElement(ModifierConfigLambda factory) {
        this.factory = factory;
    }
}
