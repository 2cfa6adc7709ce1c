// Stand-in: kotlin.collections.CollectionsKt (list builder, listOf, collectionSizeOrDefault) under
// the code's made-up name.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class i90 {
    private i90() {
    }

    /** createListBuilder(). */
    public static sc2 k() {
        return new sc2();
    }

    /** build(builder): the list, read-only. */
    public static List c(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** listOf(vararg elements). */
    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default). */
    public static int j(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void r() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void s() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Collection.indices. */
    public static az1 l(java.util.Collection collection) {
        return new az1(new kotlin.ranges.IntRange(0, collection.size() - 1));
    }
}
