// Stands in for Compose UI graphics' Shadow under the code's name OffsetValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class OffsetValue {
    public static final OffsetValue DEFAULT = new OffsetValue();
}
