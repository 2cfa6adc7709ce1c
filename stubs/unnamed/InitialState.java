// Stand-in: DataStore's internal UnInitialized state under the code's made-up name.
package unnamed;

public final class InitialState implements StoreState {
}
