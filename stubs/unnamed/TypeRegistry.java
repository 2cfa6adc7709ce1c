// Stands in for firebase-encoders' FieldDescriptor builder calls (and the error a generated encoder's
// reduced body throws) under the code's made-up name TypeRegistry; see EncoderSupport.
package unnamed;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static Object build(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object withLevel(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object register(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static RuntimeException toException(Object value) {
        return EncoderSupport.unsupported(value);
    }
}
