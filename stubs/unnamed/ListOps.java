// Stands in for kotlin.collections.CollectionsKt (sortedWith, sum, take, drop, lastOrNull) under the
// code's made-up name ListOps.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method hands on to Kotlin's CollectionsKt; drop takes the count first, unlike Kotlin's
 * drop(iterable, n).
 */
public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int sum(Iterable numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
