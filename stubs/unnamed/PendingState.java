// Stand-in: DataStore's internal ReadException state (a read to retry) under the code's made-up name.
package unnamed;

public final class PendingState implements StoreState {
}
