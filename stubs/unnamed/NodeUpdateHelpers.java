// Stands in for the inlined Updater calls that set a node's key hash and then run its attach action,
// under the code's made-up name NodeUpdateHelpers.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHashThenApply(int hash, Object composer, Object setter, Object composer2, Object action) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.apply(composer2, action);
    }
}
