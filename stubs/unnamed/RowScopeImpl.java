// Stands in for Compose foundation's RowScopeInstance, handed to row content.
package unnamed;

public class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
