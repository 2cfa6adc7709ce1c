// Stands in for the runtime's ParcelableSnapshotMutableState (a mutableStateOf restored from a
// parcel) under the code's made-up name SavedMutableState: the runtime's state of that value and policy.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SavedMutableState {
    public final MutableState state;

    public SavedMutableState(Object value, PairMatcher policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, ((EqualityPolicies) policy).policy);
    }
}
