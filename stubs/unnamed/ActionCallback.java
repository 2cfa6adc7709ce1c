// Stands in for the runtime's State<T> under the code's name (read with getValue; implemented by StateBox).
package unnamed;

public interface ActionCallback extends ReadableState {
    Object getValue();
}
