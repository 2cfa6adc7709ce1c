// Stands in for the runtime's Composer.Empty (the marker of an unfilled slot) under the code's made-up
// name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker empty = EmptyMarker.instance;

    private SlotDefaults() {
    }
}
