// PLACEHOLDER: owned by the water-control widget (job 16)
// The first-commit src/main/java/com/cybetro/timetable/widget/WaterControlWidgetProvider.java is still
// excluded (ServiceWidgetHelper, which it calls, waits on its app classes); delete this placeholder
// when it leaves the exclusion list. Only the class, as WidgetSuspendLambda case 22 names it.
package com.cybetro.timetable.widget;

import android.appwidget.AppWidgetProvider;

public final class WaterControlWidgetProvider extends AppWidgetProvider {
}
