// Stands in for Guava's CompactHashing under the code's made-up name: with no compact table (see
// CompactHashMap) no entry is found to remove.
package unnamed;

public final class CompactHashing {
    private CompactHashing() {
    }

    public static int tableRemoveEntry(Object key, Object value, int mask, Object table, Object[] keys, int[] entries, Object[] values) {
        return -1;
    }
}
