// Stands in for WorkManager's network callback under the code's made-up name NetworkCallbackImpl.
package unnamed;

public class NetworkCallbackImpl extends android.net.ConnectivityManager.NetworkCallback {
}
