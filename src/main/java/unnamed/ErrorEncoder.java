/*
 * Encoder that rejects every value it is asked to encode. Its static block builds an annotation
 * descriptor with tags 1, 2 and 3 and discards the result.
 */
package unnamed;

public final class ErrorEncoder implements ExceptionHandler {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        EncoderSupport.build(EncoderSupport.withAnnotation(ProtoField.class, EncoderSupport.withTag(EncoderSupport.withAnnotation(ProtoField.class, EncoderSupport.withTag(EncoderSupport.withAnnotation(ProtoField.class, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        // Always throws, for any value; the exception comes from unsupported.
        throw EncoderSupport.unsupported(value);
    }
}
