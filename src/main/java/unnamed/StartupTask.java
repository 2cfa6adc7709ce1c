package unnamed;

import android.content.Intent;

import com.cybetro.timetable.TimetableApp;
import com.cybetro.timetable.notify.NoteReminderReceiver;

/**
 * The two jobs TimetableApp starts on their own threads once the container is set: kind 0
 * re-arms the course-note reminder alarm from the saved notes (the receiver reschedules on any
 * action but its tick), kind 1 schedules the periodic dorm-electricity check.
 */
public final class StartupTask implements Runnable {
    public final TimetableApp app;
    public final int kind;

    public StartupTask(TimetableApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.app.sendBroadcast(new Intent(this.app, NoteReminderReceiver.class));
                return;
            default:
                ElectricityAlertScheduler.scheduleAlerts(this.app);
        }
    }
}
