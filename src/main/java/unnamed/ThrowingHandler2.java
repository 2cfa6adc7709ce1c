/*
 * Stateless handler shared through one INSTANCE. Its fail never returns normally: it throws the
 * error HashCombiner builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ReflectedType> class7 = ReflectedType.class;
        Class<ReflectedType> class1 = ReflectedType.class;
        Class<ReflectedType> class5 = ReflectedType.class;
        Class<ReflectedType> class3 = ReflectedType.class;
        Class<ReflectedType> class4 = ReflectedType.class;
        // Runs once at class load, nesting six HashCombiner entries for ReflectedType with wrap
        // levels 2 through 6 before finishing the chain.
        HashCombiner.finish(HashCombiner.entry(ReflectedType.class, HashCombiner.wrap(HashCombiner.entry(class4, HashCombiner.wrap(HashCombiner.entry(class3, HashCombiner.wrap(HashCombiner.entry(class5, HashCombiner.wrap(HashCombiner.entry(class1, HashCombiner.wrap(HashCombiner.entry(class7, new ClassPathEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object obj1, Object obj2) {
        throw HashCombiner.error(obj1);
    }
}
