// Stands in for the runtime's CompositionLocalMap as the code passes it to a layout node (also under the name LocalMap); reads go to the runtime's map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap implements r43, CompositionLocalsState, LocalValueMap, CompositionContext, LocalMap, CompositionLocalMap, LocalValues {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }
}
