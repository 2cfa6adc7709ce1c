// Stands in for a layout's coordinates handle (LayoutCoordinates) under the code's made-up name LayoutHandle
// (only the type).
package unnamed;

public interface LayoutHandle {
}
