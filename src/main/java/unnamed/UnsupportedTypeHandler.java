/*
 * Singleton exception handler whose reject always throws the exception that
 * HashCombiner.unsupported builds for the given key provider.
 */
package unnamed;

public final class UnsupportedTypeHandler implements ExceptionHandler {
    public static final UnsupportedTypeHandler INSTANCE = new UnsupportedTypeHandler();

    static {
        // Runs once, when the class loads. It registers eleven nested entries for ReflectedType:
        // the innermost is keyed by IndexKey(1), and each outer entry is wrapped with an order
        // that rises from 2 to 11.
        HashCombiner.register(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, HashCombiner.withOrder(HashCombiner.entry(ReflectedType.class, new IndexKey(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override // unnamed.ExceptionHandler
    public final void reject(Object keyProvider, Object service) {
        // The service argument plays no part; the thrown exception depends only on keyProvider.
        throw HashCombiner.unsupported(keyProvider);
    }
}
