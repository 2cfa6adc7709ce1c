// Stands in for Compose foundation's ColumnScope under the code's made-up name ComposeScope
// (INSTANCE is ColumnScopeInstance); ColumnScopeImpl implements it.
package unnamed;

public interface ComposeScope {
    ComposeScope INSTANCE = ColumnScopeImpl.Holder.INSTANCE;

    /** align(alignment): kept on the chain, not used for layout. */
    default ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align");
    }
}
