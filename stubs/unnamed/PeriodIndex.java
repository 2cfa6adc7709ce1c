// Stands in for Compose UI text's TextAlign (a value class) under the code's name PeriodIndex (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class PeriodIndex {
    public final int value;

    public PeriodIndex(int value) {
        this.value = value;
    }
}
