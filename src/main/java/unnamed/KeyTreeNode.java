/*
 * A trie of KeySequence values: each node keeps one child per key in a SparseArray, and a value
 * sits at the node reached by following its keys.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTreeNode {
    public KeySequence value;
    public final SparseArray children;

    public KeyTreeNode(int n) {
        this.children = new SparseArray(n);
    }

    /**
     * Walks positions key through n of the sequence, finding or creating one child per key, and
     * stores the value in the child reached at position n. For example, key 0 and n 2 store the
     * value three levels below this node.
     */
    public final void insert(KeySequence value, int key, int n) {
        int childKey = value.keyAt(key);
        SparseArray children = this.children;
        KeyTreeNode child;
        if (children == null) {
            child = null;
        }
        else {
            child = (KeyTreeNode)children.get(childKey);
        }

        if (child == null) {
            child = new KeyTreeNode(1);
            children.put(value.keyAt(key), child);
        }

        if (n > key) {
            child.insert(value, key + 1, n);
        }
        else {
            child.value = value;
        }
    }
}
