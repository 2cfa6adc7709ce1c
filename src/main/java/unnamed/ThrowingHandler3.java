/*
 * Provides a BiHandler whose accept always throws whatever HashCombiner.wrap builds from the first
 * argument and ignores the second. Initializing the class registers a ReflectedHandler for
 * ReflectedType with HashCombiner.
 */
package unnamed;

public final class ThrowingHandler3 implements BiHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Runs once, when the class is initialized, right after INSTANCE is created.
        HashCombiner.register(HashCombiner.bind(ReflectedType.class, new ReflectedHandler(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.wrap(obj);
    }
}
