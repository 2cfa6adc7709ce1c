// Stands in for the runtime's derivedStateOf (SnapshotStateKt) under the code's name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateBox of(Function0 calculation) {
        return new StateBox(SnapshotStateKt.derivedStateOf(calculation));
    }
}
