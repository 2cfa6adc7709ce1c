// PLACEHOLDER: owned by the water-control widget (job 16)
// The first-commit src/main/java/unnamed/ServiceWidgetHelper.java is still excluded (its widget
// state, device and launch classes are missing); delete this placeholder when it leaves the
// exclusion list. Only updateWidget, as WidgetSuspendLambda case 22 calls it; it draws nothing yet.
package unnamed;

import android.content.Context;

public final class ServiceWidgetHelper {
    private ServiceWidgetHelper() {
    }

    public static void updateWidget(Context context, int appWidgetId) {
    }
}
