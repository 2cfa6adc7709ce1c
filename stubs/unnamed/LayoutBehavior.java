// Stands in for CoordinatorLayout.Behavior under the code's made-up name LayoutBehavior, on the real
// one.
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
}
