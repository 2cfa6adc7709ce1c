// PLACEHOLDER: owned by xuexitong
// Stand-in for the compiler's data-class hashCode/toString helpers; the members the models call:
// hashInt(value, acc, mul), hashLong(acc, mul, value) = (acc + hash) * mul; appendPair appends
// int, text, int, text.
package unnamed;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, long value) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }

    public static void appendPair(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }
}
