// Stand-in: androidx.datastore.core.State (internal to DataStore, so not reachable from the app)
// under the code's made-up name. Its kinds: InitialState, PendingState, DataState, FinalState,
// ClosedState.
package unnamed;

public interface StoreState {
}
