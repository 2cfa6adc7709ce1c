// Stands in for kotlin.collections.EmptySet (INSTANCE) under a made-up name.
package unnamed;

import java.util.Set;

public final class NoItemsSet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private NoItemsSet() {
    }
}
