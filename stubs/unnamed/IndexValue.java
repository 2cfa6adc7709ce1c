// Stands in for Compose UI text's TextMotion.Linearity (a value class) under the code's name IndexValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
