package unnamed;

/**
 * The layer block of the home card's front face (kind 1): shown until half the flip. The card's width
 * sets the camera distance of the turn, which the plain tree does not draw.
 */
public final class ColorFrameSource implements ni1 {
    public final float fraction;
    public final q23 width;
    public final int kind;

    public ColorFrameSource(float fraction, q23 width, int kind) {
        this.fraction = fraction;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(fraction < 0.5F ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
