// Stands in for kotlin.collections.CollectionsKt.addAll(elements) under the code's made-up name
// CollectionHelper.
package unnamed;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** destination.addAll(elements). */
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object o : elements) {
            changed |= destination.add(o);
        }
        return changed;
    }
}
