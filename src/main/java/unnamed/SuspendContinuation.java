/*
 * Holds resumption state for WaterDispenserViewModel.refreshDevices. invokeSuspend records the
 * result, sets the sign bit of label, and calls refreshDevices again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WaterDispenserViewModel this$0;

    public SuspendContinuation(WaterDispenserViewModel waterDispenserViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = waterDispenserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of label keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshDevices(this);
    }
}
