// Stands in for WorkManager's Processor under the code's minified name (k: its lock, g and f: the
// enqueued and foreground workers by id, a: its wake lock, b: its context, l: its log tag); see h75.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class xa3 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;
    public Context b;
}
