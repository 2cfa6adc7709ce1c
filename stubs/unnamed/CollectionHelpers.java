// Stands in for kotlin.collections.CollectionsKt.listOf(elements) under the code's made-up name
// CollectionHelpers.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
