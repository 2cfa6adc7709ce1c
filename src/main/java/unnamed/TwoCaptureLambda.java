package unnamed;

/**
 * A lambda of SettingsContentLambda's cases owned by other pieces. The lazy layout's measure policy (kind 16), Compose foundation's code.
 * Not written here: invoking it fails.
 */
public final class TwoCaptureLambda implements TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("TwoCaptureLambda " + kind);
    }
}
