// Stands in for kotlinx.coroutines JobKt helpers under a made-up name: jobOf = CoroutineContext.job,
// onCancel = invokeOnCompletion(onCancelling, invokeImmediately, handler).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContinuationInterceptorUtil {
    private ContinuationInterceptorUtil() {
    }

    public static Job jobOf(ak0 context) {
        return JobKt.getJob(context.context());
    }

    public static DisposableHandle onCancel(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
