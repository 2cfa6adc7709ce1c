// Stands in for the compiled continuation of Compose UI's AndroidPlatformTextInputSession
// .startInputMethod under the code's made-up name StartSessionContinuation: it keeps the result and
// label, and a resume re-enters ViewCollector.startSession with the sign bit of the label set.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartSessionContinuation extends BaseContinuation {
    public final ViewCollector collector;
    public Object result;
    public int label;

    public StartSessionContinuation(ViewCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        collector.startSession(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
