/*
 * Draws one laundry machine's card as three text lines: its name, its place (only when orgName is
 * non-null) and a status. The status comes from the available flag, then the washer's finish time
 * measured against the captured now, and otherwise a busy label.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashDevice;

/** A recent laundry machine's card: its name, its place and whether it is free (or how long its wash still runs). */
public final class DeviceCardContent implements AccountSectionFunction {
    public final WashRunningTime washer;
    public final long now;
    public final boolean available;
    public final WashDevice device;

    public DeviceCardContent(WashRunningTime washer, long now, boolean available, WashDevice device) {
        this.washer = washer;
        this.now = now;
        this.available = available;
        this.device = device;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        // shouldExecute receives the force bit and whether bits 0x11 differ from 16. When it says
        // no, the group is skipped and the earlier output stays.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String name = device.getGoodsName();
        // A null or blank goods name falls back to a fixed default label.
        UiNodes.text(composer, name == null || name.isBlank() ? "\u6821\u56ed\u6d17\u8863\u673a" : name, null);
        if (device.getOrgName() != null) {
            UiNodes.text(composer, device.getOrgName(), null);
        }
        String status;
        // available is checked first, so a free machine shows as free even when a washer record is
        // present.
        if (available) {
            status = "\u7a7a\u95f2";
        } else if (washer != null) {
            // Ceiling division to whole minutes, clamped at 0. For example, 61,000 ms left gives
            // 120,999 / 60,000 = 2, and exactly 60,000 gives 1. Once the finish time has passed, a
            // negative result such as -1 becomes 0.
            long minutes = Math.max(0L, (washer.finishAtMillis - now + 59_999L) / 60_000L);
            status = "\u5269\u4f59 " + minutes + " \u5206\u949f";
        } else {
            status = "\u4f7f\u7528\u4e2d";
        }
        UiNodes.text(composer, status, null);
        return kotlin.Unit.INSTANCE;
    }
}
