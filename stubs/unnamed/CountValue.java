// Stands in for an int value class of Compose UI text (PlatformParagraphStyle's) under the code's name CountValue (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
