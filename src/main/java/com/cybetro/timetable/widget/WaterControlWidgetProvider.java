/*
 * Keeps water control widgets in sync with their stored bindings. Update and options-change
 * callbacks re-render each affected id through ServiceWidgetHelper.updateWidget. Deletion removes
 * that id's "binding_" and "status_" entries from the "service_widgets" preferences.
 */
package com.cybetro.timetable.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.ServiceWidgetHelper;

public final class WaterControlWidgetProvider extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int i : appWidgetIds) {
            ServiceWidgetHelper.updateWidget(context, i);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        ServiceWidgetHelper.updateWidget(context, appWidgetId);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        for (int i : appWidgetIds) {
            SharedPreferences edit = context.getSharedPreferences("service_widgets", 0);
            edit.edit().remove("binding_" + i).remove("status_" + i).apply();
        }
    }

    @Override
    public final void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        // Entries under the old ids are cleared, and the new ids are cleared too before
        // re-rendering. A restored widget therefore starts unbound instead of carrying a binding
        // across.
        for (int i : oldWidgetIds) {
            context.getSharedPreferences("service_widgets", 0).edit().remove("binding_" + i).remove("status_" + i).apply();
        }
        for (int i2 : newWidgetIds) {
            context.getSharedPreferences("service_widgets", 0).edit().remove("binding_" + i2).remove("status_" + i2).apply();
            ServiceWidgetHelper.updateWidget(context, i2);
        }
    }
}
