// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's made-up name
// ContinuationFrame (a suspend function's state machine).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
