// Stands in for OkHttp's RealCall: a call of the request on the client's real OkHttpClient, and
// the pooled connection it acquires (acquireConnection).
package unnamed;

import java.io.IOException;

import okhttp3.Call;

public class HttpCall {
    public final Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    /** RealCall.acquireConnectionNoEvents: the pooled connection this call now carries. */
    public PooledConnection connection;

    public final void acquireConnection(PooledConnection connection) {
        if (this.connection != null) {
            throw new IllegalStateException("Check failed.");
        }
        this.connection = connection;
        connection.calls.add(new CallReference(this, null));
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(this.call.execute());
    }
}
