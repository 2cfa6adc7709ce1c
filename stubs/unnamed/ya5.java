// Stands in for Compose foundation's BackgroundKt under the code's minified name (g = background(color, shape), h = background(color) with the modifier last).
package unnamed;

public final class ya5 {
    private ya5() {
    }

    public static ModifierChain g(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background");
    }

    public static ModifierChain h(long color, Object modifier) {
        return ModifierChain.with(modifier, "background");
    }
}
