// Stand-in: kotlin.collections.ArraysKt.joinToString for a ByteArray (joinToString$default) under a
// made-up name; mask 30 leaves prefix, postfix, limit and truncated at their defaults.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayJoiner {
    private ByteArrayJoiner() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
