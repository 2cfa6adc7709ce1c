// Stands in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content) under the code's made-up name Surfaces: its content in a box node.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, "box", modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
