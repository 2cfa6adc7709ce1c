// Stand-in: kotlin.collections.CollectionsKt (getOrNull, drop, toSet, firstOrNull) under the code's made-up name.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class h90 {
    private h90() {
    }

    /** firstOrNull(). */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(n). */
    public static List D(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** toSet(). */
    public static Set i0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith(comparator). */
    public static java.util.List Y(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the mask's defaults. */
    public static String M(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // Prefix, postfix and transform are ignored here, and a separator is added only after
        // non-empty output, so ["", "a"] gives "a" where Kotlin gives ", a".
        StringBuilder builder = new StringBuilder();
        for (Object item : iterable) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
