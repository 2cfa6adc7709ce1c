package unnamed;

/** The add button's layer block (kind 4): it scales with the press animation. The plain tree keeps a layer's alpha only, so the scale is read and not kept. */
public final class ScaleLambda implements ComposeFunction {
    public final ObservedState scale;
    public final int kind;

    public ScaleLambda(ObservedState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        scale.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
