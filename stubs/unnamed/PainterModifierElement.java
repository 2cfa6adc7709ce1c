// Stands in for Compose UI's PainterElement (Modifier.paint) under the code's made-up name: kept on
// the modifier chain, not drawn.
package unnamed;

public final class PainterModifierElement {
    public final Painter painter;
    public final MeasurePolicyKeys alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterModifierElement(Painter painter, MeasurePolicyKeys alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
