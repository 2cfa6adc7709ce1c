/*
 * Singleton handler whose a method never returns normally: it throws what HashCombiner.m builds
 * from the first argument and ignores the second, after a static block passes a nested
 * HashCombiner chain to HashCombiner.A.
 */
package unnamed;

public final class ExceptionThrowingConsumer implements ExceptionHandler {
    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    static {
        Class<jq5> innerClass = jq5.class;
        Class<jq5> middleClass = jq5.class;
        HashCombiner.A(HashCombiner.s(jq5.class, HashCombiner.v(HashCombiner.s(middleClass, HashCombiner.v(HashCombiner.s(innerClass, new wp5(1)), 2)), 3)));
    }

    @Override // unnamed.ExceptionHandler
    public final void a(Object obj, Object obj2) {
        throw HashCombiner.m(obj);
    }
}
