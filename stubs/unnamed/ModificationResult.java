// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult under the code's made-up
// name ModificationResult: the new node and the change in size.
package unnamed;

public final class ModificationResult {
    public final Object node;
    public final int sizeDelta;

    public ModificationResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
