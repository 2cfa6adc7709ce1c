// Stands in for Compose runtime's Recomposer internals (its state lock, state flow, pending
// snapshot changes and the work to resume) under the code's made-up name RecomposeLoop. The library
// keeps them private, so nothing hands on; nothing in the build makes one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoopState.Inactive);
    public FlatObjectSet pendingChanges = new FlatObjectSet();

    /** The continuation to resume once changes are queued, or null. */
    public abstract Object nextWork();
}
