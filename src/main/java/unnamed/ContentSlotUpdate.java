/*
 * Stores the four arguments and changed bits of one ContentSlot call and replays them when
 * invoked, taking only the composer from its arguments and ignoring changedArg.
 */
package unnamed;

/** WashScreensKt.ContentSlot's restart block (same arguments). */
public final class ContentSlotUpdate implements TwoArgFunction {
    public final li1 onVend;
    public final nn2 modifier;
    public final f82 onScan;
    public final x72 onSearch;
    public final int changed;

    public ContentSlotUpdate(li1 onVend, nn2 modifier, f82 onScan, x72 onSearch, int changed) {
        this.onVend = onVend;
        this.modifier = modifier;
        this.onScan = onScan;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags and ChangedFlags.update rewrites them before the call.
        WashScreensKt.ContentSlot(onVend, modifier, onScan, onSearch, (ee0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
