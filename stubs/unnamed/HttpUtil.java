// Stands in for OkHttp's okhttp3.internal.Util under the code's made-up name HttpUtil: the real
// client name and empty byte array.
package unnamed;

public final class HttpUtil {
    public static final String clientName = okhttp3.internal.Util.okHttpName;
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {
    }
}
