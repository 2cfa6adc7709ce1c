// Stand-in: okhttp3.HttpUrl under the code's made-up name; d is its host.
package unnamed;

import okhttp3.HttpUrl;

public final class us1 {
    public final HttpUrl url;
    public final String d;

    public us1(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }
}
