// Stand-in for the compiler's data-class hashCode helpers under a made-up name:
// each step is (accumulator + hash of value) * multiplier.
package unnamed;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int mixString(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    public static int mixList(List value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    // firebase-encoders' FieldDescriptor builder calls, as a generated encoder spells them here (see
    // EncoderSupport).
    public static Object attachType(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object attachIndex(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object complete(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static RuntimeException unsupported(Object value) {
        return EncoderSupport.unsupported(value);
    }
}
