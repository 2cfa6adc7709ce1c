// Stands in for the placement block of Compose Material3's minimum-interactive-size modifier (it
// places the child centred in width x height) under the code's made-up name; layout is not
// modelled, so the block is kept, not run.
package unnamed;

public final class PlaceCentered {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public PlaceCentered(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }
}
