// Stands in for androidx.work.NetworkType under a made-up name: its constants are the real ones.
package unnamed;

import androidx.work.NetworkType;

public final class NetworkKind {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private NetworkKind() {
    }
}
