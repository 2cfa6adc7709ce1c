// Stands in for androidx.work.PeriodicWorkRequest under a made-up name: it holds the real request.
// It extends HttpRequest only because RequestBuilder is OkHttp's and WorkManager's builder at once,
// so PeriodicRequestBuilder.build() narrows the one build() they share.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest extends HttpRequest {
    public final PeriodicWorkRequest work;

    public PeriodicRequest(PeriodicWorkRequest work) {
        super(null);
        this.work = work;
    }
}
