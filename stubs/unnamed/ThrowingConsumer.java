// Stands in for firebase-encoders' ObjectEncoder under the code's made-up name ThrowingConsumer,
// whose one method the code spells accept; encode hands on to it.
package unnamed;

public interface ThrowingConsumer extends ExceptionHandler {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
