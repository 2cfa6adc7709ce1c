// Stands in for an inlined Compose helper under the code's made-up name NodeKeys (applyKeyHash: the
// layout node's key-hash setter followed by its attach action, as LayoutHelpers.applyKeyHash).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
        LayoutHelpers.applyKeyHash(hash, composer, setter, composer2, action);
    }
}
