package unnamed;

import androidx.activity.ComponentActivity;

/** ActivityLambda under the name ServiceWidgetActivity gives it: the view-model lazy's factory (0), store (1) and extras (2). */
public final class ViewModelOwnerLambda extends ActivityLambda {
    public ViewModelOwnerLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
