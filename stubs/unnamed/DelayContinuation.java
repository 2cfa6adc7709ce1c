// Stands in for the compiled continuation of the scrollable connection copy's onPostFling
// (DelayScheduler.delayAndWait) under the code's made-up name DelayContinuation: the result, label and
// the time saved across the suspension; a resume re-enters delayAndWait with the sign bit of the label
// set.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends BaseContinuation implements CoroutineContinuation {
    public final DelayScheduler scheduler;
    public Object result;
    public int label;
    public long saved;

    public DelayContinuation(DelayScheduler scheduler, Continuation completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return scheduler.delayAndWait(0L, 0L, this);
    }
}
