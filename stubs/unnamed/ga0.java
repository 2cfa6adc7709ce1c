// Stands in for Compose foundation's ColumnScope under the code's minified name (a = align, b = weight(1f)); ColumnScopeImpl implements it.
package unnamed;

public interface ga0 {
    /** align(alignment): kept on the chain, not used for layout (ColumnScopeImpl's). */
    ModifierChain a(Object modifier, Object alignment);

    static ModifierChain b(Object modifier) {
        return ModifierChain.with(modifier, new e62(1.0F, true));
    }
}
