// Stands in for Compose UI's invalidateLayer(node) under the code's made-up name. Layout and drawing are
// not modelled (the plain UI tree), so there is nothing to redo.
package unnamed;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static void invalidatePlacement(Object node) {
    }
}
