// Stands in for Compose foundation's ColumnScopeInstance under the code's name.
package unnamed;

public final class ColumnScopeImpl implements ga0, ComposeScope, ModifierScope, ColumnContentScope {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        // The alignment argument is dropped, unlike Compose, whose align records it.
        return ModifierChain.with(modifier, "align");
    }

    @Override
    public ModifierChain a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
