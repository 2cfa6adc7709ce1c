// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under a made-up name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The string template prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The string template first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
