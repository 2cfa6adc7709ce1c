// Stands in for Compose UI text's LineBreak (a value class) under the code's name SlotValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class SlotValue {
    public final int value;

    public SlotValue(int value) {
        this.value = value;
    }
}
