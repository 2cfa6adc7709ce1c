package unnamed;

/**
 * Reruns NoticeUiKt.clickableLabel (kind 1) with the same arguments when the runtime recomposes its group.
 */
public final class ClickableLabelUpdate implements bj1 {
    public final String text;
    public final boolean enabled;
    public final li1 onClick;
    public final int changed;
    public final int kind;

    public ClickableLabelUpdate(String text, boolean enabled, li1 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object force) {
        NoticeUiKt.clickableLabel(text, enabled, onClick, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
