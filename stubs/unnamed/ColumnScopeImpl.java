// Stands in for Compose foundation's ColumnScopeInstance under the code's name.
package unnamed;

public final class ColumnScopeImpl implements ga0, ComposeScope, ModifierScope {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align");
    }
}
