// Stands in for kotlin.collections.CollectionsKt list builders (kotlin-stdlib) under a made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
