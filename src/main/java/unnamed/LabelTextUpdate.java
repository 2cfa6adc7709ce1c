package unnamed;

/**
 * Reruns NoticeUiKt.labelText (kind 23) with the same text and modifier when the runtime recomposes its group.
 */
public final class LabelTextUpdate implements bj1 {
    public final String text;
    public final nn2 modifier;
    public final int changed;
    public final int kind;

    public LabelTextUpdate(String text, nn2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        NoticeUiKt.labelText(text, modifier, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
