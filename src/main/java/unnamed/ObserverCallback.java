package unnamed;

/** Reruns ScheduleUiKt.ObserveEffect (kind 24) with the same holder when the runtime recomposes its group. */
public final class ObserverCallback implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final ObserverHolder holder;

    public ObserverCallback(int changed, int kind, ObserverHolder holder) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScheduleUiKt.ObserveEffect(holder, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
