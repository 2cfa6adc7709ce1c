// PLACEHOLDER: owned by compose
// The first-commit src/main/java/com/cybetro/timetable/ui/electricity/ElectricityActivity.java (a Compose
// screen) is still excluded; delete this placeholder when it leaves the exclusion list.
package com.cybetro.timetable.ui.electricity;

import android.app.Activity;

public final class ElectricityActivity extends Activity {
}
