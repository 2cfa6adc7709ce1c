// Stands in for the runtime's State<T> under the code's name (read with getValue; implemented by StateBox).
package unnamed;

public interface ActionCallback extends ValueHolder, ReadableValue {
    Object getValue();

    /** MutableState.setValue, where the state is a mutable one (StateBox). */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
