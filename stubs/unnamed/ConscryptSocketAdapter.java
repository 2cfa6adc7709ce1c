// Stands in for OkHttp's AndroidSocketAdapter (for a Conscrypt OpenSSLSocketImpl class) under the
// code's made-up name; it is the real one.
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class ConscryptSocketAdapter extends AndroidSocketAdapter implements SocketWrapper {
    public ConscryptSocketAdapter(Class socketClass) {
        super(socketClass);
    }
}
