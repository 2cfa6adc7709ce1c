// Stands in for Compose UI's invalidateDraw(node) under the code's made-up name. Layout and drawing are
// not modelled (the plain UI tree), so there is nothing to redo.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
