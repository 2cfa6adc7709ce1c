// Stand-in: kotlin.text.StringsKt (StringsJVM / StringNumberConversions) under the code's made-up name.
package unnamed;

import kotlin.text.StringsKt;

public final class k94 {
    private k94() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
