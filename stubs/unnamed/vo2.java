// Stands in for the runtime's Composer.Empty marker type under the code's minified name
// (implemented by EmptyMarker).
package unnamed;

public interface vo2 {
}
