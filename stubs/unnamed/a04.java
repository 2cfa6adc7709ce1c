// Stands in for WorkManager's SharedNetworkCallback under the code's minified name: a is the one
// callback, b its lock, c the requests it serves, d the last capabilities, e whether any arrived, f
// the last network; a(request, capabilities) is request.canBeSatisfiedBy(capabilities). Its handlers
// are the library's.
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a04 extends ConnectivityManager.NetworkCallback {
    public static final a04 a = new a04();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Object f;

    private a04() {
    }

    public static boolean a(NetworkRequest request, NetworkCapabilities capabilities) {
        return Build.VERSION.SDK_INT >= 30 && capabilities != null && request.canBeSatisfiedBy(capabilities);
    }
}
