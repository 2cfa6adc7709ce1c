// Stand-in: DataStore's internal Final state (the store is closed, with its exception) under the
// code's made-up name.
package unnamed;

public final class FinalState implements StoreState {
    public final Throwable exception;

    public FinalState(Throwable exception) {
        this.exception = exception;
    }
}
