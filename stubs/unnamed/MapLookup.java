// Stands in for kotlin.collections' Map.getValue under the code's made-up name MapLookup, key first:
// the value under the key, or NoSuchElementException where there is none.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
