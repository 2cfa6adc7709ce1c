/*
 * Keeps one week chip's arguments so the runtime can redraw that chip alone through
 * weekToggleChip.
 */
package unnamed;

/** The restart block of the course editor's week chip (kind 0): weekToggleChip(label, selected, onClick). */
public final class WeekToggleLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final ClickAction onClick;
    /**
     * The caller's changed flags from the first run, reused on each rerun.
     */
    public final int changed;
    public final int kind;

    public WeekToggleLambda(String label, boolean selected, ClickAction onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, which the shown composables pass to shouldExecute first,
        // marking the rerun as forced.
        TimetableComposables.weekToggleChip(label, selected, onClick, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
