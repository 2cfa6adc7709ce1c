// Stand-in for the kotlin-stdlib/compiler helpers the data classes' hashCode and the
// serialization exceptions call: each hash step is (accumulator + hash of value) * multiplier.
package unnamed;

import java.util.List;

/**
 * Static helpers that generated data-class and encoder code call. Every hash method returns
 * (value's hash + accumulator) * multiplier: for accumulator 3, multiplier 31 and true, that is
 * (1231 + 3) * 31 = 38254. The descriptor-builder and error calls each hand straight on to
 * EncoderSupport. The pay-status calls convert a PayResultStatus code to its ordinal, and back to
 * a code or memo. The string calls join a prefix or suffix to an int.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String format(int value, String suffix) {
        return value + suffix;
    }

    public static int hashString(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int combine(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    public static int hashList(List value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int combineObject(Object value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int addHash(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int combineString(int accumulator, int multiplier, String value) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    public static int combineBoolean(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    public static int combineList(List value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /** (accumulator + value's hash) * multiplier for a boolean field. */
    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    // firebase-encoders' FieldDescriptor builder calls, as the generated encoders spell them here
    // (see EncoderSupport).
    public static Object withType(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object s(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object createHandler(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object withTag(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object v(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object build(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static Object A(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static Object register(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static RuntimeException errorFor(Object value) {
        return EncoderSupport.unsupported(value);
    }

    public static RuntimeException m(Object value) {
        return EncoderSupport.unsupported(value);
    }

    public static RuntimeException wrap(Object value) {
        return EncoderSupport.unsupported(value);
    }

    /** value + suffix (a string template). */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }
    /** value + suffix. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static Object bind(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object bindType(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object entry(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object wrap(Class annotation, Object tagOrSteps) {
        return EncoderSupport.withAnnotation(annotation, tagOrSteps);
    }

    public static Object indexed(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object withIndex(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object withOrder(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object chain(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object then(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object wrap(Object steps, int tag) {
        return EncoderSupport.withTag(steps, tag);
    }

    public static Object finish(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static Object install(Object steps) {
        return EncoderSupport.build(steps);
    }

    public static RuntimeException unsupported(Object value) {
        return EncoderSupport.unsupported(value);
    }

    public static RuntimeException error(Object value) {
        return EncoderSupport.unsupported(value);
    }

    // The Alipay SDK's result status, which R8 made an ordinal (see PayResultStatus).
    public static int statusFor(int code) {
        return PayResultStatus.of(code).ordinal();
    }

    public static int statusCode(int status) {
        return PayResultStatus.values()[status].code;
    }

    public static String statusMemo(int status) {
        return PayResultStatus.values()[status].memo;
    }

    /** prefix + value (a string template). */
    public static String prefixInt(String prefix, int value) {
        return prefix + value;
    }

    /** value + suffix (a string template). */
    public static String intSuffix(int value, String suffix) {
        return value + suffix;
    }
}
