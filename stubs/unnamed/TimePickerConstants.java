// Stands in for Material 3's TimePickerDefaults size constant under the code's made-up name (kept,
// not used for layout).
package unnamed;

public final class TimePickerConstants {
    public static final float DEFAULT_SIZE = 256.0F;

    private TimePickerConstants() {
    }
}
