// Stands in for kotlin.coroutines.Continuation (of any value) under a made-up name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
