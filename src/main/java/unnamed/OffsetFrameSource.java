package unnamed;

/**
 * Layer blocks of the home card's flip, from the flip's fraction: kind 1, the back face, shows past
 * half the flip; kind 0, the shade over the card, is darkest halfway and gone at rest.
 */
public final class OffsetFrameSource implements ni1 {
    public final int kind;
    public final float fraction;

    public OffsetFrameSource(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        if (kind == 1) {
            scope.setAlpha(fraction > 0.5F ? 1.0F : 0.0F);
        } else {
            scope.setAlpha(Math.min(fraction, 1.0F - fraction));
        }
        return kotlin.Unit.INSTANCE;
    }
}
