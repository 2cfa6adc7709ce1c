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

    /** build(builder): the list, read-only; its list iterator is the builder's (sp1). */
    public static List c(List builder) {
        // Unlike Kotlin's build, which marks the builder itself read-only so later adds throw,
        // this returns a view and leaves the builder mutable, so later changes to it show through.
        List list = Collections.unmodifiableList(builder);
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.ListIterator listIterator(int index) {
                return new sp1(list.listIterator(index));
            }
        };
    }

    /** listOf(element). */
    public static List n(Object element) {
        return CollectionsKt.listOf(element);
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
