// Stands in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager 2.10; the build has 2.9,
// which lacks it): the platform network request a constraint may carry, here always none.
package unnamed;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();

    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
