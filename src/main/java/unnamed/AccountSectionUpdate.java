/*
 * Holds the arguments for one of two different composables in shared, loosely typed fields. The
 * water constructor stores the kind it is given. The laundry constructor fixes kind at 0, with a
 * null state and hint and a zero defaultsMask. invoke computes the forced changed flags once, then
 * branches: only kind 1 takes the water call. Any other kind, including one passed to the water
 * constructor, takes the laundry branch and casts model to TradeHolder.
 */
package unnamed;

/**
 * Restart blocks of the account sections: kind 1 reruns DrinkUiComponents.AccountSection (water
 * state, model, connected, hint), the three-argument form WashScreensKt.AccountSection (laundry
 * view model, interactive), each with the same arguments.
 */
public final class AccountSectionUpdate implements TwoArgFunction {
    public final Object state;
    public final Object model;
    public final boolean flag;
    public final String hint;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    public AccountSectionUpdate(WaterUiState state, WaterDispenserViewModel model, boolean connected, String hint, int changed, int defaultsMask, int kind) {
        this.state = state;
        this.model = model;
        this.flag = connected;
        this.hint = hint;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    /**
     * The laundry call reads only model and flag, so the remaining fields get placeholder values
     * here.
     */
    public AccountSectionUpdate(TradeHolder vm, boolean interactiveEffective, int changed) {
        this.state = null;
        this.model = vm;
        this.flag = interactiveEffective;
        this.hint = null;
        this.changed = changed;
        this.defaultsMask = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved flags so that the rerun is forced; both branches
        // receive the same result.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 1) {
            DrinkUiComponents.AccountSection((WaterUiState) state, (WaterDispenserViewModel) model, flag, hint, (ComposerImpl) composer, flags, defaultsMask);
        } else {
            WashScreensKt.AccountSection((TradeHolder) model, flag, (ee0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
