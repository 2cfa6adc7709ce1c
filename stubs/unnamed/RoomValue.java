// Stands in for Compose UI text's Hyphens (a value class) under the code's name RoomValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class RoomValue {
    public final int value;

    public RoomValue(int value) {
        this.value = value;
    }
}
