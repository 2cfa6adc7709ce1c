/*
 * Keeps the five arguments and the changed flags of one ActionCard call, in parameter order.
 * invoke ignores its second argument and wraps the raw composer with ComposeContent.wrap. It
 * passes changed with the lowest bit set, through updateChangedFlags, so the card's group reruns
 * rather than being skipped as unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Reruns AppScreensKt.ActionCard with the same arguments when the runtime recomposes its group. */
public final class ActionCardUpdate implements TwoArgFunction {
    public final String account;
    public final boolean busy;
    public final String serviceName;
    public final li1 onAccountClick;
    public final li1 onServiceClick;
    public final int changed;

    public ActionCardUpdate(String account, boolean busy, String serviceName, li1 onAccountClick, li1 onServiceClick, int changed) {
        this.account = account;
        this.busy = busy;
        this.serviceName = serviceName;
        this.onAccountClick = onAccountClick;
        this.onServiceClick = onServiceClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreensKt.ActionCard(account, busy, serviceName, onAccountClick, onServiceClick, ComposeContent.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
