// Stands in for the Alipay SDK's text helpers (android.text.TextUtils.isEmpty and its negation) under
// the code's made-up name TextUtils.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !android.text.TextUtils.isEmpty(text);
    }

    /** prefix + count + suffix (a string template). */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
