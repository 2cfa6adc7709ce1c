package unnamed;

/**
 * PLACEHOLDER: a lambda of SettingsContentLambda's cases. Kind 3: a web page's view factory (case 2). No job reaches
 * it: nothing builds that case, and invoking it fails.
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
