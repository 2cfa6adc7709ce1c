// Stands in for OkHttp's RealCall: a call of the request on the client's real OkHttpClient.
package unnamed;

import java.io.IOException;

import okhttp3.Call;

public class HttpCall {
    public final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(this.call.execute());
    }
}
