// Stands in for Compose foundation's ColumnScopeInstance under the code's made-up name ColumnScopeHolder.
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScopeImpl instance = ColumnScopeImpl.instance;

    private ColumnScopeHolder() {
    }
}
