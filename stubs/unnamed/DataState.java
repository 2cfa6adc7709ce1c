// Stand-in: DataStore's internal Data state (a read value) under the code's made-up name.
package unnamed;

public final class DataState implements StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
