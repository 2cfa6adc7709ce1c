// Stand-in for the kotlin-stdlib/compiler helpers the data classes' hashCode and the
// serialization exceptions call: each hash step is (accumulator + hash of value) * multiplier.
package unnamed;

import java.util.List;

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

    public static int combine(int accumulator, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }
}
