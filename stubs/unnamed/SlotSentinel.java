// Stands in for the runtime's Composer.Empty marker under the code's name SlotSentinel (implemented
// by EmptyMarker).
package unnamed;

public interface SlotSentinel {
}
