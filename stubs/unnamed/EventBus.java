// Stands in for CameraX's closable store of the latest capture result per key (not served here)
// under the code's made-up name EventBus.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
    public final Object lock = new Object();
    public boolean closed;
    public final Map events = new LinkedHashMap();

    public void flush() {
    }
}
