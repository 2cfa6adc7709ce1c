/*
 * Keeps the arguments of one WashScreensKt.SkuRow call so the Compose runtime can repeat that call
 * when the row's group recomposes; the composer comes in as the first argument of invoke.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashSku;

/** WashScreensKt.SkuRow's restart block (same arguments). */
public final class SkuRowUpdate implements TwoArgFunction {
    public final WashSku sku;
    public final boolean selected;
    public final boolean enabled;
    public final li1 onClick;
    public final int changed;

    public SkuRowUpdate(WashSku sku, boolean selected, boolean enabled, li1 onClick, int changed) {
        this.sku = sku;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved flags marks the rerun as forced before ChangedFlags.update
        // adjusts them.
        WashScreensKt.SkuRow(sku, selected, enabled, onClick, (ee0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
