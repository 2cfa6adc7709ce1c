/*
 * Emits the sync button's text as a three-argument composable lambda, choosing between two strings
 * by the syncing flag fixed at construction.
 */
package unnamed;

/** Kind 0: the sync card's button label: 同步中 while a sync runs, else 立即同步. */
public final class SwitchLambda5 implements cj1 {
    public final int kind;
    public final boolean syncing;

    public SwitchLambda5(int kind, boolean syncing) {
        this.kind = kind;
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // The second test masks bits 0 and 4: changed 16 gives 16 and so false, while changed 17
        // gives 17 and so true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.text(composer, syncing ? "\u540c\u6b65\u4e2d" : "\u7acb\u5373\u540c\u6b65", null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
