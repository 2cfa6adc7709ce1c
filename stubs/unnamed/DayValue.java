// Stands in for Compose UI text's TextDirection (a value class) under the code's name DayValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class DayValue {
    public final int value;

    public DayValue(int value) {
        this.value = value;
    }
}
