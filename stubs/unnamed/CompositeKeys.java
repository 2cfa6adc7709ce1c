// Stands in for the runtime's Updater.set of the composite key hash followed by the node's attach
// action (the inlined layout code) under the code's name.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, Object hashSetter, Object applyComposer, Object action) {
        NodeUpdater.setKeyHash(composer, hash, hashSetter);
        NodeUpdater.apply(applyComposer, action);
    }
}
