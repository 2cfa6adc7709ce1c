// Stands in for OkHttp's StatusLine (protocol, code, message) under the code's made-up name HttpStatusLine.
package unnamed;

public final class HttpStatusLine {
    public final int code;
    public final HttpVersion version;
    public final String message;

    public HttpStatusLine(int code, int mask, HttpVersion version, String message) {
        this.code = code;
        this.version = version;
        this.message = message;
    }
}
