/*
 * Resumption record for a suspended call on a TaskRunner. On resume it stores the incoming result
 * and flags itself, then re-enters runAll with itself.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public final TaskRunner delegate;
    public Object result;
    public int flags;
    public RectData state;
    public Object[] spilledLocals;
    public int index;
    public int count;

    public DelegatingContinuation(TaskRunner delegate, BaseContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this record as resumed before runAll reads it.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.runAll(null, this);
    }
}
