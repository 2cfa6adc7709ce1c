// Stands in for Compose UI's Placeable (its measured width and height) under the code's made-up name
// PlaceableItem; nothing here makes one (nothing is measured in the plain tree).
package unnamed;

public class PlaceableItem {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
