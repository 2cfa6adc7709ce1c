// Stands in for Compose foundation's BoxScopeInstance under the code's name (ModifierCompanionHost, its other name,
// is an interface it implements).
package unnamed;

public final class BoxScopeImpl implements ModifierCompanionHost {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, alignment);
    }
}
