// Stands in for the runtime's Updater (set, setKeyHash as set with the hash, init) under the code's made-up name Updater, as NodeUpdater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void init(Object composer, Object action) {
        NodeUpdater.init(composer, action);
    }
}
