package unnamed;

/** Kind 16: the welcome action label's AnimatedContent transition (the plain tree goes straight to the new label). */
public final class LabelTransform implements FrameSource {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
