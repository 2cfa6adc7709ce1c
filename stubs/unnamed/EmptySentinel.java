// Stands in for the runtime's Composer.Empty marker type under the code's made-up name EmptySentinel
// (implemented by EmptyMarker).
package unnamed;

public interface EmptySentinel {
}
