// Stands in for Guava's CompactHashMap (package-private there) under the code's made-up name. This
// stand-in always keeps its entries in its delegate (as Guava's does once it has converted to a
// plain hash map), so the compact-table members below are never reached and answer as for an empty
// table.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompactHashMap extends AbstractMap<Object, Object> {
    public static final Object NOT_FOUND = new Object();
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    public Object table;
    public int elementCount;
    public int modCount;

    public Map<Object, Object> delegate() {
        return entries;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new MapViewSet(this, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int indexOf(Object key) {
        return -1;
    }

    public Object[] valueArray() {
        return new Object[0];
    }

    public Object[] keys() {
        return new Object[0];
    }

    public int[] entries() {
        return new int[0];
    }

    public boolean needsAllocArrays() {
        return true;
    }

    public int hashTableMask() {
        return 0;
    }

    public void removeEntry(int index, int mask) {
    }

    public Object removeHelper(Object key) {
        return entries.containsKey(key) ? entries.remove(key) : NOT_FOUND;
    }
}
