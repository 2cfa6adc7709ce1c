// PLACEHOLDER: owned by lead
package unnamed;

import com.cybetro.timetable.TimetableApp;

public final class StartupTask implements Runnable {
    public final TimetableApp app;
    public final int kind;

    public StartupTask(TimetableApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
