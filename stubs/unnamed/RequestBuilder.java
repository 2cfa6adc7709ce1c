// Stands in for okhttp3.Request.Builder (kind 8 of a merged class), handing on to the real one.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    public final int kind;
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public final RequestBuilder url(String url) {
        this.builder.url(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    public final HttpRequest build() {
        return new HttpRequest(this.builder.build());
    }
}
