// Stands in for kotlinx.collections.immutable's PersistentHashMapValues under the code's made-up
// name MapValuesView (a merged class: PersistentHashMap makes kind 1): the values that the real
// persistent map over the same trie gives.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final int kind;
    public final PersistentHashMap map;

    public MapValuesView(int kind, PersistentHashMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(map.root.node, map.size).values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
