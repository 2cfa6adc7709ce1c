// PLACEHOLDER: the timetable preferences the settings page of NoteSheetContent's settings branch shows, under the
// code's made-up name SchedulePrefs (only its type and the compiler's stability flags). No job reaches it: nothing
// builds that branch.
package unnamed;

public final class SchedulePrefs {
    public static final int STABILITY = 0;

    private SchedulePrefs() {
    }
}
