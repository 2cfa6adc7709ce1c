// Stands in for Compose foundation's ColumnScope under the code's made-up name ComposeScope
// (INSTANCE is ColumnScopeInstance); ColumnScopeImpl implements it.
package unnamed;

public interface ComposeScope {
    ComposeScope INSTANCE = ColumnScopeImpl.instance;
}
