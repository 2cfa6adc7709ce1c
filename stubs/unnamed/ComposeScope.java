// Stands in for Compose foundation's ColumnScope under the code's made-up name ComposeScope
// (INSTANCE is ColumnScopeInstance); ColumnScopeImpl implements it.
package unnamed;

public interface ComposeScope {
    ComposeScope INSTANCE = ColumnScopeImpl.instance;

    /**
     * align(alignment): kept on the chain, not used for layout (ColumnScopeImpl's; not a default
     * method, so that ColumnScopeImpl's initialisation does not initialise this interface first and
     * read a null INSTANCE).
     */
    ModifierChain align(Object modifier, Object alignment);
}
