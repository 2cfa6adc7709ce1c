// Stands in for kotlin.collections.EmptyList.INSTANCE (kotlin-stdlib) under a made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
