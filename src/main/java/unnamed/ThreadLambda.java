package unnamed;

import android.content.Context;

/**
 * Background work started from MainActivity.onResume. Kind 0 re-arms the course-note reminder
 * alarm: scheduleNoteReminder with no list reads the notes from course_notes.json, which is why it
 * runs off the main thread.
 */
public final class ThreadLambda implements Runnable {
    public final int kind;
    public final Object target;

    public ThreadLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                NextClassWidget.scheduleNoteReminder((Context) target, null);
        }
    }
}
