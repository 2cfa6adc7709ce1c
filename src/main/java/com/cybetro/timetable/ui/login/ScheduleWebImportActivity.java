/*
 * Opens the web schedule import screen. It takes the shared container from the application object
 * and hands it, with this activity, to the Compose content.
 */
package com.cybetro.timetable.ui.login;

import android.os.Bundle;

import com.cybetro.timetable.TimetableApp;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.ScheduleImportContentLambda;
import unnamed.ScheduleSyncHolder;

public final class ScheduleWebImportActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The cast requires the application to be a TimetableApp, otherwise it throws
        // ClassCastException.
        TimetableApp timetableApp = (TimetableApp) getApplication();
        ScheduleSyncHolder scheduleSyncHolder = timetableApp.getContainer();
        ComposeHost.setContent(this, new ComposableLambda(new ScheduleImportContentLambda(scheduleSyncHolder, this, 0), true, -1589158886));
    }
}
