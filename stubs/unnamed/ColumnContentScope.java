// Stands in for Compose foundation's ColumnScope under the code's made-up name ColumnContentScope
// (ColumnScopeImpl implements it); only the type is used.
package unnamed;

public interface ColumnContentScope {
}
