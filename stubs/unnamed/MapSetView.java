// Stands in for kotlinx.collections.immutable's PersistentHashMapEntries (kind 0) and
// PersistentHashMapKeys (kind 1) under the code's made-up name MapSetView: the set that the real
// persistent map over the same trie gives.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class MapSetView extends AbstractSet {
    public final PersistentHashMap map;
    public final int kind;

    public MapSetView(PersistentHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private Set real() {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(map.root.node, map.size);
        return kind == 0 ? real.entrySet() : real.keySet();
    }

    @Override
    public Iterator iterator() {
        return real().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
