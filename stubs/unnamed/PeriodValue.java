// Stands in for Compose UI text's TextAlign (a value class) under the code's name PeriodValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class PeriodValue {
    public final int value;

    public PeriodValue(int value) {
        this.value = value;
    }
}
