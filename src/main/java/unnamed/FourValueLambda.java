package unnamed;

/**
 * PLACEHOLDER: a lambda of SettingsContentLambda's cases. Kind 3: the grades list's content (case 0); kind 6: the
 * lazy layout's prefetch effect (Compose foundation, case 1). No job reaches it: nothing builds those cases, and
 * invoking it fails.
 */
public final class FourValueLambda implements SingleArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourValueLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        throw new UnsupportedOperationException("FourValueLambda " + kind);
    }
}
