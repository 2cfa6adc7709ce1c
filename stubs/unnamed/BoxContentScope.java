// Stands in for Compose foundation's BoxScopeInstance under the code's name BoxContentScope (matchParentSize, align).
package unnamed;

public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }

    public ModifierChain matchParentSize() {
        return ModifierChain.with(null, "matchParentSize");
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align " + alignment);
    }
}
