// Stand-in: kotlin.collections.EmptySet (emptySet()) under the code's made-up name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetSingleton {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetSingleton() {
    }
}
