// Stands in for kotlin.collections.SetsKt (the stdlib's set helpers) under the code's name.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** SetBuilder.build(): the built set. */
    public static Set toSet(Set builder) {
        return new java.util.LinkedHashSet(builder);
    }
}
