package unnamed;

/**
 * A lambda of SettingsContentLambda's cases owned by other pieces. Kind 3: the web import page's view factory (issue 4).
 * Not written here: invoking it fails.
 */
public final class ViewFactoryLambda implements SingleArgFunction {
    public final Object view;
    public final int kind;

    public ViewFactoryLambda(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        throw new UnsupportedOperationException("ViewFactoryLambda " + kind);
    }
}
