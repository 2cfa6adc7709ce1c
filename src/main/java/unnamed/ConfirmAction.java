package unnamed;

import java.time.ZoneId;

/**
 * The reminder dialog's 确定: the picked date and time in the zone, as epoch millis, go to onPicked
 * (ScheduleDateLambda 0; no date picked keeps the initial one's day).
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function2 {
    public final DateState date;
    public final long initialMillis;
    public final TimeState time;
    public final ZoneId zone;
    public final ItemCallback onPicked;

    public ConfirmAction(DateState date, long initialMillis, TimeState time, ZoneId zone, ItemCallback onPicked) {
        this.date = date;
        this.initialMillis = initialMillis;
        this.time = time;
        this.zone = zone;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleDateLambda confirm = new ScheduleDateLambda(date, initialMillis, time, zone, onPicked::invoke);
        UiNodes.button(composer, null, true, confirm, () -> {
            UiNodes.text(composer, "确定", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
