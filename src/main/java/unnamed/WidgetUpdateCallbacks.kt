package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.cybetro.timetable.widget.Widget2x2Provider

/** Runs once after every widget redraw. */
object WidgetUpdateCallbacks {

    /**
     * Schedules the next ALARM_TICK to Widget2x2Provider, state.card.refreshMinutes (1 to 30)
     * from now. The fixed request code 42 and action make every call replace the earlier tick.
     * Without exact-alarm permission an inexact alarm is used.
     */
    @JvmStatic
    fun afterUpdate(context: Context, state: WidgetSnapshot) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val tick = PendingIntent.getBroadcast(
            context, 42,
            Intent(context, Widget2x2Provider::class.java).setAction(BaseWidgetProvider.ALARM_TICK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        manager.cancel(tick)
        val triggerAt = state.card.refreshMinutes.coerceIn(1, 30) * 60_000L + System.currentTimeMillis()
        try {
            if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, tick)
            } else {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, tick)
            }
        } catch (e: SecurityException) {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, tick)
        }
    }
}
