/*
 * Packs two unrelated deferred actions into one class, chosen by $id and sharing generic argument
 * fields. Action 0 takes the selected date, or the fallback millis when none is selected, sets it
 * to a chosen hour and minute in a zone, and passes the resulting epoch millis to a callback.
 * Action 1 forwards its four stored arguments to ScheduleRunner.run. Both actions return
 * Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;

public final class ScheduleDateLambda implements ActionFunction {
    /**
     * 0 from the date constructor, 1 from the runner constructor; invoke treats any id other than
     * 0 as the runner case.
     */
    public final int $id;
    public final Object target;
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fills the fields used by case 0: target is the date source, longArg the fallback millis, and
     * the rest are the time of day, the zone and the callback.
     */
    public ScheduleDateLambda(DateSelection dateSelection, long fallbackMillis, TimeOfDay timeOfDay, ZoneId zoneId, SingleArgFunction onTimeSelected) {
        this.$id = 0;
        this.target = dateSelection;
        this.longArg = fallbackMillis;
        this.firstArg = timeOfDay;
        this.secondArg = zoneId;
        this.thirdArg = onTimeSelected;
    }

    /**
     * The same fields are reused with different types; invoke must cast them back in the same
     * order they were stored.
     */
    public ScheduleDateLambda(ScheduleRunner scheduleRunner, ActionFunction action, ScheduleInput scheduleInput, long value, LayoutDirection layoutDirection) {
        this.$id = 1;
        this.target = scheduleRunner;
        this.firstArg = action;
        this.secondArg = scheduleInput;
        this.longArg = value;
        this.thirdArg = layoutDirection;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                DateSelection dateSelection = (DateSelection) this.target;
                TimeOfDay timeOfDay = (TimeOfDay) this.firstArg;
                ZoneId zoneId = (ZoneId) this.secondArg;
                SingleArgFunction onTimeSelected = (SingleArgFunction) this.thirdArg;
                // A null selection means nothing is picked, so longArg is used in its place.
                Long selected = dateSelection.selectedMillis();
                // whole days since the epoch, combined with the chosen time of day in the given zone
                onTimeSelected.invoke(LocalDate.ofEpochDay((selected != null ? selected.longValue() : this.longArg) / 86400000L)
                        .atTime(timeOfDay.getHour(), timeOfDay.getMinute()).atZone(zoneId).toInstant().toEpochMilli());
                // Example: 172800000 ms / 86400000 = day 2, which is 1970-01-03; at 08:30 in the
                // zone, that local time is turned into an instant and its epoch millis are passed
                // on.
                return Unit.INSTANCE;
            }
            default: 
                ((ScheduleRunner) this.target).run((ActionFunction) this.firstArg, (ScheduleInput) this.secondArg, this.longArg, (LayoutDirection) this.thirdArg);
                return Unit.INSTANCE;
        }
    }
}
