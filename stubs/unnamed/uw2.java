// Stand-in: okhttp3.OkHttpClient under the code's made-up name. Built from a tw2 (its Builder);
// every call goes through the real OkHttp client.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class uw2 {
    public final OkHttpClient client;
    final tw2 settings;

    public uw2(tw2 builder) {
        this.settings = builder;
        this.client = new OkHttpClient.Builder()
            .cookieJar(builder.j)
            .retryOnConnectionFailure(builder.f)
            .connectTimeout(builder.connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(builder.readTimeoutSeconds, TimeUnit.SECONDS)
            .build();
    }

    /** newBuilder(): a builder holding this client's settings. */
    public final tw2 a() {
        tw2 builder = new tw2();
        builder.j = settings.j;
        builder.f = settings.f;
        builder.connectTimeoutSeconds = settings.connectTimeoutSeconds;
        builder.readTimeoutSeconds = settings.readTimeoutSeconds;
        return builder;
    }
}
