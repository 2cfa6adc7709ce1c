package unnamed;

/**
 * The 专业课 vs 水课 ratio bar's draw block (kind 8: the major share, in percent, filled): nothing is
 * drawn in the plain tree.
 */
public final class PercentDrawLambda implements FrameSource {
    public final int percent;
    public final int kind;

    public PercentDrawLambda(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
