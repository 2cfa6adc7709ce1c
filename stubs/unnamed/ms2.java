// Stands in for WorkManager's NetworkRequestConstraintController under the code's minified name: a is
// its ConnectivityManager.
package unnamed;

import android.net.ConnectivityManager;

public final class ms2 {
    public final ConnectivityManager a;

    public ms2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
