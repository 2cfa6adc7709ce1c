/*
 * Replays one freeTimeSection call against whatever composer invoke receives, with the same day
 * plan, slots, day count, and add and slot-click callbacks.
 */
package unnamed;

/**
 * Reruns TimetableStatsKt.freeTimeSection when the runtime recomposes its group.
 */
public final class FreeTimeRestart implements TwoArgFunction {
    public final DayPlan plan;
    public final java.util.List slots;
    public final int dayCount;
    public final ActionFunction onAddClick;
    public final ScheduleAction onSlotClick;
    public final int changed;

    public FreeTimeRestart(DayPlan plan, java.util.List slots, int dayCount, ActionFunction onAddClick, ScheduleAction onSlotClick, int changed) {
        this.plan = plan;
        this.slots = slots;
        this.dayCount = dayCount;
        this.onAddClick = onAddClick;
        this.onSlotClick = onSlotClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags differ from the first call: bit 0 is set and the flags pass
        // through Compose's updateChangedFlags. The force argument is not used.
        TimetableStatsKt.freeTimeSection(plan, slots, dayCount, onAddClick, onSlotClick, (ComposeContent) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
