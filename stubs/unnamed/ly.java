// Stands in for an inlined Compose helper under the code's minified name (r = the layout node's
// key-hash setter followed by its attach action, as ComposeHelpers.setCompositeKeyHash).
package unnamed;

public final class ly {
    private ly() {
    }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }
}
