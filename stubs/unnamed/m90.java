// Stand-in: kotlin.collections.CollectionsKt (addAll) under the code's made-up name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class m90 {
    private m90() {
    }

    /** collection.addAll(elements). */
    public static boolean u(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
