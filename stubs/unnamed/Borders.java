// Stands in for Compose foundation's border(width, color, shape) under the code's made-up name
// Borders (kept on the chain, not drawn).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border");
    }
}
