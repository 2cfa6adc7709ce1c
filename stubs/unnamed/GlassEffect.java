// Stands in for the glass-effect library's modifier (a frosted backdrop of the given style) under the code's name GlassEffect: kept on the chain, not drawn.
package unnamed;

public final class GlassEffect {
    private GlassEffect() {
    }

    public static ModifierChain apply(Object modifier, Object backdrop, GlassStyle style, Object shape, long tint, Object border, Object composer, int changed, int defaults) {
        return ModifierChain.with(modifier, "glass:" + style);
    }
}
