// Stands in for the runtime's Composer.Companion.Empty under the code's made-up name SlotTableKey.
package unnamed;

public final class SlotTableKey {
    public static final SlotSentinel empty = EmptyMarker.INSTANCE;

    private SlotTableKey() {
    }
}
