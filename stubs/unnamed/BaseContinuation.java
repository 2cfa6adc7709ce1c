// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's made-up name: a
// suspend function's continuation, whose invokeSuspend resumes the function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
