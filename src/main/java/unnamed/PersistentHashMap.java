/*
 * An immutable map backed by a hash trie whose root is a TrieNode, with the entry count stored
 * next to it. Lookups hash the key (null hashes to 0) and start at the root with shift 0. Every
 * java.util.Map mutator throws UnsupportedOperationException; removeEntry instead returns a new
 * map and leaves this one unchanged. Entry and key views are MapSetView instances that differ only
 * by mode, 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, ReadOnlyMarker {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /**
     * A null result from the trie means the key was absent, and this same map is returned.
     * Otherwise a new map wraps the new root with its size adjusted, for example size 5 and
     * sizeDelta -1 give 4. The token goes to the trie as its ownership context.
     */
    public final PersistentHashMap removeEntry(Object key, OwnershipToken conflictContext) {
        int hashCode = key != null ? key.hashCode() : 0;
        ModificationResult result = this.root.remove(key, hashCode, conflictContext, 0);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, key);
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        // Finding a value needs a linear scan over every entry, since the trie is organised by key
        // hash only.
        Set entries = entrySet();
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (DraftScheduleAlarm.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapSetView(this, 0);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Maps of different sizes differ without any entry being checked. With equal sizes, an
        // empty entry set on the other map means both are empty.
        if (this.size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        if ((entries instanceof Collection) && ((Collection) entries).isEmpty()) {
            return true;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object mapped = get(key);
            // A null lookup result cannot tell a missing key from a key mapped to null, so
            // containsKey settles it. An entry that exists only in the other map fails here.
            if (!DraftScheduleAlarm.areEqual(value, mapped) || (mapped == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.get(hashCode, 0, key);
    }

    public final int hashCode() {
        // The hash comes from the entry view, so it follows however MapSetView hashes its entries.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapSetView(this, 1);
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    public final String toString() {
        // Entries are joined with ", " between braces, and EntryFormatter renders each entry.
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MapValuesView(1, this);
    }
}
