/*
 * Fills the content slot of a laundry SKU row: invoke gets a scope it does not use, the composer
 * and the changed flags, and emits two text nodes, the display name and then the price line.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashSku;

/** A laundry SKU row: its name (or "洗衣模式") and its price. */
public final class SkuRowContent implements AccountSectionFunction {
    public final boolean selected;
    public final boolean enabled;
    public final li1 onClick;
    public final WashSku sku;

    public SkuRowContent(boolean selected, boolean enabled, li1 onClick, WashSku sku) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.sku = sku;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        // The row is drawn when bit 0 of the flags forces a run, or when the flags masked by 0x11
        // are not 16; otherwise the composer may skip the whole group.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String name = sku.getName();
        UiNodes.text(composer, name == null || name.isBlank() ? "\u6d17\u8863\u6a21\u5f0f" : name, null);
        // A SKU with no price shows only the sign, "￥" rather than "￥null".
        UiNodes.text(composer, "\uffe5" + (sku.getPrice() != null ? sku.getPrice() : ""), null);
        return kotlin.Unit.INSTANCE;
    }
}
