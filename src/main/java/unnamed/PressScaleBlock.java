package unnamed;

/** Kind 7: the graphics layer of the welcome's primary button, scaled by its pressed animation (0.98 pressed, 1 released). */
public final class PressScaleBlock implements FrameSource {
    public final ScrollState scale;
    public final int kind;

    public PressScaleBlock(ScrollState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LayerScope scope = (LayerScope) scopeArg;
        float value = ((Float) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
