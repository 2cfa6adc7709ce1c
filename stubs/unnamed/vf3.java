// Stand-in: OkHttp's RealCall under the code's made-up name; the real client runs the call.
package unnamed;

import java.io.IOException;

public final class vf3 {
    private final uw2 client;
    private final ae5 request;
    private final okhttp3.OkHttpClient http;

    public vf3(uw2 client, ae5 request) {
        this.client = client;
        this.request = request;
        this.http = client.client;
    }

    /** The same call on the client under its other name, HttpClient. */
    public vf3(HttpClient client, ae5 request) {
        this.client = null;
        this.request = request;
        this.http = client.client;
    }

    /** execute(); an IOException goes up unchecked, as from Kotlin. */
    public final uk3 e() {
        try {
            return new uk3(http.newCall(request.request).execute());
        } catch (IOException e) {
            throw uk3.<RuntimeException>sneaky(e);
        }
    }
}
