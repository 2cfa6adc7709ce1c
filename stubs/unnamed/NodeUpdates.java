// Stands in for the runtime's Updater.set / set(compositeKeyHash) / init calls under the code's
// made-up name NodeUpdates: the same work as NodeUpdater.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
