// Stands in for kotlin.collections.CollectionsKt.listOf(elements) under the code's made-up name
// CollectionHelpers.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Unlike Kotlin's listOf, an empty array gives an array view, not emptyList().
     */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.Set toMutableSet(Iterable elements) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object o : elements) {
            set.add(o);
        }
        return set;
    }
}
