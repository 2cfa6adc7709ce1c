// Stands in for Compose foundation's BackgroundKt.background(modifier, color, shape) under the
// code's name: kept on the chain, not drawn.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Shape shape) {
        return ModifierChain.with(modifier, "background");
    }

    /** background(color, shape). */
    public static ModifierChain backgroundWithShape(Object modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** background(color) on the rectangle shape. */
    public static ModifierChain background(Object modifier, long color) {
        return background(modifier, color, Shapes.rectangle);
    }
}
