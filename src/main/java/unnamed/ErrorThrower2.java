/*
 * Exception handler singleton whose handleError rethrows its first argument wrapped by
 * HashCombiner. Loading the class also registers a throwable handler factory.
 */
package unnamed;

public final class ErrorThrower2 implements ExceptionHandler {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        HashCombiner.register(
                HashCombiner.createHandler(ThrowableType.class, new ThrowableHandlerFactory(1))
        );
    }

    @Override
    public final void handleError(Object obj, Object obj2) {
        throw HashCombiner.wrap(obj);
    }
}
