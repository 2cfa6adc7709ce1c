// Stands in for kotlin.coroutines.Continuation under the code's made-up name FlowContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowContinuation extends Continuation {
}
