// Stands in for WorkManager's IndividualNetworkCallback (one request's callback) under the code's
// minified name; its handlers are the library's.
package unnamed;

import android.net.ConnectivityManager;

public final class tw1 extends ConnectivityManager.NetworkCallback {
    public final Object onConstraintState;

    public tw1(Object onConstraintState) {
        this.onConstraintState = onConstraintState;
    }
}
