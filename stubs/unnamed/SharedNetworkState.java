// Stands in for WorkManager's shared network callback state (lock, requests, the callback, the
// cached network and capabilities, whether it is registered) under the code's made-up name;
// MultiTaskRunnable2 case 9 unregisters it (WorkManager's own classes do that here).
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.HashMap;
import java.util.Map;

public final class SharedNetworkState {
    public static final Object lock = new Object();
    public static final Map requests = new HashMap();
    public static ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static NetworkCapabilities cachedCapabilities;
    public static Network cachedNetwork;
    public static boolean isRegistered;

    private SharedNetworkState() {
    }
}
