// Stands in for Compose foundation's RowScope under the code's made-up name RowContentScope (the
// receiver of a button's content); RowScopeImpl implements it.
package unnamed;

public interface RowContentScope {
}
