// Stands in for Compose foundation's BorderKt (border(width, color, shape)) under the code's name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return wb6.a(modifier, width, color, shape);
    }
}
