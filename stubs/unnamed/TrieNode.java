// Stands in for kotlinx.collections.immutable's TrieNode (the persistent map's trie, which the
// Compose runtime ships as its own copy) under the code's made-up name TrieNode, on that real node:
// get and containsKey take (hash, shift, key), and remove gives a ModificationResult, or null when
// nothing changed.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime_release());

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node) {
        this.node = node;
    }

    public Object get(int hash, int shift, Object key) {
        return node.get(hash, key, shift);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return node.containsKey(hash, key, shift);
    }

    public ModificationResult remove(Object key, int hash, OwnershipToken owner, int shift) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode removed = node.remove(hash, key, shift);
        if (removed == node) {
            return null;
        }
        return new ModificationResult(removed == null ? EMPTY : new TrieNode(removed), -1);
    }
}
