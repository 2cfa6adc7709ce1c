// Stands in for a SavedStateHandle's mutable map of values (initialState.toMutableMap()) under the
// code's made-up name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapWrapper extends LinkedHashMap {
    public MapWrapper(Map values) {
        super(values);
    }
}
