// Stand-in: kotlin.text.StringsKt (string extensions) under the code's made-up name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class d94 {
    private d94() {
    }

    /** isBlank(). */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim(). */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(). */
    public static CharSequence g0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(vararg chars). */
    public static String f0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim(vararg chars). */
    public static String e0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** take(n). */
    public static String b0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(vararg delimiters). */
    public static List V(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
