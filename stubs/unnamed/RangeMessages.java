// Stands in for the library's index-out-of-bounds message helper under the code's made-up name.
package unnamed;

public final class RangeMessages {
    private RangeMessages() {
    }

    public static String describe(int index, int size, String name) {
        return name + " (" + index + ") is out of bound of [0, " + size + ")";
    }
}
