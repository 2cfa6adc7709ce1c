// Stands in for Compose foundation's ColumnScope under the code's minified name (b = weight(1f)); ColumnScopeImpl implements it.
package unnamed;

public interface ga0 {
    static ModifierChain b(Object modifier) {
        return ModifierChain.with(modifier, new e62(1.0F, true));
    }
}
