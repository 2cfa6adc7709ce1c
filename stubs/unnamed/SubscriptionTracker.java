// Stands in for the library class whose suspend function await SuspendResumeState re-enters, under
// the code's made-up name SubscriptionTracker (the tree has no body for it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SubscriptionTracker {
    Object await(long timeout, Object value, Continuation continuation);
}
