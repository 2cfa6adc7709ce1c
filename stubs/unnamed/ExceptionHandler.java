// Stands in for firebase-encoders' ObjectEncoder under the code's made-up name ExceptionHandler. The
// copies spell its one method eight ways; encode is the entry and hands on, spelling by spelling,
// to the one a copy overrides.
package unnamed;

import java.io.IOException;

public interface ExceptionHandler {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        handleError(value, context);
    }

    default void handleError(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        throw new UnsupportedOperationException("encode");
    }
}
