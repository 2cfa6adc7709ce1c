/*
 * Wraps a BaseNode and prints it as Removed[...] around the node's text.
 */
package unnamed;

public final class RemovedItem {

    public final BaseNode value;

    public RemovedItem(BaseNode baseNode) {
        this.value = baseNode;
    }

    @Override
    public String toString() {
        return "Removed[" + value + "]";
    }
}
