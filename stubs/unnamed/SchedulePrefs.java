// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// The timetable preferences that page shows, under the code's made-up name SchedulePrefs (only its type and the compiler's stability flags).
package unnamed;

public final class SchedulePrefs {
    public static final int STABILITY = 0;

    private SchedulePrefs() {
    }
}
