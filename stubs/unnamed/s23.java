// Stands in for the runtime's MutableLongState (mutableLongStateOf) under the code's minified name:
// g reads it, h writes it.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class s23 {
    public final MutableLongState state;

    public s23(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }
}
