// Stands in for Compose foundation's padding modifiers (padding with insets) under the code's name.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return FillModifiers.fillFraction(modifier, fraction);
    }

    public static ModifierChain padded(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding");
    }
}
