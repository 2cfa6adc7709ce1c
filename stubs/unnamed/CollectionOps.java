// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib collection helpers) under a made-up
// name; CollectionUtils is the same under another.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default, as CollectionUtils.joinToString. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A separator left at its default (mask bit 1) is passed on as given by
        // CollectionUtils.joinToString, whereas Kotlin's joinToString$default would use ", ".
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
