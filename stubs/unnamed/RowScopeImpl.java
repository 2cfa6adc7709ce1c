// Stands in for Compose foundation's RowScopeInstance, handed to row content.
package unnamed;

public class RowScopeImpl implements bn3, RowContentScope {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
