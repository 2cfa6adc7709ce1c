/*
 * A singleton dispatcher whose two dispatch paths pass runnables to the scheduler under js0.d,
 * differing only in the last flag. Asking for parallelism of at least lf4.d returns the dispatcher
 * itself.
 */
package unnamed;

public final class xu4 extends dk0 {
    public static final xu4 c = new xu4();

    @Override
    public final void Y(ak0 context, Runnable runnable) {
        js0.d.c.h(runnable, true, false);
    }

    @Override
    public final void Z(ak0 context, Runnable runnable) {
        js0.d.c.h(runnable, true, true);
    }

    @Override
    public final dk0 b0(int parallelism) {
        x36.a(parallelism);
        if (parallelism >= lf4.d) {
            return this;
        }
        return super.b0(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
