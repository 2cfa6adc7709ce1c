// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib collection helpers) under a made-up name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** firstOrNull(). */
    /** lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element). */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** dropLast(1). */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(elements): a new ArrayList. */
    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString$default: the bits of mask mark the arguments left at their defaults (2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 of mask is not checked, so a separator left at its default is passed on as given,
        // while Kotlin's joinToString$default replaces it with ", "; limit and truncated always
        // take Kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(iterable,
            separator,
            (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix,
            -1,
            "...",
            (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop(n). */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object maxWithOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** min() of a non-empty collection. */
    public static <T extends Comparable<? super T>> T min(Iterable<T> items) {
        return java.util.Collections.min(CollectionsKt.toList(items));
    }

    /** max() of a non-empty collection. */
    public static <T extends Comparable<? super T>> T max(Iterable<T> items) {
        return java.util.Collections.max(CollectionsKt.toList(items));
    }

    /** removeAll(predicate). */
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** take(count), with the count first. */
    public static List take(int count, Iterable items) {
        return take(items, count);
    }

    /** indices: 0 until size. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** toMutableList() of a list. */
    public static java.util.ArrayList mutableCopy(java.util.List list) {
        return new java.util.ArrayList(list);
    }


    /** list.singleOrNull(). */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** maxOrNull() of comparable items. */
    public static Object maxOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) > 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }

    /** minOrNull() of comparable items. */
    public static Object minOrNull(Iterable items) {
        Comparable best = null;
        for (Object item : items) {
            if (best == null || ((Comparable) item).compareTo(best) < 0) {
                best = (Comparable) item;
            }
        }
        return best;
    }
}
