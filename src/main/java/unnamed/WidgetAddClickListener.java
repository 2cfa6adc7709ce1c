package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;

/**
 * The timetable widget preview's add buttons (添加 2×2 / 4×2 到桌面): asks the launcher to pin that
 * widget provider's widget, where the launcher can pin widgets.
 */
public final class WidgetAddClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Class providerClass;

    public WidgetAddClickListener(Activity activity, Class providerClass) {
        this.activity = activity;
        this.providerClass = providerClass;
    }

    @Override
    public void onClick(View view) {
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(activity, providerClass), null, null);
        }
    }
}
