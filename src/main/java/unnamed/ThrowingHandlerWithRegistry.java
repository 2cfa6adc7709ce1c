/*
 * Provides a BiHandler whose accept always throws whatever HashCombiner.wrap builds from the first
 * argument and ignores the second. Initializing the class first registers a layered handler chain
 * for ReflectedType.
 */
package unnamed;

public final class ThrowingHandlerWithRegistry implements BiHandler {
    public static final ThrowingHandlerWithRegistry INSTANCE = new ThrowingHandlerWithRegistry();

    static {
        // Nests four bind calls for ReflectedType around ReflectedHandler(1), with then applying
        // 2, 3 and 4 from the innermost layer outward. The whole chain is registered once, at
        // class initialization.
        HashCombiner.register(HashCombiner.bind(ReflectedType.class, HashCombiner.then(HashCombiner.bind(ReflectedType.class, HashCombiner.then(HashCombiner.bind(ReflectedType.class, HashCombiner.then(HashCombiner.bind(ReflectedType.class, new ReflectedHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.wrap(obj);
    }
}
