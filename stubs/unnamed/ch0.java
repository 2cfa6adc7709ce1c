// Stands in for WorkManager's ConstraintsState.ConstraintsMet under the code's minified name (a).
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;

public final class ch0 {
    public static final Object a = ConstraintsState.ConstraintsMet.INSTANCE;

    private ch0() {
    }
}
