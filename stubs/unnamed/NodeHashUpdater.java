// Stands in for an inlined Compose helper under the code's made-up name NodeHashUpdater: the layout
// node's key-hash setter followed by its attach action.
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }
}
