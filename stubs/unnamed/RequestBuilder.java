// Stands in for two library builders that share this one name, the way R8 merged them:
// okhttp3.Request.Builder (kind 8), handing on to the real one, and androidx.work's
// WorkRequest.Builder (the base of PeriodicRequestBuilder), handing on to the real one in work.
package unnamed;

import java.time.Duration;

import androidx.work.WorkRequest;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    public final int kind;
    public final Request.Builder builder = new Request.Builder();
    /** The WorkManager role: the real builder, and its work spec (a TaskSpec) whose constraints build() applies. */
    public final WorkRequest.Builder work;
    public final Object spec;
    /** A third meaning (MultiTaskRunnable's request case): the client context and the earlier result. */
    public Object context;
    public Object result;

    public RequestBuilder(int kind) {
        this.kind = kind;
        this.work = null;
        this.spec = null;
    }

    public RequestBuilder(WorkRequest.Builder work) {
        this.kind = 0;
        this.work = work;
        this.spec = new TaskSpec();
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

    public HttpRequest build() {
        return new HttpRequest(this.builder.build());
    }

    public final RequestBuilder setInitialDelay(Duration delay) {
        this.work.setInitialDelay(delay);
        return this;
    }
}
