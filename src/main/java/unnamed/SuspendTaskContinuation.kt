package unnamed

import android.content.Context
import android.widget.LinearLayout
import android.widget.RemoteViews
import com.cybetro.timetable.widget.WidgetPreviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 8: fills the timetable widgets' preview (WidgetPreviewActivity). The 2x2 and 4x2 widgets'
 * views are built from the saved timetable as the widgets build theirs (WidgetDataSource,
 * NextClassWidget.buildRemoteViews; the 4x2 slot shows the week view when it is at least 200 dp
 * wide, as WidgetUpdater decides), then go into the page's slots on the main thread. The launch
 * intent's demo hint is passed in; no first-commit code says what it would show, so it is unused.
 */
class SuspendTaskContinuation(
    val demoHint: String?,
    val context: Context,
    val activity: WidgetPreviewActivity,
    continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = WidgetDataSource.load(context)
        val small = NextClassWidget.buildRemoteViews(context, false, state, 180, 180)
        val width = activity.availableWidthDp
        val medium = NextClassWidget.buildRemoteViews(context, width >= 200, state, width, width / 2)
        withContext(Dispatchers.Main) {
            show(activity.smallSlotLayout, small)
            show(activity.mediumSlotLayout, medium)
        }
    }

    private fun show(slot: LinearLayout, views: RemoteViews) {
        slot.removeAllViews()
        slot.addView(views.apply(activity, slot))
    }
}
