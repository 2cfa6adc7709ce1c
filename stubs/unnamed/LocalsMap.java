// Stands in for the runtime's CompositionLocalMap as the code passes it to a layout node.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap implements r43, CompositionLocalsState, LocalValues {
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
}
