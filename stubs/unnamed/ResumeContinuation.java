// Stands in for kotlin.coroutines.Continuation under the code's made-up name ResumeContinuation;
// only the type is used.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeContinuation extends Continuation {
}
