/*
 * Continuation frame for SubscriptionTracker.await. On resume it stores the result, sets the sign
 * bit of label, and calls await(0L, null, this) again with this frame.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationFrame {
    public Object result;
    public int label;
    public final SubscriptionTracker this$0;

    public SuspendResumeState(SubscriptionTracker tracker, SharingContinuation continuation) {
        super(continuation);
        this.this$0 = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(0L, null, this);
    }
}
