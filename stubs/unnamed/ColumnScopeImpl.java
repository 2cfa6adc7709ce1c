// Stands in for Compose foundation's ColumnScopeInstance under the code's name.
package unnamed;

public final class ColumnScopeImpl implements ga0, ComposeScope, ModifierScope {
    public static final ColumnScopeImpl instance = Holder.INSTANCE;

    private ColumnScopeImpl() {
    }

    /**
     * The one instance, made apart from this class's initialization: ComposeScope (which has a
     * default method, so it is initialized with this class) reads it too, whichever of the two
     * starts first.
     */
    static final class Holder {
        static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    }
}
