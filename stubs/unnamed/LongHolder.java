// Stands in for a long value class of Compose UI (a Saver's restored value) under the code's name LongHolder (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
