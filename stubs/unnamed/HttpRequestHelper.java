// Stands in for okhttp3.HttpUrl.Builder (kind 0 of a merged class): parse(base, input) reads a URL,
// resolved against base when there is one, and build() gives it as an HttpUrl. Like OkHttp's
// parse, a URL that cannot be read throws IllegalArgumentException.
package unnamed;

public class HttpRequestHelper {
    public final int kind;
    public okhttp3.HttpUrl parsed;

    public HttpRequestHelper(int kind) {
        this.kind = kind;
    }

    public final HttpRequestHelper parse(HttpUrl base, String input) {
        if (base == null) {
            this.parsed = okhttp3.HttpUrl.get(input);
        } else {
            okhttp3.HttpUrl.Builder builder = base.httpUrl.newBuilder(input);
            if (builder == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.parsed = builder.build();
        }
        return this;
    }

    public final HttpUrl build() {
        return new HttpUrl(this.parsed);
    }
}
