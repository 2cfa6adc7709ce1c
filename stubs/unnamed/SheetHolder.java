// Stands in for Compose UI's LayoutCoordinates (the decoration box's) under the code's name.
package unnamed;

public interface SheetHolder {
}
