// Stand-in: kotlin.collections.EmptyList (emptyList()) under the code's made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListSingleton {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
