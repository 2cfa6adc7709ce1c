// Stands in for the runtime's MutableState under another name of the code (the text field's
// state fields): a StateBox made by MutableStateFactory.of.
package unnamed;

import androidx.compose.runtime.State;

public class MutableValue extends StateBox {
    public MutableValue(State state) {
        super(state);
    }
}
