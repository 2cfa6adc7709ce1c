// Stands in for Compose foundation's Modifier.offset(x, y) under the code's made-up name
// OffsetModifiers (the receiver defaults, mask bit 2 the y): kept on the chain, not used for layout.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierChain offset(float x, float y, int mask) {
        return ModifierChain.with(EmptyModifier.INSTANCE, "offset");
    }
}
