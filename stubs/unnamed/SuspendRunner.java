// Stands in for the library class whose suspend function run ResultContinuation2 re-enters, under
// the code's made-up name SuspendRunner (the tree has no body for it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Object value, Continuation continuation);
}
