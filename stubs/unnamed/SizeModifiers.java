// Stands in for Compose foundation's padding modifiers (padding with insets) under the code's name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain padded(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding");
    }
}
