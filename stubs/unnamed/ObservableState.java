// Stands in for the runtime's State<T> under the code's made-up name ObservableState (implemented by StateBox).
package unnamed;

public interface ObservableState extends ReadableState {
    Object getValue();
}
