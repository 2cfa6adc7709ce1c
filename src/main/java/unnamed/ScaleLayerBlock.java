package unnamed;

/**
 * Kind 5: the graphics layer of a welcome item fading in (WelcomeScreenKt.FadeContent): its alpha
 * follows the progress (0 to 1); a visible item also grows from 96 % of its size.
 */
public final class ScaleLayerBlock implements FrameSource {
    public final AnimatableHost progress;
    public final boolean visible;
    public final int kind;

    public ScaleLayerBlock(AnimatableHost progress, boolean visible, int kind) {
        this.progress = progress;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LayerScope scope = (LayerScope) scopeArg;
        float value = ((Float) progress.state.b.getValue()).floatValue();
        scope.setAlpha(value);
        if (visible) {
            float scale = 0.96F + 0.04F * value;
            scope.setScaleX(scale);
            scope.setScaleY(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
