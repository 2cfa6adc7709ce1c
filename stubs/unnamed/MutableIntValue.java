// Stands in for the runtime's MutableIntState under the code's made-up name MutableIntValue (get and
// set are its intValue); FloatSizeState implements it.
package unnamed;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
