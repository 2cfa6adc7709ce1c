// Stands in for the library's suspend function resolve, which ResultContinuation re-enters, under
// the code's made-up name ResultResolver. The tree has no body for it, so a call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultResolver {
    private ResultResolver() {
    }

    public static Object resolve(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ResultResolver.resolve");
    }
}
