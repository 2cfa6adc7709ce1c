// Stands in for Compose foundation's ColumnScope under the code's made-up name ComposeScope
// (INSTANCE is ColumnScopeInstance); ColumnScopeImpl implements it.
package unnamed;

public interface ComposeScope {
    ComposeScope INSTANCE = ColumnScopeImpl.instance;

    /**
     * align(alignment): kept on the chain, not used for layout. Not a default method: one would make
     * ColumnScopeImpl's initialization initialize this interface first, reading INSTANCE while still
     * null.
     */
    ModifierChain align(Object modifier, Object alignment);
}
