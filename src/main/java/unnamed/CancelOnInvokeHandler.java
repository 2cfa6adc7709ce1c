/*
 * A one-argument callback that cancels its job each time it is invoked and returns the shared unit
 * value, and every mode branch behaves the same way.
 */
package unnamed;

public final class CancelOnInvokeHandler extends BaseLambda implements SingleArgFunction {
    public final int mode;
    public final CancellableJob job;

    public CancelOnInvokeHandler(CancellableJob cancellableJob, int i) {
        super(1);
        this.mode = i;
        this.job = cancellableJob;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CancellableJob cancellableJob = this.job;
        switch (mode) {
            case 0: {
                // The argument is cast to Throwable but not otherwise used, so a non-null argument
                // of another type throws ClassCastException before cancel runs.
                Throwable th = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                cancellableJob.cancel();
                return unit;
            }
        }
    }
}
