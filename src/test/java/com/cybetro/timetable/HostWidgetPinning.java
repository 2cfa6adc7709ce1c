package com.cybetro.timetable;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The launcher's side of AppWidgetManager.requestPinAppWidget, for the start host: the launcher can
 * pin widgets, and each request waits here until the host prints it.
 */
@Implements(AppWidgetManager.class)
public class HostWidgetPinning extends ShadowAppWidgetManager {
    private static final List<ComponentName> requests = new ArrayList<>();

    @Implementation
    @Override
    protected boolean isRequestPinAppWidgetSupported() {
        return true;
    }

    @Implementation
    @Override
    protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent successCallback) {
        requests.add(provider);
        return true;
    }

    /** The requests made since the last call. */
    static List<ComponentName> take() {
        List<ComponentName> taken = new ArrayList<>(requests);
        requests.clear();
        return taken;
    }
}
