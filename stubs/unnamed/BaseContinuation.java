// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspended call:
// invokeSuspend re-enters the call from its frame) under the code's made-up name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
