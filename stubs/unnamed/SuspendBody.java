// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's made-up name
// SuspendBody: create takes and gives the code's ContinuationRef, and the library's create hands on
// to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBody extends SuspendLambda implements ContinuationRef {
    public SuspendBody(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationRef) completion);
    }
}
