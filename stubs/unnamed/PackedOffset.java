// Stands in for Compose UI geometry's Offset (a value class: x and y packed as float bits) under the code's name PackedOffset (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
