// Stand-in for the compiler's data-class hashCode helper for an int field:
// (accumulator + hash of value) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combineInt(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }
}
