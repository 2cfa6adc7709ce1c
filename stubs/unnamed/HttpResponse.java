// Stands in for okhttp3.Response: the status code and body of a real response, closed with it.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final Response response;
    public final int statusCode;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.statusCode = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public final int getCode() {
        return this.statusCode;
    }

    public final boolean isSuccessful() {
        return this.response.isSuccessful();
    }

    @Override
    public final void close() {
        this.response.close();
    }
}
