// Stands in for Guava's Preconditions (not on the build's class path) under the code's made-up name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** The cached Outlined.BatteryAlert icon (the electricity room card's), merged into this class. */
    public static ImageVector batteryAlertIcon;
}
