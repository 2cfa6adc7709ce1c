// PLACEHOLDER: owned by compose
// The first-commit src/main/java/com/cybetro/timetable/MainActivity.java is still excluded; delete this
// placeholder when it leaves the exclusion list.
package com.cybetro.timetable;

import android.app.Activity;

public final class MainActivity extends Activity {
}
