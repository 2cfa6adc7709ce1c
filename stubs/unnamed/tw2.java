// Stand-in: okhttp3.OkHttpClient.Builder under the code's made-up name; the code sets its fields
// directly (j = cookieJar, f = retryOnConnectionFailure). uw2 builds the real client from them.
package unnamed;

import okhttp3.CookieJar;

public final class tw2 {
    public CookieJar j = CookieJar.NO_COOKIES;
    public boolean f = true;
    long connectTimeoutSeconds = 10L;
    long readTimeoutSeconds = 10L;

    /** connectTimeout, in seconds. */
    public final void a(long seconds) {
        this.connectTimeoutSeconds = seconds;
    }

    /** readTimeout, in seconds. */
    public final void b(long seconds) {
        this.readTimeoutSeconds = seconds;
    }
}
