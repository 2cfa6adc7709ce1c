package unnamed;

/**
 * The restart blocks of three app composables under the code's made-up name RecomposeLambda (kind picks the
 * composable it reruns with the same arguments when the runtime recomposes its group): 9
 * ComposeTextUtils.ClickableCard, 5 DrinkUiComponents.ItemIcon, 1 CourseTimetableParser.ScheduleContent.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9 (ClickableCard): its content is the click action. */
    public RecomposeLambda(int changed, int kind, Object content) {
        this(content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            ComposeTextUtils.ClickableCard((ActionFunction) content, (ComposeContent) ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        } else if (kind == 5) {
            DrinkUiComponents.ItemIcon((ComposableLambda) content, (ComposerImpl) ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        } else if (kind == 1) {
            CourseTimetableParser.ScheduleContent((ScreenContent) content, (UiComposer) ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
