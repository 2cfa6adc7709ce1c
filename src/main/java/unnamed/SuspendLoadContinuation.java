/*
 * Continuation for WaterDispenserViewModel.loadDevices. Each resume stores the result, sets the
 * top bit of suspendFlags, and calls loadDevices on the same loader with this object.
 */
package unnamed;

import java.util.Set;

public final class SuspendLoadContinuation extends BaseContinuation {

    public final WaterDispenserViewModel loader;
    public Object result;
    public int suspendFlags;

    public SuspendLoadContinuation(WaterDispenserViewModel waterDispenserViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.loader = waterDispenserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        Set set = WaterDispenserViewModel.errorCodes;
        return this.loader.loadDevices(this);
    }
}
