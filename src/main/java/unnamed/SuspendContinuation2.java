/*
 * Continuation frame for FlowMerger.collect. On resume it stores the result, sets the sign bit of
 * label, and calls collect again with this frame as its continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationFrame {
    public Object L$0;
    public FlowMerger L$1;
    public Object result;
    public int label;
    public final FlowMerger this$0;

    public SuspendContinuation2(FlowMerger merger, FlowContinuation continuation) {
        super(continuation);
        this.this$0 = merger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
