// Stands in for Compose foundation's SizeKt (fillMaxSize, size) under the code's name.
package unnamed;

public final class FillModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    private FillModifiers() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.with(modifier, "size");
    }
}
