/*
 * Holds every argument of a WashScreensKt.DeviceCard call together with its changed flags. On
 * restart it repeats that call unchanged, so the card redraws from the values captured at the last
 * composition rather than current ones.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashDevice;

/** WashScreensKt.DeviceCard's restart block (same arguments). */
public final class DeviceCardUpdate implements TwoArgFunction {
    public final WashDevice device;
    public final WashRunningTime washer;
    public final long elapsedMs;
    public final boolean busy;
    public final li1 onClick;
    public final int changed;

    public DeviceCardUpdate(WashDevice device, WashRunningTime washer, long elapsedMs, boolean busy, li1 onClick, int changed) {
        this.device = device;
        this.washer = washer;
        this.elapsedMs = elapsedMs;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The force argument is ignored. Setting bit 1 on the stored flags before
        // ChangedFlags.update marks this as a restart call.
        WashScreensKt.DeviceCard(device, washer, elapsedMs, busy, onClick, (ee0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
