// Stands in for Compose foundation's RowScopeInstance under the code's made-up name RowScopeHolder.
package unnamed;

public final class RowScopeHolder {
    public static final RowScopeImpl instance = RowScopeImpl.instance;

    private RowScopeHolder() {
    }
}
