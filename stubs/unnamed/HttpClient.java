// Stands in for okhttp3.OkHttpClient: it builds a real OkHttpClient from the builder's settings,
// and HttpCall runs its calls on it.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.build();
    }

    public final HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(this.client);
    }

    public final Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
