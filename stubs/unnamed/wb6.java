// Stands in for Compose foundation's BorderKt under the code's minified name (a = border(width, color, shape)).
package unnamed;

public final class wb6 {
    private wb6() {
    }

    public static ModifierChain a(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border");
    }
}
