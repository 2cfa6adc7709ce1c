package unnamed;

/**
 * PLACEHOLDER: a lambda of SettingsContentLambda's cases. Kind 9: a web page's bottom bar (case 2). No job reaches it:
 * nothing builds that case, and invoking it fails.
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
