// Stands in for androidx.compose.runtime.MutableState under the code's made-up name ValueState
// (StateBox is the one implementation).
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
