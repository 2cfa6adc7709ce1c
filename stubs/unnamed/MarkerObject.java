// Stands in for the runtime's Composer.Empty marker's type under the code's made-up name MarkerObject
// (EmptyMarker is the marker).
package unnamed;

public interface MarkerObject {
}
