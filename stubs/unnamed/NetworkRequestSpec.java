// Stands in for androidx.work.impl.utils.NetworkRequestCompat (work 2.10) under a made-up name: the
// optional android.net.NetworkRequest of a Constraints. work-runtime 2.9.1 has none, so
// WorkConstraints leaves it out.
package unnamed;

public final class NetworkRequestSpec {
    public static final Object EMPTY = new NetworkRequestSpec(null);

    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
