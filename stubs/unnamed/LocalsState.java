// Stands in for the runtime's CompositionLocalMap as the code names it LocalsState (passed to a
// layout node).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsState extends LocalsMap {
    public LocalsState(CompositionLocalMap map) {
        super(map);
    }
}
