// Stand-in: kotlin.collections.EmptySet (emptySet()) under another made-up name (see EmptySetSingleton).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
