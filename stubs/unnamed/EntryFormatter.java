// Stands in for the entry formatter of kotlin's AbstractMap.toString under the code's made-up name
// EntryFormatter (a merged lambda: PersistentHashMap makes kind 1): key=value, with "(this Map)" for
// the map itself.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public final int kind;
    public final Object map;

    public EntryFormatter(int kind, Object map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }

    private String show(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
