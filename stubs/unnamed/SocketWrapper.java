// Stands in for OkHttp's platform SocketAdapter under the code's made-up name.
package unnamed;

public interface SocketWrapper extends okhttp3.internal.platform.android.SocketAdapter {
}
