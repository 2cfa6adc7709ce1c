// Stand-in for the compiler's data-class hashCode helper for an int field:
// (accumulator + value's hash) * multiplier.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }
}
