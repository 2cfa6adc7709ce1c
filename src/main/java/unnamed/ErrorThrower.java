/*
 * Consumer whose accept always throws the exception StringUtils.unexpected builds from the target;
 * loading the class also registers a handler.
 */
package unnamed;

public final class ErrorThrower implements ThrowingConsumer {

    public static final ErrorThrower INSTANCE = new ErrorThrower();

    public ErrorThrower() {
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw StringUtils.unexpected(target);
    }

    static {
        StringUtils.register(StringUtils.wrap(ReflectedType.class, new ReflectionHandler(1)));
    }
}
