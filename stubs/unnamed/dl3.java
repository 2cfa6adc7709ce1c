// Stands in for kotlin.Result under the code's minified name: a holds the raw value (the result, or
// a failure), and the static a(value) is exceptionOrNull (a Result.Failure's or a cl3's cause).
package unnamed;

import kotlin.Result;

public final class dl3<T> {
    public final Object a;

    public dl3(Object value) {
        this.a = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof cl3) {
            return ((cl3) value).a;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
