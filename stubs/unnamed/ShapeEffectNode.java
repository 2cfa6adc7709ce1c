// Stands in for Material 3's ripple node (createRippleModifierNode) under the code's made-up name
// ShapeEffectNode: the interactions, whether it is bounded, its radius and its colour producer, kept
// on the node (ripples are not drawn on the plain tree).
package unnamed;

public final class ShapeEffectNode extends LayoutNode implements ModifierEffect {
    public final InteractionStream interactions;
    public final boolean bounded;
    public final float radius;
    public final ConfigLambda color;

    public ShapeEffectNode(InteractionStream interactions, boolean bounded, float radius, ConfigLambda color) {
        this.interactions = interactions;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
