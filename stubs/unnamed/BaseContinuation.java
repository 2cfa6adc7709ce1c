// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's made-up name
// BaseContinuation (a suspend function's state machine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
