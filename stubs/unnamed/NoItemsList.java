// Stands in for kotlin.collections.EmptyList (INSTANCE) under a made-up name.
package unnamed;

import java.util.List;

public final class NoItemsList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoItemsList() {
    }
}
