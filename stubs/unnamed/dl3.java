// Stands in for kotlin.Result (boxed) under the code's minified name: a is the held value (a raw
// failure for a failed result); the static a(result) is exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class dl3<T> {
    public final Object a;

    public dl3(Object a) {
        this.a = a;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
