/*
 * Adapts SelectorNode.cost() to ToIntFunction; input that is not a SelectorNode fails with
 * ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class SizeMapper implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((SelectorNode) obj).cost();
    }
}
