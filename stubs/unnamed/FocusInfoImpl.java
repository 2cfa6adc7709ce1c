// Stands in for Compose UI's WindowInfoImpl under the code's made-up name FocusInfoImpl: focused is
// the window's focus as a snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FocusInfoImpl implements FocusInfo {
    public final MutableState focused;

    public FocusInfoImpl(boolean focused) {
        this.focused = SnapshotStateKt.mutableStateOf(focused, SnapshotStateKt.structuralEqualityPolicy());
    }
}
