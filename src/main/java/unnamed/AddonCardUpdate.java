package unnamed;

import com.cybetro.timetable.data.wash.WashAddon;

/** WashScreensKt.AddonCard's restart block (same arguments). */
public final class AddonCardUpdate implements TwoArgFunction {
    public final WashAddon addon;
    public final boolean isDryer;
    public final int minCoinFen;
    public final int selectedCoinFen;
    public final boolean enabled;
    public final li1 onIncrease;
    public final li1 onDecrease;
    public final li1 onCoinCommit;
    public final int changed;

    public AddonCardUpdate(WashAddon addon, boolean isDryer, int minCoinFen, int selectedCoinFen, boolean enabled, li1 onIncrease, li1 onDecrease,
            li1 onCoinCommit, int changed) {
        this.addon = addon;
        this.isDryer = isDryer;
        this.minCoinFen = minCoinFen;
        this.selectedCoinFen = selectedCoinFen;
        this.enabled = enabled;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onCoinCommit = onCoinCommit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WashScreensKt.AddonCard(addon, isDryer, minCoinFen, selectedCoinFen, enabled, onIncrease, onDecrease, onCoinCommit, (ee0) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
