/*
 * Stores the arguments of one WashScreensKt.LoginPrompt call and replays them when the runtime
 * reruns the group. The composer argument is cast to ee0, the type LoginPrompt takes.
 */
package unnamed;

/** Kind 0: WashScreensKt.LoginPrompt's restart block (same arguments and defaults). */
public final class LoginPromptUpdate implements TwoArgFunction {
    public final WashUiState state;
    public final TradeHolder vm;
    public final boolean interactive;
    public final String title;
    public final int changed;
    public final int changed2;
    public final int kind;

    public LoginPromptUpdate(WashUiState state, TradeHolder vm, boolean interactive, String title, int changed, int changed2, int kind) {
        this.state = state;
        this.vm = vm;
        this.interactive = interactive;
        this.title = title;
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes through ChangedFlags.update with bit 0 set. changed2, the second bit word,
        // is passed as captured, and invoke's own second argument is ignored.
        WashScreensKt.LoginPrompt(state, vm, interactive, title, (ee0) composer, ChangedFlags.update(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
