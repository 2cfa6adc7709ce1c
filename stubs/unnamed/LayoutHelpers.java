// Stands in for an inlined Compose helper under the code's made-up name LayoutHelpers (applyKeyHash: the layout node's
// key-hash setter followed by its init action, as StatusUtils.applyKeyHash).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
        StatusUtils.applyKeyHash(hash, composer, setter, composer2, action);
    }
}
