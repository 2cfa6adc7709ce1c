// Stands in for OkHttp's RealCall.CallReference under the code's made-up name CallReference: a weak
// reference to a call, with the stack trace of where it was made.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<HttpCall> {
    public final Object callStackTrace;

    public CallReference(HttpCall call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
