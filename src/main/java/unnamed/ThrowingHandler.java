/*
 * A singleton ExceptionHandler whose accept throws whatever HashCombiner.unsupported builds from
 * the value, ignoring the context. When the class loads, it registers a nested chain of
 * HandledType bindings with HashCombiner.
 */
package unnamed;

public final class ThrowingHandler implements ExceptionHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<HandledType> c = HandledType.class;
        Class<HandledType> c1 = HandledType.class;
        Class<HandledType> c2 = HandledType.class;
        Class<HandledType> c3 = HandledType.class;
        // The innermost binding pairs HandledType with HandlerEntry(1). Each outer level indexes
        // it with 2, 3, 4 and then 5 and binds it again, and the whole chain is registered once.
        HashCombiner.register(HashCombiner.bind(HandledType.class,
                HashCombiner.indexed(HashCombiner.bind(c3, HashCombiner.indexed(HashCombiner.bind(c2, HashCombiner.indexed(HashCombiner.bind(c1, HashCombiner.indexed(HashCombiner.bind(c, new HandlerEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(final Object value, final Object context) {
        throw HashCombiner.unsupported(value);
    }
}
