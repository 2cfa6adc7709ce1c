// Stands in for kotlin.coroutines.Continuation under the code's made-up name ContinuationRef.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
