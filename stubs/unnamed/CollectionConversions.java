// Stands in for kotlin.collections.CollectionsKt (toSet) under a made-up name.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
