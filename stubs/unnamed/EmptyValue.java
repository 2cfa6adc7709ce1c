// Stands in for the runtime's Composer.Empty marker type under the code's name EmptyValue (implemented by EmptyMarker).
package unnamed;

public interface EmptyValue {
}
