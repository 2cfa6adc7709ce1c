package unnamed;

/**
 * The restart blocks of the course editor's composables: kind 6 labeledTextField(value,
 * onValueChange, placeholder, modifier), kind 7 courseCard(course, periodTimes, onCancel,
 * onConfirm); each reruns with the changed flags it was given (the force bit set).
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = ComposeContent.wrap(composer);
        if (kind == 6) {
            TimetableComposables.labeledTextField((String) first, (FrameSource) second, (String) third, (Modifier2) fourth, c, ChangedFlags.update(changed | 1));
        } else {
            TimetableComposables.courseCard((CourseDraft) first, (java.util.List) second, (ClickAction) third, (ClickAction) fourth, c, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
