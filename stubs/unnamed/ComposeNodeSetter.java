// Stands in for the runtime's Updater (set, set of the key hash, the attach action) under the code's name ComposeNodeSetter, as NodeUpdater.
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    /**
     * Makes the same call as set, whereas the runtime's Updater.update does not run the setter
     * while the node is being inserted.
     */
    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateHash(Object composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void applyHash(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setInt(Object composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void init(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
