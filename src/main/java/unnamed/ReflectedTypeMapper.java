/*
 * When the class is first initialised, registers a chain built by wrapping ReflectedType.class
 * around a ClassEntry eleven times, with the inner ten levels tagged by indices 2 through 11.
 * handle accepts nothing: every call throws the exception that HashCombiner.unsupported builds for
 * the given class.
 */
package unnamed;

public final class ReflectedTypeMapper implements ExceptionHandler {
    public static final ReflectedTypeMapper INSTANCE =
            new ReflectedTypeMapper();

    static {
        Class<ReflectedType> type0 = ReflectedType.class;
        Class<ReflectedType> type1 = ReflectedType.class;
        Class<ReflectedType> type2 = ReflectedType.class;
        Class<ReflectedType> type3 = ReflectedType.class;
        Class<ReflectedType> type4 = ReflectedType.class;
        Class<ReflectedType> type5 = ReflectedType.class;
        Class<ReflectedType> type6 = ReflectedType.class;
        Class<ReflectedType> type7 = ReflectedType.class;
        Class<ReflectedType> type8 = ReflectedType.class;
        Class<ReflectedType> type9 = ReflectedType.class;
        // The innermost entry starts at 1 and each enclosing withIndex takes the next number, so
        // depth and index grow together. Adding a level means adding one wrap and the next index.
        HashCombiner.register(HashCombiner.wrap(ReflectedType.class,
                HashCombiner.withIndex(HashCombiner.wrap(type9,
                HashCombiner.withIndex(HashCombiner.wrap(type8,
                HashCombiner.withIndex(HashCombiner.wrap(type7,
                HashCombiner.withIndex(HashCombiner.wrap(type6,
                HashCombiner.withIndex(HashCombiner.wrap(type5,
                HashCombiner.withIndex(HashCombiner.wrap(type4,
                HashCombiner.withIndex(HashCombiner.wrap(type3,
                HashCombiner.withIndex(HashCombiner.wrap(type2,
                HashCombiner.withIndex(HashCombiner.wrap(type1,
                HashCombiner.withIndex(HashCombiner.wrap(type0, new ClassEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }

    @Override
    public final void handle(Object clazz,
                             Object service) {
        // Always throws, so no caller ever gets a normal return from this handler.
        throw HashCombiner.unsupported(clazz);
    }
}
