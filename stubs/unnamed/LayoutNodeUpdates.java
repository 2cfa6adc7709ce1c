// Stands in for an inlined Compose helper under the code's made-up name LayoutNodeUpdates: the
// layout node's key-hash setter followed by its attach action.
package unnamed;

public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }
}
