// Stands in for kotlin.collections.ArraysKt.joinToString(ByteArray)$default under a made-up name:
// the bits of mask mark the arguments left at their defaults (2 prefix, 4 postfix, 8 limit,
// 16 truncated, 32 transform).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String join(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
