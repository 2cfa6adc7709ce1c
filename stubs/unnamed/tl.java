// Stand-in: kotlin.collections.ArraysKt (toCollection, joinToString) under the code's made-up name.
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class tl {
    private tl() {
    }

    /** toCollection(destination). */
    public static Collection A(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** joinToString(separator, transform = transform); the other arguments keep their defaults. */
    public static String x(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
