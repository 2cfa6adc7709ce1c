// Stands in for the scroll container's LayoutCoordinates under the code's made-up name CoordinatesSource
// (only the type).
package unnamed;

public interface CoordinatesSource {
}
