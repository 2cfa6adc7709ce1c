// Stands in for the runtime's mutableFloatStateOf (a MutableFloatState) under the code's minified name:
// it holds the runtime's own float state, so reads and writes are tracked.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class q23 {
    public final MutableFloatState state;

    public q23(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
