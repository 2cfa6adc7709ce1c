package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A merged lambda class under the code's made-up name RestartLambda, the way R8 merged it. Kind 19 is a
 * kotlinx-coroutines suspend lambda: the job that replaces a previous one first cancels that job and waits for
 * its end (the real JobKt.cancelAndJoin). Kind 1 is WashScreensKt.PlainCard's restart block, and kind 0 the
 * laundry page (built from the view model, the interactive flag and the collected state): logged out, the
 * login form; with a machine open, its detail; else the tabs.
 */
public final class RestartLambda implements bj1 {
    private final Object previous;
    private final Object holder;
    private final int kind;

    private final Object third;
    private final int changed;

    public RestartLambda(Object previous, Object holder, qi0 continuation, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
        this.third = null;
        this.changed = 0;
    }

    /** Kind 1: WashScreensKt.PlainCard's restart block. */
    public RestartLambda(iv1 icon, boolean enabled, li1 onClick, int changed, int kind) {
        this.previous = icon;
        this.holder = enabled;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The laundry page (kind 0). */
    public RestartLambda(TradeHolder vm, boolean interactive, oq2 loginState) {
        this.previous = vm;
        this.holder = interactive;
        this.third = loginState;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            WashScreensKt.PlainCard((iv1) previous, (Boolean) holder, (li1) third, (ee0) scope, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            return laundryPage((ee0) scope, (Integer) continuation);
        }
        if (previous == null) {
            return Unit.INSTANCE;
        }
        return JobKt.cancelAndJoin((Job) previous, (Continuation) continuation);
    }

    private Object laundryPage(ee0 composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TradeHolder vm = (TradeHolder) previous;
        boolean interactive = (Boolean) holder;
        WashUiState state = (WashUiState) ((oq2) third).getValue();
        if (!state.loggedIn) {
            composer.startReplaceGroup(-1311052719);
            WashScreensKt.LoginPrompt(state, vm, interactive, null, composer, 0, 8);
        } else if (state.detailLoading || state.detail != null) {
            composer.startReplaceGroup(-1310877646);
            WashScreensKt.ScanSection(vm, state, interactive, composer, 0);
        } else {
            composer.startReplaceGroup(-1310702573);
            WashScreensKt.PanelSection(vm, state, interactive, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
