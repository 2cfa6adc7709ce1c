// Stands in for Compose animation's AnimationState<Float> under the code's minified name: b is
// the value's snapshot state, so a read of it recomposes when the value moves.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class hg {
    public final MutableState b;

    public hg(float value) {
        this.b = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
