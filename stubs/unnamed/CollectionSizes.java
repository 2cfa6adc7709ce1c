// Stands in for kotlin.collections.CollectionsKt.listOf (the stdlib) under the code's name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
