// Stands in for the glass-effect library's modifier (as GlassEffect: a backdrop of the given style, corner
// radius and tint) under the code's made-up name SurfaceFactory: kept on the chain, not drawn.
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static ModifierChain surface(Object modifier, Object backdrop, ElevationMode style, Object cornerRadius, long tint, Object border, Object composer, int changed,
            int defaults) {
        return ModifierChain.with(modifier, "glass:" + style);
    }
}
