// Stands in for the runtime's State<T> under the code's name (implemented by StateBox).
package unnamed;

public interface ReadableState {
    Object getValue();
}
