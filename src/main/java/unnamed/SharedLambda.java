package unnamed;

/**
 * Two composable blocks of the course notes: kind 5 the restart of a note's kind badge
 * (drawNoteTypeBadge), kind 6 the reminder dialog's time picker on its state.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SharedLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public SharedLambda(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            CourseNotesKt.drawNoteTypeBadge((NoteKind) value, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        } else {
            ((TimeState) value).picker(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
