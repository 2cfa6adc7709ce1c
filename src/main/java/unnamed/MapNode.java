/*
 * A key–value pair whose key and value are fixed but whose previous and next links can be
 * reassigned, so nodes can be chained into a list. Equality and hashing use only key and value,
 * never the links.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public MapNode previous;
    public MapNode next;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof MapNode) {
                MapNode mapNode = (MapNode) obj;
                // Only another MapNode can be equal; key and value are dereferenced directly, so
                // both must be non-null for equals and hashCode.
                if (this.key.equals(mapNode.key) && this.value.equals(mapNode.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        // The hash is the XOR of the key and value hashes.
        return this.value.hashCode() ^ keyHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The value field is final, so every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
