/*
 * Keeps the arguments of one WashScreensKt.SkuSelector call so the Compose runtime can repeat it
 * on recomposition; invoke casts its first argument to the composer.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashSku;

/** WashScreensKt.SkuSelector's restart block (same arguments). */
public final class SkuSelectorUpdate implements TwoArgFunction {
    public final WashSku sku;
    /**
     * Boxed, so it can be null, and handed back to SkuSelector unchanged.
     */
    public final Integer selectedSkuId;
    public final boolean busy;
    public final li1 onSelect;
    public final int changed;

    public SkuSelectorUpdate(WashSku sku, Integer selectedSkuId, boolean busy, li1 onSelect, int changed) {
        this.sku = sku;
        this.selectedSkuId = selectedSkuId;
        this.busy = busy;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 set on the saved flags makes the repeated call a forced one.
        WashScreensKt.SkuSelector(sku, selectedSkuId, busy, onSelect, (ee0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
