/*
 * Singleton exception handler. Its static block registers a nested chain of LinkedElement bindings
 * with HashCombiner when the class loads, and its handle call always throws.
 */
package unnamed;

public final class UnsupportedHandler2 implements ExceptionHandler {
    public static final UnsupportedHandler2 INSTANCE = new UnsupportedHandler2();

    static {
        // Builds from the inside out: a binding of IdLevel(1), then nine chain calls with levels 2
        // to 10, each wrapped in a further binding.
        HashCombiner.register(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class,
                HashCombiner.chain(HashCombiner.bindType(LinkedElement.class, new IdLevel(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(Object state, Object message) {
        // The message is ignored, and handle never returns normally.
        throw HashCombiner.unsupported(state);
    }
}
