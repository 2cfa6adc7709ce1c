package unnamed;

/**
 * A lambda of SettingsContentLambda's cases owned by other pieces. Kind 6: a text field's cursor drawing (Compose foundation).
 * Not written here: invoking it fails.
 */
public final class FiveValueLambda implements SingleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public FiveValueLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        throw new UnsupportedOperationException("FiveValueLambda " + kind);
    }
}
