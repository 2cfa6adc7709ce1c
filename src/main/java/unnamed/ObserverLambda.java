/*
 * Passes the effect's continuation to the holder's observe and returns whatever observe returns,
 * so the effect stays suspended for as long as the holder observes.
 */
package unnamed;

/** ScheduleUiKt.ObserveEffect's effect (kind 14): the holder observes while the effect runs. */
public final class ObserverLambda implements SuspendFunction {
    public final ObserverHolder holder;
    public final int kind;

    public ObserverLambda(ObserverHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return holder.observe((kotlin.coroutines.Continuation) continuation);
    }
}
