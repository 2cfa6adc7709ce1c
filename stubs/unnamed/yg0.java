// Stands in for androidx.work.Constraints under the code's minified name: the field a is the required
// network type, a() the required NetworkRequest (absent from the work-runtime in the build).
package unnamed;

import android.net.NetworkRequest;

public final class yg0 {
    public final qs2 a;
    private final NetworkRequest request;

    public yg0(qs2 requiredNetworkType, NetworkRequest requiredNetworkRequest) {
        this.a = requiredNetworkType;
        this.request = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return request;
    }
}
