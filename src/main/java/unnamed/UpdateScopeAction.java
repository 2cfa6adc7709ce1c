/*
 * Captures every argument of one updateScope call so that it can be replayed. When the composer
 * invokes it with a changed value, it calls SnapUtils.updateScope again with the captured values
 * and the given composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateScopeAction implements BinaryOperator {
    public final float strokeWidth;
    public final FrameSource shape;
    public final Modifier2 fill;
    public final boolean enabled;
    public final ColorScheme colors;
    public final InteractionSource interactions;
    public final int flags;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;
    public final ValueRange indicator;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The parameter order matches the order in which combine passes the values on to updateScope.
     */
    public UpdateScopeAction(float strokeWidth, FrameSource shape, Modifier2 fill, boolean enabled, ColorScheme colors, InteractionSource interactions, int flags, ComposableLambda startContent, ComposableLambda endContent, ValueRange indicator, int changedBits, int defaultBits) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.fill = fill;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.flags = flags;
        this.startContent = startContent;
        this.endContent = endContent;
        this.indicator = indicator;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // unnamed.BinaryOperator
    public final Object combine(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the captured changed bits before the update, so the replayed call
        // always carries it; for example, 6 becomes 7. The default bits go through the same update
        // without that bit. The changed argument is only cast and checked for null.
        SnapUtils.updateScope(this.strokeWidth, this.shape, this.fill, this.enabled, this.colors, this.interactions, this.flags, this.startContent, this.endContent, this.indicator, (ComposeContent) composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), ComposerUtils.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}
