package unnamed;

/**
 * A lambda of SettingsContentLambda's cases owned by other pieces. Kind 9: the web import page's bottom bar (issue 4).
 * Not written here: invoking it fails.
 */
public final class FourArgLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourArgLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("FourArgLambda " + kind);
    }
}
