package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.cybetro.timetable.widget.ServiceWidgetPreviewActivity;
import com.cybetro.timetable.widget.WaterControlWidgetProvider;

/**
 * A widget preview's button, by kind: 7 asks the launcher to pin the water widget (where the
 * launcher can pin widgets); 8 (the timetable widgets' preview, 喝水 · 桌面组件) opens the water
 * widget's preview.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ActionClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            activity.startActivity(new Intent(activity, ServiceWidgetPreviewActivity.class));
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        if (manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(activity, WaterControlWidgetProvider.class), null, null);
        }
    }
}
