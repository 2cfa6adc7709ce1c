// Stands in for kotlinx.coroutines' CancellableContinuation (resumeWith) under the code's made-up
// name Resumable: a Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
