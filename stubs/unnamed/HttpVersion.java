// Stands in for okhttp3.Protocol (HTTP/1.0, HTTP/1.1) under the code's made-up name HttpVersion.
package unnamed;

public enum HttpVersion {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    HttpVersion(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
