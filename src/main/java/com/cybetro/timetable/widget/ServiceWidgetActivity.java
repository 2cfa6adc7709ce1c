/*
 * Opened from a home-screen widget. It resolves which provider owns the given appWidgetId and
 * accepts only the water widget, finishing at once for anything else. It then loads the stored
 * device binding for that widget and parses the requested operation. Both, with the widget id, go
 * to the Compose content. The view model is created lazily for WaterDispenserViewModel.
 */
package com.cybetro.timetable.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelLazy;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.LaunchRequest;
import unnamed.LaunchRequestCompanion;
import unnamed.ObjectUtils;
import unnamed.ServiceWidgetContent;
import unnamed.ServiceWidgetOperation;
import unnamed.ViewModelClassHelper;
import unnamed.ViewModelOwnerLambda;
import unnamed.WaterDispenserViewModel;
import unnamed.WidgetKind;

public final class ServiceWidgetActivity extends BaseActivity {
    public final ViewModelLazy viewModel = new ViewModelLazy(ViewModelClassHelper.of(WaterDispenserViewModel.class), new ViewModelOwnerLambda(this, 1), new ViewModelOwnerLambda(this, 0), new ViewModelOwnerLambda(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WidgetKind widgetKind;
        LaunchRequest launchRequest;
        super.onCreate(savedInstanceState);
        // A missing extra gives INVALID_APPWIDGET_ID, which has no provider info, so the activity
        // finishes below.
        int intExtra = getIntent().getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(this).getAppWidgetInfo(intExtra);
        String className = appWidgetInfo != null && appWidgetInfo.provider != null ? appWidgetInfo.provider.getClassName() : null;
        if (ObjectUtils.equals(className, WaterControlWidgetProvider.class.getName())) {
            widgetKind = WidgetKind.WATER;
        } else {
            widgetKind = null;
        }
        if (widgetKind == null) {
            finish();
            return;
        }
        SharedPreferences sharedPreferences = getSharedPreferences("service_widgets", 0);
        LaunchRequest launchRequest2 = null;
        try {
            // Bindings live in "service_widgets" under "binding_<id>". A missing key or a parse
            // failure both give no binding.
            String value = sharedPreferences.getString("binding_" + intExtra, null);
            launchRequest = value == null ? null : LaunchRequestCompanion.parse(value);
        } catch (Throwable th) {
            launchRequest = null;
        }
        // A binding stored for a different widget kind is dropped, so the content starts unbound.
        if (launchRequest != null && launchRequest.kind == widgetKind) {
            launchRequest2 = launchRequest;
        }
        String stringExtra = getIntent().getStringExtra("operation");
        ServiceWidgetOperation serviceWidgetOperation;
        try {
            // A null extra becomes "", and valueOf("") throws, as does any unknown name. Both fall
            // back to CHECK.
            serviceWidgetOperation = ServiceWidgetOperation.valueOf(stringExtra == null ? "" : stringExtra);
        } catch (Throwable th2) {
            serviceWidgetOperation = ServiceWidgetOperation.CHECK;
        }
        // This runs only after the early finish check, so a rejected launch never sets content.
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambda(new ServiceWidgetContent(this, launchRequest2, intExtra, serviceWidgetOperation, 0), true, 662451425));
    }
}
