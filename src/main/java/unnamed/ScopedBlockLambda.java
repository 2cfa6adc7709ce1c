package unnamed;

/**
 * The home card's flip (kind 5): animates the flip page on to the next whole page, which turns the
 * other face to the front.
 */
public final class ScopedBlockLambda implements kotlin.jvm.functions.Function2 {
    public final AnimatableHost page;
    public final int kind;

    public ScopedBlockLambda(AnimatableHost page, Object continuation, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        te animatable = (te) page;
        float next = (float) Math.floor(((Number) animatable.d()).floatValue()) + 1.0F;
        return te.c(animatable, next, ka6.f(260, 6, null), null, continuation, 12);
    }
}
