// Stands in for the runtime's State<T> under the code's name ObservedState (implemented by StateBox).
package unnamed;

public interface ObservedState extends ReadableState {
    Object getValue();
}
