// Stands in for okhttp3.Request: it holds the real request that RequestBuilder built.
package unnamed;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
