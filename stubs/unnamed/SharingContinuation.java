// Stands in for kotlin.coroutines.Continuation under the code's made-up name SharingContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharingContinuation extends Continuation {
}
