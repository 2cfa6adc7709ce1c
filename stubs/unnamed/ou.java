// Stands in for Compose foundation's BoxScopeInstance under the code's minified name (b = matchParentSize, a = align).
package unnamed;

public final class ou {
    public static final ou a = new ou();

    private ou() {
    }

    public ModifierChain b() {
        return ModifierChain.with(null, "matchParentSize");
    }

    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align " + alignment);
    }
}
