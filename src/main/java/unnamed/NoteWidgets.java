package unnamed;

/**
 * The note editor's name for the course notes' composables (CourseNotesKt): the course badge in its
 * header, the reminder time as it is written, and the reminder's date and time picker.
 */
public final class NoteWidgets {
    private NoteWidgets() {
    }

    public static void dateBadge(String courseName, Object modifier, float size, float corner, long fontSize, Object composer, int changed) {
        CourseNotesKt.drawCourseAvatar(courseName, (UiModifier) ModifierChain.of(modifier), size, corner, fontSize, ComposeContent.wrap(composer), changed);
    }

    public static String formatReminder(long millis) {
        return CourseNotesKt.formatRemindTime(millis);
    }

    public static void reminderTimePicker(long initialMillis, Object dismiss, Object onPicked, Object composer, int changed) {
        CourseNotesKt.drawRemindPicker(initialMillis, (Callback) dismiss, (ItemCallback) onPicked, ComposeContent.wrap(composer), changed);
    }
}
