// Stands in for WorkManager's SystemForegroundDispatcher (a0: its log tag; a: its start-foreground
// intent) under the code's minified name; see h75.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class td4 {
    public static final String a0 = "SystemFgDispatcher";

    private td4() {
    }

    public static Intent a(Context context, i75 id, gg1 info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND").putExtra("KEY_WORKSPEC_ID", id.a)
                .putExtra("KEY_GENERATION", id.b).putExtra("KEY_NOTIFICATION_ID", info.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                .putExtra("KEY_NOTIFICATION", info.c);
    }
}
