// Stands in for the runtime's Composer.Empty marker type under the code's made-up name SlotMarker
// (EmptyMarker implements it).
package unnamed;

public interface SlotMarker {
}
