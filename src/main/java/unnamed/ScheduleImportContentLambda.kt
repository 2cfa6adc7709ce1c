package unnamed

import androidx.activity.ComponentActivity

/** ScheduleWebImportActivity's content: the timetable web import screen. */
class ScheduleImportContentLambda(private val holder: ScheduleSyncHolder, private val activity: ComponentActivity, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WebImportScreen.draw(holder, activity, composer)
        return Unit
    }
}
