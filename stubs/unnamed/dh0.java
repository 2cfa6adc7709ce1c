// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under the code's minified
// name; state() gives the library's own value.
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;

public final class dh0 {
    public final int a;

    public dh0(int reason) {
        this.a = reason;
    }

    public ConstraintsState state() {
        return new ConstraintsState.ConstraintsNotMet(a);
    }
}
