// Stands in for okhttp3.Request: it holds the real request that RequestBuilder built. ae5 is the
// same request under another name.
package unnamed;

import okhttp3.Request;

public class HttpRequest extends ae5 {
    public HttpRequest(Request request) {
        super(request);
    }
}
