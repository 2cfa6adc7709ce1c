// Stands in for Compose foundation's ColumnScope under the code's made-up name ComposeScope
// (INSTANCE is ColumnScopeInstance); ColumnScopeImpl implements it.
package unnamed;

public interface ComposeScope {
    ComposeScope INSTANCE = ColumnScopeImpl.instance;

    /**
     * align(alignment): kept on the chain, not used for layout. Not a default method: with one, the
     * initialization of ColumnScopeImpl and of this interface start each other, and whichever starts
     * second reads the instance while still null.
     */
    ModifierChain align(Object modifier, Object alignment);
}
