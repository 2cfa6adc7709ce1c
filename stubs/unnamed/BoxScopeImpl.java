// Stands in for Compose foundation's BoxScopeInstance under the code's name.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, alignment);
    }
}
