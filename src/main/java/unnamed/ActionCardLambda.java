package unnamed;

/**
 * The two cards of a service account (AppScreensKt.ActionCard): kind 0 the signed-in account, kind 1
 * the service; each is a row showing its text that takes a tap, disabled while the account is busy.
 */
public final class ActionCardLambda implements cj1 {
    public final String text;
    public final boolean busy;
    public final li1 onClick;
    public final int kind;

    public ActionCardLambda(String text, boolean busy, li1 onClick, int kind) {
        this.text = text;
        this.busy = busy;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.Spec row = UiNodes.spec("row");
            row.onClick = onClick;
            row.enabled = !busy;
            UiNodes.emit(composer, row, () -> {
                UiNodes.text(composer, text, null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
