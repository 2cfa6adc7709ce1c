// PLACEHOLDER: owned by lead (no cluster named for it)
// The first-commit src/main/java/com/cybetro/timetable/notify/NoteReminderReceiver.java is still excluded;
// delete this placeholder when it leaves the exclusion list.
package com.cybetro.timetable.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoteReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
