// Stands in for the runtime's Composer.Empty (EMPTY) under the code's made-up name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
