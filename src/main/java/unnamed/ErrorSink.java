/*
 * An exception handler singleton whose handle never returns normally. It always throws the error
 * that HashCombiner.errorFor builds from the value and ignores the context.
 */
package unnamed;

public final class ErrorSink implements ExceptionHandler {
    public static final ErrorSink INSTANCE = new ErrorSink();

    static {
        // Runs once, when the class loads. It nests four HashCombiner type and tag layers, tagged
        // 1 to 4, around a FieldTag.
        HashCombiner.build(HashCombiner.withType(ReflectedType.class, HashCombiner.withTag(HashCombiner.withType(ReflectedType.class, HashCombiner.withTag(HashCombiner.withType(ReflectedType.class, HashCombiner.withTag(HashCombiner.withType(ReflectedType.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw HashCombiner.errorFor(value);
    }
}
