// Stand-in: a DataStore internal state with no value under the code's made-up name.
package unnamed;

public final class ClosedState implements StoreState {
}
