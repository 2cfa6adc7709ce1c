// Stands in for Compose foundation's ColumnScope under the code's made-up name ModifierScope (ColumnScopeImpl
// implements it).
package unnamed;

public interface ModifierScope {
}
