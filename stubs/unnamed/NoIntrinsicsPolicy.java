// Stands in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy whose
// intrinsic measurements fail with error) under the code's made-up name.
package unnamed;

import java.util.List;

public abstract class NoIntrinsicsPolicy {
    public final String error;

    public NoIntrinsicsPolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
