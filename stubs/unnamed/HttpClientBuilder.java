// Stands in for okhttp3.OkHttpClient.Builder, with the members the code uses: the timeouts in
// seconds, and writeTimeout, callTimeout (milliseconds), followRedirects and cookieJar as fields.
// HttpClient hands them on to a real OkHttpClient.Builder.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder;
    // OkHttp's defaults.
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int callTimeout = 0;
    public boolean followRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;

    public HttpClientBuilder() {
        this.builder = new OkHttpClient.Builder();
    }

    /**
     * The builder of client.newBuilder(): it shares the client's connection pool and dispatcher.
     */
    public HttpClientBuilder(OkHttpClient client) {
        this.builder = client.newBuilder();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
        this.callTimeout = client.callTimeoutMillis();
        this.followRedirects = client.followRedirects();
        this.cookieJar = client.cookieJar();
    }

    public final HttpClientBuilder connectTimeout(long seconds) {
        this.connectTimeout = DurationUtils.fromSeconds(seconds);
        return this;
    }

    public final HttpClientBuilder readTimeout(long seconds) {
        this.readTimeout = DurationUtils.fromSeconds(seconds);
        return this;
    }

    public final OkHttpClient build() {
        return this.builder
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(this.callTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(this.followRedirects)
                .cookieJar(this.cookieJar)
                .build();
    }
}
