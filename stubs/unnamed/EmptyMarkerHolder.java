// Stands in for the runtime's Composer.Empty marker under the code's made-up name EmptyMarkerHolder
// (EMPTY is EmptyMarker).
package unnamed;

public final class EmptyMarkerHolder {
    public static final EmptyMarker EMPTY = EmptyMarker.instance;

    private EmptyMarkerHolder() {
    }
}
