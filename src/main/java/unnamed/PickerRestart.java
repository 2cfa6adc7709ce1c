/*
 * Restart block for the reminder time picker. When the runtime recomposes its group, invoke calls
 * CourseNotesKt.drawRemindPicker again with the stored initial time and the dismiss and pick
 * callbacks. It wraps the composer and sets bit 1 of the stored changed flags.
 */
package unnamed;

/** The restart block of the reminder picker: drawRemindPicker with the same arguments. */
public final class PickerRestart implements kotlin.jvm.functions.Function2 {
    public final long initialMillis;
    public final Callback dismiss;
    public final ItemCallback onPicked;
    public final int changed;

    public PickerRestart(long initialMillis, Callback dismiss, ItemCallback onPicked, int changed) {
        this.initialMillis = initialMillis;
        this.dismiss = dismiss;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CourseNotesKt.drawRemindPicker(initialMillis, dismiss, onPicked, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
